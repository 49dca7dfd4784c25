package io.calneno.core.repositories;

import io.calneno.core.models.topologies.FlowTopology;

import java.util.List;

/**
 * Stored dependency edges between flows.
 */
public interface FlowTopologyRepositoryInterface {
    /**
     * Edges that touch the flow: those where it is the destination, plus (unless {@code destinationOnly})
     * those where it is the source.
     */
    List<FlowTopology> findByFlow(String namespace, String flowId, Boolean destinationOnly);

    /** Edges whose source or destination is in the namespace. */
    List<FlowTopology> findByNamespace(String namespace);

    /** Inserts or replaces the edge; returns it. */
    FlowTopology save(FlowTopology flowTopology);
}
