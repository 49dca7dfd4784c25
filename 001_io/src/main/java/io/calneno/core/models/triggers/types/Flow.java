package io.calneno.core.models.triggers.types;

import io.calneno.core.exceptions.IllegalVariableEvaluationException;
import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.ExecutionTrigger;
import io.calneno.core.models.flows.FlowInterface;
import io.calneno.core.models.flows.State;
import io.calneno.core.models.triggers.AbstractTrigger;
import io.calneno.core.runners.RunContext;
import io.micronaut.core.annotation.Introspected;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Starts the flow when an execution of another flow ends (the conditions of the trigger, checked by
 * the caller, choose which ones).
 */
@SuperBuilder(toBuilder = true)
@Getter
@NoArgsConstructor
@Introspected
@Schema(
    title = "Calneno is able to trigger flow after another one. This allows chaining flows without need to update the base flows.\n" +
        "With that, you can break the responsibility between different flows, and thus to different teams.",
    description = "::alert{type=\"warning\"}\n" +
        "If you don't provide any conditions, the flow will be triggered for **EVERY execution** of **EVERY flow** on your instance.\n" +
        "::"
)
public class Flow extends AbstractTrigger {
    @Schema(title = "Fill input of this flow based on output of current flow, allowing to pass data or file on the triggered flow")
    @PluginProperty(dynamic = true)
    private Map<String, Object> inputs;

    /**
     * The execution of the given flow to create for the ended execution {@code current}. Its trigger
     * variables tell which execution ended ({@code executionId}, {@code namespace}, {@code flowId},
     * {@code flowRevision}, {@code state}); the inputs are rendered with the given run context.
     */
    public Optional<Execution> evaluate(RunContext runContext, FlowInterface flow, Execution current) throws IllegalVariableEvaluationException {
        Map<String, Object> variables = new HashMap<>();
        variables.put("executionId", current.getId());
        variables.put("namespace", current.getNamespace());
        variables.put("flowId", current.getFlowId());
        variables.put("flowRevision", current.getFlowRevision());
        variables.put("state", current.getState().getCurrent());

        Map<String, Object> renderedInputs = this.inputs == null ? null : runContext.render(this.inputs);

        return Optional.of(Execution.builder()
            .id(Execution.newIdentifier())
            .tenantId(flow.getTenantId())
            .namespace(flow.getNamespace())
            .flowId(flow.getId())
            .flowRevision(flow.getRevision())
            .labels(flow.getLabels())
            .inputs(renderedInputs)
            .state(new State())
            .trigger(ExecutionTrigger.builder()
                .id(this.getId())
                .type(this.getType())
                .variables(variables)
                .build())
            .build());
    }
}
