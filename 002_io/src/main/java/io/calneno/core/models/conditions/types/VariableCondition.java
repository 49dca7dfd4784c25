/*
 * Renders a templated expression against the condition context and turns the rendered text into a
 * boolean through TruthUtils.isTruthy. The result depends entirely on the variables the context
 * supplies when rendering.
 */
package io.calneno.core.models.conditions.types;

import io.calneno.core.exceptions.IllegalVariableEvaluationException;
import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.conditions.Condition;
import io.calneno.core.models.conditions.ConditionContext;
import io.calneno.core.tasks.TruthUtils;
import io.micronaut.core.annotation.Introspected;
import io.swagger.v3.oas.annotations.media.Schema;
import jakarta.validation.constraints.NotNull;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * Holds when the expression renders to something else than an empty or blank string or {@code false}.
 */
@SuperBuilder(toBuilder = true)
@Getter
@NoArgsConstructor
@Introspected
@Schema(title = "Condition based on variable expression.",
    description = "If the result is an empty string, a string containing only space or `false`, the condition will be considered as false.")
public class VariableCondition extends Condition {
    @NotNull
    @PluginProperty
    private String expression;

    @Override
    public boolean test(ConditionContext conditionContext) throws IllegalVariableEvaluationException {
        // Rendering happens on every test call, so the same condition can give different results
        // for different contexts. A rendering failure surfaces as
        // IllegalVariableEvaluationException instead of false.
        return TruthUtils.isTruthy(conditionContext.render(this.expression));
    }
}
