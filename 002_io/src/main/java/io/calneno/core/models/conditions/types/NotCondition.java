/*
 * Negates a list of nested conditions: the result is true only when every one of them tests false
 * against the same context.
 */
package io.calneno.core.models.conditions.types;

import io.calneno.core.exceptions.IllegalVariableEvaluationException;
import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.conditions.Condition;
import io.calneno.core.models.conditions.ConditionContext;
import io.micronaut.core.annotation.Introspected;
import io.swagger.v3.oas.annotations.media.Schema;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotEmpty;
import java.util.List;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * Holds when none of the given conditions holds.
 */
@SuperBuilder(toBuilder = true)
@Getter
@NoArgsConstructor
@Introspected
@Schema(title = "Condition to exclude others conditions.")
public class NotCondition extends Condition {
    @Schema(
        title = "The list of conditions to exclude.",
        description = "If any conditions is true, it will prevent the event's execution."
    )
    @NotEmpty
    @Valid
    @PluginProperty
    private List<Condition> conditions;

    @Override
    public boolean test(ConditionContext conditionContext) throws IllegalVariableEvaluationException {
        // Evaluation stops at the first condition that holds, so later conditions are not tested
        // and cannot throw. An exception from a tested condition propagates. An empty list would
        // give true; the NotEmpty constraint rejects an empty list at validation.
        for (Condition condition : this.conditions) {
            if (condition.test(conditionContext)) {
                return false;
            }
        }
        return true;
    }
}
