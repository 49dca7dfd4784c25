/*
 * Checks the namespace of the context's execution either for exact equality or, when prefix is
 * true, for a leading match. It is the boolean-flag counterpart of ExecutionNamespaceCondition's
 * EQUALS and PREFIX comparisons, with no suffix option.
 */
package io.calneno.core.models.conditions.types;

import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.conditions.Condition;
import io.calneno.core.models.conditions.ConditionContext;
import io.calneno.core.models.executions.Execution;
import io.micronaut.core.annotation.Introspected;
import io.swagger.v3.oas.annotations.media.Schema;
import jakarta.validation.constraints.NotNull;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * Holds when the namespace of the execution is the given one, or starts with it when {@code prefix} is true.
 */
@SuperBuilder(toBuilder = true)
@Getter
@NoArgsConstructor
@Introspected
@Schema(title = "Condition for a flow namespace.")
public class FlowNamespaceCondition extends Condition {
    @Schema(title = "The namespace of the flow or the prefix if `prefix` is true.")
    @NotNull
    @PluginProperty
    private String namespace;

    @Schema(title = "If we must look at the flow namespace by prefix (checked using startWith). The prefix is case sensitive.")
    @PluginProperty
    @Builder.Default
    private Boolean prefix = false;

    @Override
    public boolean test(ConditionContext conditionContext) {
        Execution execution = conditionContext.requireExecution(this.getClass().getSimpleName());

        // Boolean.TRUE.equals makes a null prefix count as false, so only an explicit true
        // switches to the prefix test.
        if (Boolean.TRUE.equals(this.prefix)) {
            // This is plain startsWith, so namespace "company" also matches "company2" as well as
            // "company.team"; there is no separator check.
            return execution.getNamespace().startsWith(this.namespace);
        }

        return execution.getNamespace().equals(this.namespace);
    }
}
