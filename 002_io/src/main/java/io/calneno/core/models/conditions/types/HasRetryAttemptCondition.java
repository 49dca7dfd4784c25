/*
 * Looks through the task runs of the context's execution for runs that were attempted more than
 * once. It then checks the states of all attempts of those runs against optional in and notIn
 * lists. The stream in test does the selection, and matches applies the same allow/deny rule that
 * ExecutionStatusCondition uses for the execution state.
 */
package io.calneno.core.models.conditions.types;

import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.conditions.Condition;
import io.calneno.core.models.conditions.ConditionContext;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.TaskRunAttempt;
import io.calneno.core.models.flows.State;
import io.micronaut.core.annotation.Introspected;
import io.swagger.v3.oas.annotations.media.Schema;
import java.util.List;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * Holds when a task run of the execution was tried more than once and one of its attempts ended in a state of {@code in} (when set) and not of {@code notIn} (when set).
 */
@SuperBuilder(toBuilder = true)
@Getter
@NoArgsConstructor
@Introspected
@Schema(title = "Condition that matches if any taskRun has retry attempts.")
public class HasRetryAttemptCondition extends Condition {
    @Schema(title = "List of states that are authorized.")
    @PluginProperty
    private List<State.Type> in;

    @Schema(title = "List of states that aren't authorized.")
    @PluginProperty
    private List<State.Type> notIn;

    @Override
    public boolean test(ConditionContext conditionContext) {
        Execution execution = conditionContext.requireExecution(this.getClass().getSimpleName());
        // No task runs means no retries, so the condition gives false rather than failing.
        if (execution.getTaskRunList() == null) {
            return false;
        }

        return execution.getTaskRunList().stream()
            .filter(taskRun -> taskRun.getAttempts() != null && taskRun.getAttempts().size() > 1)
            .flatMap(taskRun -> taskRun.getAttempts().stream())
            .map(TaskRunAttempt::getState)
            .anyMatch(state -> this.matches(state.getCurrent()));
    }

    private boolean matches(State.Type type) {
        if (this.in != null && !this.in.contains(type)) {
            return false;
        }

        return this.notIn == null || !this.notIn.contains(type);
    }
}
