package io.calneno.core.topologies;

import io.calneno.core.models.conditions.ConditionContext;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.flows.Flow;
import io.calneno.core.models.flows.State;
import io.calneno.core.models.tasks.ExecutableTask;
import io.calneno.core.models.topologies.FlowTopology;
import io.calneno.core.repositories.FlowRepositoryInterface;
import io.calneno.core.repositories.FlowTopologyRepositoryInterface;
import io.calneno.core.runners.RunContextFactory;
import io.calneno.core.services.ConditionService;
import io.micronaut.core.annotation.Nullable;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

/**
 * The dependencies between flows: a flow depends on another when the other starts it as a subflow,
 * or when one of its flow triggers fires on the other's executions.
 */
@Singleton
public class FlowTopologyService {
    @Inject
    ConditionService conditionService;

    @Inject
    private FlowRepositoryInterface flowRepository;

    @Inject
    private FlowTopologyRepositoryInterface flowTopologyRepository;

    @Inject
    private RunContextFactory runContextFactory;

    /**
     * @return the dependency edges between the flow and the other flows, both ways.
     */
    public Stream<FlowTopology> topology(Flow flow, List<? extends Flow> allFlows) {
        return allFlows.stream()
            .filter(other -> !(Objects.equals(other.getTenantId(), flow.getTenantId()) && other.getNamespace().equals(flow.getNamespace()) && other.getId().equals(flow.getId())))
            .flatMap(other -> Stream.of(edge(flow, other), edge(other, flow)))
            .filter(Objects::nonNull);
    }

    /**
     * Computes and stores the dependency edges of the flow with every flow of its tenant.
     *
     * @return the stored edges.
     */
    public List<FlowTopology> save(Flow flow) {
        List<Flow> allFlows = flowRepository.findAll(flow.getTenantId());
        return topology(flow, allFlows).map(flowTopologyRepository::save).toList();
    }

    /**
     * @return how the child depends on the parent, or null when it does not.
     */
    @Nullable
    public FlowTopology.FlowRelation isChild(Flow parent, Flow child) {
        if (startsAsSubflow(parent, child)) {
            return FlowTopology.FlowRelation.FLOW_TASK;
        }
        if (isTriggeredBy(parent, child)) {
            return FlowTopology.FlowRelation.FLOW_TRIGGER;
        }
        return null;
    }

    private FlowTopology edge(Flow parent, Flow child) {
        FlowTopology.FlowRelation relation = isChild(parent, child);
        if (relation == null) {
            return null;
        }
        return FlowTopology.builder()
            .tenantId(parent.getTenantId())
            .source(FlowTopology.FlowNode.builder().namespace(parent.getNamespace()).id(parent.getId()).build())
            .relation(relation)
            .destination(FlowTopology.FlowNode.builder().namespace(child.getNamespace()).id(child.getId()).build())
            .build();
    }

    private static boolean startsAsSubflow(Flow parent, Flow child) {
        return parent.allTasksWithChilds().stream()
            .filter(task -> task instanceof ExecutableTask<?>)
            .map(task -> ((ExecutableTask<?>) task).subflowId())
            .filter(Objects::nonNull)
            .anyMatch(subflowId -> subflowId.namespace().equals(child.getNamespace()) && subflowId.flowId().equals(child.getId()));
    }

    private boolean isTriggeredBy(Flow parent, Flow child) {
        if (child.getTriggers() == null) {
            return false;
        }
        // a finished execution of the parent stands for all of them
        Execution parentExecution = Execution.builder()
            .id(Execution.newIdentifier())
            .tenantId(parent.getTenantId())
            .namespace(parent.getNamespace())
            .flowId(parent.getId())
            .flowRevision(parent.getRevision())
            .state(new State().withState(State.Type.SUCCESS))
            .build();
        return child.getTriggers().stream()
            .filter(trigger -> trigger instanceof io.calneno.core.models.triggers.types.Flow)
            .anyMatch(trigger -> {
                if (trigger.getConditions() == null || trigger.getConditions().isEmpty()) {
                    return false;
                }
                ConditionContext conditionContext = conditionService.conditionContext(runContextFactory.of(child, parentExecution), child, parentExecution);
                return conditionService.valid(child, trigger.getConditions(), conditionContext);
            });
    }
}
