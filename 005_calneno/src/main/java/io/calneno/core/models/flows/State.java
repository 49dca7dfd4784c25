package io.calneno.core.models.flows;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import io.micronaut.core.annotation.Introspected;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;
import lombok.Value;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

/**
 * The state of an execution, a task run or an attempt: the current state type and the history of
 * every transition with the date it happened. Immutable: {@link #withState(Type)} returns a copy.
 */
@Getter
@ToString
@EqualsAndHashCode
public class State {
    @NotNull
    @JsonInclude
    private final Type current;

    @Valid
    private final List<History> histories;

    /**
     * A new state in CREATED, now.
     */
    public State() {
        this(Type.CREATED);
    }

    /**
     * A new state of the given type, now.
     */
    public State(Type type) {
        this.current = type;
        this.histories = List.of(new History(type, Instant.now()));
    }

    /**
     * The given state moved to the given type: its history plus this transition, now.
     */
    public State(Type type, State actual) {
        this.current = type;
        List<History> list = new ArrayList<>(actual.getHistories() == null ? List.of() : actual.getHistories());
        list.add(new History(type, Instant.now()));
        this.histories = Collections.unmodifiableList(list);
    }

    @JsonCreator
    public State(@JsonProperty("current") Type current, @JsonProperty("histories") List<History> histories) {
        this.current = current;
        this.histories = histories == null ? List.of() : Collections.unmodifiableList(new ArrayList<>(histories));
    }

    /**
     * A copy moved to the given type, with the transition recorded now. Moving to the current type
     * records nothing and returns this state.
     */
    public State withState(Type state) {
        if (this.current == state) {
            return this;
        }
        return new State(state, this);
    }

    /**
     * Time spent from the first transition to the end (or to now while not terminated).
     */
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    public Duration getDuration() {
        if (this.histories.isEmpty()) {
            return Duration.ZERO;
        }
        return Duration.between(
            this.histories.get(0).getDate(),
            this.getEndDate().orElse(Instant.now())
        );
    }

    /**
     * Date of the first transition.
     */
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    public Instant getStartDate() {
        return this.histories.isEmpty() ? null : this.histories.get(0).getDate();
    }

    /**
     * Date of the last transition once the state is terminated.
     */
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public Optional<Instant> getEndDate() {
        if (!this.isTerminated() || this.histories.isEmpty()) {
            return Optional.empty();
        }
        return Optional.of(this.histories.get(this.histories.size() - 1).getDate());
    }

    /**
     * Date of the last transition.
     */
    public Instant maxDate() {
        if (this.histories.isEmpty()) {
            return Instant.now();
        }
        return this.histories.get(this.histories.size() - 1).getDate();
    }

    @JsonIgnore
    public boolean isTerminated() {
        return this.current.isTerminated();
    }

    @JsonIgnore
    public boolean isRunning() {
        return this.current.isRunning();
    }

    @JsonIgnore
    public boolean isCreated() {
        return this.current.isCreated();
    }

    @JsonIgnore
    public boolean isFailed() {
        return this.current.isFailed();
    }

    @JsonIgnore
    public boolean isPaused() {
        return this.current.isPaused();
    }

    @JsonIgnore
    public boolean isRetrying() {
        return this.current.isRetrying();
    }

    @JsonIgnore
    public boolean isSuccess() {
        return this.current.isSuccess();
    }

    /**
     * A failed or killed run can be restarted.
     */
    @JsonIgnore
    public boolean isRestartable() {
        return this.current.isFailed() || this.current.isKilled();
    }

    /**
     * A paused run, or one stopped at a breakpoint, can be resumed.
     */
    @JsonIgnore
    public boolean isResumable() {
        return this.current.isPaused() || this.current.isBreakpoint();
    }

    /**
     * Whether the state went through the given type at some point.
     */
    public boolean hasPassed(Type type) {
        return this.histories.stream().anyMatch(history -> history.getState() == type);
    }

    public enum Type {
        CREATED,
        SUBMITTED,
        RUNNING,
        PAUSED,
        RESTARTED,
        KILLING,
        SUCCESS,
        WARNING,
        FAILED,
        KILLED,
        CANCELLED,
        QUEUED,
        RETRYING,
        RETRIED,
        SKIPPED,
        BREAKPOINT,
        RESUBMITTED;

        /**
         * Final states: nothing runs any more.
         */
        public boolean isTerminated() {
            return this == SUCCESS
                || this == WARNING
                || this == FAILED
                || this == KILLED
                || this == CANCELLED
                || this == RETRIED
                || this == SKIPPED;
        }

        /**
         * Final states that are no failure.
         */
        public boolean isTerminatedNoFail() {
            return this == SUCCESS
                || this == WARNING
                || this == SKIPPED;
        }

        public boolean isCreated() {
            return this == CREATED;
        }

        public boolean isRunning() {
            return this == RUNNING || this == KILLING;
        }

        public boolean isFailed() {
            return this == FAILED;
        }

        public boolean isPaused() {
            return this == PAUSED;
        }

        public boolean isBreakpoint() {
            return this == BREAKPOINT;
        }

        public boolean isRetrying() {
            return this == RETRYING;
        }

        public boolean isSuccess() {
            return this == SUCCESS;
        }

        public boolean isKilled() {
            return this == KILLED;
        }

        public boolean isQueued() {
            return this == QUEUED;
        }

        /**
         * Every final state.
         */
        public static List<Type> terminatedTypes() {
            return Arrays.stream(values()).filter(Type::isTerminated).toList();
        }

        /**
         * Every state that is not final.
         */
        public static List<Type> runningTypes() {
            return Arrays.stream(values()).filter(type -> !type.isTerminated()).toList();
        }
    }

    /**
     * One transition: the state reached and when.
     */
    @Value
    @Introspected
    public static class History {
        @NotNull
        Type state;

        @NotNull
        Instant date;

        @JsonCreator
        public History(@JsonProperty("state") Type state, @JsonProperty("date") Instant date) {
            this.state = state;
            this.date = date;
        }
    }
}
