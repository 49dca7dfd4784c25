/*
 * Performs the same check as ExecutionFlowCondition: the execution from the context must have
 * exactly this namespace and this flow id. The type is marked deprecated, and since the logic is
 * identical, an ExecutionFlowCondition with the same two values gives the same result.
 */
package io.calneno.core.models.conditions.types;

import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.conditions.Condition;
import io.calneno.core.models.conditions.ConditionContext;
import io.calneno.core.models.executions.Execution;
import io.micronaut.core.annotation.Introspected;
import io.swagger.v3.oas.annotations.media.Schema;
import jakarta.validation.constraints.NotNull;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * Holds when the execution is one of the given flow. Deprecated: use {@link ExecutionFlowCondition}.
 */
@SuperBuilder(toBuilder = true)
@Getter
@NoArgsConstructor
@Introspected
@Schema(title = "Condition for a specific flow. Note that this condition is deprecated, use `ExecutionFlowCondition` instead.")
@Deprecated
public class FlowCondition extends Condition {
    @Schema(title = "The namespace of the flow.")
    @NotNull
    @PluginProperty
    private String namespace;

    @Schema(title = "The flow id.")
    @NotNull
    @PluginProperty
    private String flowId;

    @Override
    public boolean test(ConditionContext conditionContext) {
        Execution execution = conditionContext.requireExecution(this.getClass().getSimpleName());
        // Case-sensitive equality on both fields. The flow id is only compared when the namespace
        // already matches.
        return execution.getNamespace().equals(this.namespace) && execution.getFlowId().equals(this.flowId);
    }
}
