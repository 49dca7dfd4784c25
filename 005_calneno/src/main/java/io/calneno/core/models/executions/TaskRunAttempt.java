/*
 * Holds one task run attempt as an immutable value with a single required state; changing the
 * state produces a new attempt instead of altering this one.
 */
package io.calneno.core.models.executions;

import io.calneno.core.models.flows.State;

import jakarta.validation.constraints.NotNull;

import java.util.List;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;
import lombok.extern.jackson.Jacksonized;

@Builder
@Jacksonized
@ToString
@EqualsAndHashCode
@Getter
public final class TaskRunAttempt {
    @NotNull
    private final State state;

    /**
     * Whatever list is passed is discarded, because the class has no field to store it.
     */
    @Deprecated
    public void setMetrics(List<AbstractMetricEntry<?>> metrics) {
        // intentionally empty
    }

    public TaskRunAttempt withState(State.Type state) {
        // Throws NullPointerException if this attempt was built without a state.
        return new TaskRunAttempt(this.state.withState(state));
    }
}
