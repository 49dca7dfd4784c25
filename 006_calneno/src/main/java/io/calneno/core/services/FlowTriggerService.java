package io.calneno.core.services;

import io.calneno.core.models.conditions.ConditionContext;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.flows.Flow;
import io.calneno.core.runners.RunContext;
import io.calneno.core.runners.RunContextFactory;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import lombok.extern.slf4j.Slf4j;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

/**
 * The flows started by the end of an execution, through their flow triggers.
 */
@Singleton
@Slf4j
public class FlowTriggerService {
    @Inject
    private ConditionService conditionService;

    @Inject
    private RunContextFactory runContextFactory;

    @Inject
    private FlowService flowService;

    /**
     * @return each enabled flow trigger of the enabled flows, with its flow.
     */
    public Stream<FlowWithFlowTrigger> withFlowTriggersOnly(Stream<? extends Flow> allFlows) {
        return allFlows
            .filter(flow -> !flow.isDisabled() && !flow.isDeleted() && flow.getTriggers() != null)
            .flatMap(flow -> flow.getTriggers().stream()
                .filter(trigger -> !trigger.isDisabled())
                .filter(trigger -> trigger instanceof io.calneno.core.models.triggers.types.Flow)
                .map(trigger -> new FlowWithFlowTrigger(flow, (io.calneno.core.models.triggers.types.Flow) trigger)));
    }

    /**
     * @return the executions to start for the terminated execution: one per flow trigger whose
     * conditions hold for it (none while the execution is not terminated).
     */
    public List<Execution> computeExecutionsFromFlowTriggers(Execution execution, List<? extends Flow> allFlows) {
        if (!execution.getState().isTerminated()) {
            return List.of();
        }
        List<Execution> executions = new ArrayList<>();
        withFlowTriggersOnly(allFlows.stream()).forEach(flowWithFlowTrigger -> {
            Flow flow = flowWithFlowTrigger.flow();
            try {
                RunContext runContext = runContextFactory.of(flow, execution);
                ConditionContext conditionContext = conditionService.conditionContext(runContext, flow, execution);
                if (conditionService.valid(flow, flowWithFlowTrigger.trigger().getConditions(), conditionContext)) {
                    Optional<Execution> triggered = flowWithFlowTrigger.trigger().evaluate(runContext, flow, execution);
                    triggered.ifPresent(executions::add);
                }
            } catch (Exception e) {
                log.warn("[namespace: {}] [flow: {}] unable to evaluate the flow trigger '{}' for execution '{}'",
                    flow.getNamespace(), flow.getId(), flowWithFlowTrigger.trigger().getId(), execution.getId(), e);
            }
        });
        return executions;
    }

    /**
     * A flow trigger and its flow.
     */
    public record FlowWithFlowTrigger(Flow flow, io.calneno.core.models.triggers.types.Flow trigger) {
    }
}
