package io.calneno.core.models.tasks.retrys;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import io.micronaut.core.annotation.Introspected;
import jakarta.validation.constraints.Min;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.SuperBuilder;

import java.time.Duration;
import java.time.Instant;
import java.util.Optional;

/**
 * The {@code retry} of a task or a flow: how many times and how long apart a failed run is tried again.
 */
@Getter
@SuperBuilder(toBuilder = true)
@NoArgsConstructor
@Introspected
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "type", visible = true)
@JsonSubTypes({
    @JsonSubTypes.Type(value = Constant.class, name = "constant"),
    @JsonSubTypes.Type(value = Exponential.class, name = "exponential"),
    @JsonSubTypes.Type(value = Random.class, name = "random")
})
public abstract class AbstractRetry {
    /**
     * Former name of {@link #maxAttempts}.
     */
    @Deprecated
    @Setter
    @Min(1)
    private Integer maxAttempt;

    private Duration maxDuration;

    @Min(1)
    private Integer maxAttempts;

    @Builder.Default
    private Boolean warningOnRetry = false;

    @Builder.Default
    private Behavior behavior = Behavior.RETRY_FAILED_TASK;

    public abstract String getType();

    /**
     * How long to wait after the given attempt (1 for the first one) before the next one.
     */
    public abstract Duration nextInterval(int attemptCount);

    /**
     * The maximum number of attempts, {@link #maxAttempts} or else its former name; null for no limit.
     */
    @JsonIgnore
    public Integer effectiveMaxAttempts() {
        return this.maxAttempts != null ? this.maxAttempts : this.maxAttempt;
    }

    /**
     * When to make the next attempt after the given number of attempts, or empty when no attempt
     * is left: {@link #effectiveMaxAttempts()} reached, or the next date would pass
     * {@link #getMaxDuration()} counted from the first attempt.
     */
    public Optional<Instant> nextRetryDate(int attemptCount, Instant firstAttemptDate, Instant lastAttemptDate) {
        Integer max = this.effectiveMaxAttempts();
        if (max != null && attemptCount >= max) {
            return Optional.empty();
        }

        Instant next = lastAttemptDate.plus(this.nextInterval(attemptCount));
        if (this.maxDuration != null && firstAttemptDate != null && next.isAfter(firstAttemptDate.plus(this.maxDuration))) {
            return Optional.empty();
        }

        return Optional.of(next);
    }

    /**
     * Where the new attempt happens.
     */
    public enum Behavior {
        /**
         * The failed task run is tried again in the same execution.
         */
        RETRY_FAILED_TASK,
        /**
         * A new execution of the flow is created.
         */
        CREATE_NEW_EXECUTION
    }
}
