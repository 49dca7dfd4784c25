package io.calneno.repository.memory;

import io.calneno.core.models.topologies.FlowTopology;
import io.calneno.core.repositories.FlowTopologyRepositoryInterface;

import jakarta.inject.Singleton;

import java.util.List;

/**
 * Registered only when calneno.repository.type is memory, through the MemoryRepositoryEnabled
 * stereotype.
 */
@Singleton
@MemoryRepositoryEnabled
public class MemoryFlowTopologyRepository implements FlowTopologyRepositoryInterface {
    /**
     * Every method throws, so any topology call fails under the memory backend.
     */
    @Override
    public List<FlowTopology> findByFlow(String namespace, String flowId, Boolean destinationOnly) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<FlowTopology> findByNamespace(String namespace) {
        throw new UnsupportedOperationException();
    }

    @Override
    public FlowTopology save(FlowTopology flowTopology) {
        throw new UnsupportedOperationException();
    }
}
