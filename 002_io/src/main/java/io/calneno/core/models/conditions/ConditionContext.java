package io.calneno.core.models.conditions;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.flows.FlowInterface;
import io.calneno.core.runners.RunContext;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.With;

import java.util.Map;

/**
 * What a condition is checked against: the flow (of the trigger or listener), the execution if any,
 * the run context that renders expressions, and extra variables (e.g. {@code trigger.date}).
 */
@Getter
@Builder(toBuilder = true)
@AllArgsConstructor
@With
public class ConditionContext {
    private final FlowInterface flow;

    private final Execution execution;

    private final RunContext runContext;

    @Builder.Default
    private final Map<String, Object> variables = Map.of();

    /**
     * Renders an expression with the run context and the extra variables.
     */
    public String render(String expression) throws io.calneno.core.exceptions.IllegalVariableEvaluationException {
        return this.runContext.render(expression, this.variables == null ? Map.of() : this.variables);
    }

    /**
     * The execution, which the condition needs.
     *
     * @throws IllegalArgumentException when there is none
     */
    public Execution requireExecution(String conditionName) {
        if (this.execution == null) {
            throw new IllegalArgumentException("Invalid condition " + conditionName + " with a null execution");
        }
        return this.execution;
    }
}
