/*
 * Tests the current state of the context's execution against an optional allow list and an
 * optional deny list of state types. Both checks must pass. A list left null imposes no
 * restriction, so with neither set every state matches.
 */
package io.calneno.core.models.conditions.types;

import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.conditions.Condition;
import io.calneno.core.models.conditions.ConditionContext;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.flows.State;
import io.micronaut.core.annotation.Introspected;
import io.swagger.v3.oas.annotations.media.Schema;
import java.util.List;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * Holds when the state of the execution is in {@code in} (when set) and not in {@code notIn} (when set).
 */
@SuperBuilder(toBuilder = true)
@Getter
@NoArgsConstructor
@Introspected
@Schema(title = "Condition based on execution status.")
public class ExecutionStatusCondition extends Condition {
    @Schema(title = "List of states that are authorized.")
    @PluginProperty
    private List<State.Type> in;

    @Schema(title = "List of states that aren't authorized.")
    @PluginProperty
    private List<State.Type> notIn;

    @Override
    public boolean test(ConditionContext conditionContext) {
        Execution execution = conditionContext.requireExecution(this.getClass().getSimpleName());
        State.Type current = execution.getState().getCurrent();

        // An empty in list, unlike a null one, rejects every state, since nothing is contained in
        // it.
        if (this.in != null && !this.in.contains(current)) {
            return false;
        }

        // With in = [A, B] and notIn = [B], state A gives true and state B gives false, because
        // notIn still applies after in has passed.
        return this.notIn == null || !this.notIn.contains(current);
    }
}
