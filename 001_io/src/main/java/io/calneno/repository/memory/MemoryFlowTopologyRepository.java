/*
 * Keeps flow topologies in a concurrent map and answers each lookup by scanning every stored
 * value. save replaces any entry with the same uid, and both finders filter on the namespace and
 * id of each topology's source and destination.
 */
package io.calneno.repository.memory;

import io.calneno.core.models.topologies.FlowTopology;
import io.calneno.core.repositories.FlowTopologyRepositoryInterface;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

/**
 * Registered only when calneno.repository.type is memory, through the MemoryRepositoryEnabled
 * stereotype. Edges are kept in memory, keyed by their uid.
 */
@Singleton
@MemoryRepositoryEnabled
public class MemoryFlowTopologyRepository implements FlowTopologyRepositoryInterface {
    /**
     * ConcurrentHashMap lets saves and lookups run on different threads; a stream over values() is
     * weakly consistent, so a lookup may miss a save made while it runs.
     */
    private final Map<String, FlowTopology> flowTopologies = new ConcurrentHashMap<>();

    @Override
    public List<FlowTopology> findByFlow(String namespace, String flowId, Boolean destinationOnly) {
        // A destination match always counts; a source match counts unless destinationOnly is
        // Boolean.TRUE, so null behaves like false. A topology whose source alone is the flow is
        // returned for null but not for true.
        return this.flowTopologies.values().stream()
            .filter(topology -> (namespace.equals(topology.getDestination().getNamespace()) && flowId.equals(topology.getDestination().getId())) ||
                (!Boolean.TRUE.equals(destinationOnly) && namespace.equals(topology.getSource().getNamespace()) && flowId.equals(topology.getSource().getId()))
            )
            .collect(Collectors.toList());
    }

    @Override
    public List<FlowTopology> findByNamespace(String namespace) {
        // A topology is kept when either end lies in the namespace.
        return this.flowTopologies.values().stream()
            .filter(topology -> namespace.equals(topology.getSource().getNamespace()) || namespace.equals(topology.getDestination().getNamespace()))
            .collect(Collectors.toList());
    }

    @Override
    public FlowTopology save(FlowTopology flowTopology) {
        // A later save with an equal uid overwrites the earlier topology.
        this.flowTopologies.put(flowTopology.uid(), flowTopology);
        return flowTopology;
    }
}
