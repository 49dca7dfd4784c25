/*
 * Answers flow lookups straight from the flow repository, with no cache of its own, so every call
 * goes to the repository.
 */
package io.calneno.core.runners;

import io.calneno.core.models.flows.FlowInterface;
import io.calneno.core.repositories.FlowRepositoryInterface;
import jakarta.annotation.Nullable;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Optional;

/**
 * The flows as the flow repository holds them.
 */
@Singleton
public class DefaultFlowMetaStore implements FlowMetaStoreInterface {
    private final FlowRepositoryInterface flowRepository;

    @Inject
    public DefaultFlowMetaStore(FlowRepositoryInterface flowRepository) {
        this.flowRepository = flowRepository;
    }

    @Override
    public Collection<FlowInterface> allLastVersion() {
        // Copies the flows of every tenant, as the repository returns them, into a new list.
        return new ArrayList<>(flowRepository.findAllForAllTenants());
    }

    @Override
    public Optional<FlowInterface> findById(@Nullable String tenantId, String namespace, String id, Optional<Integer> revision) {
        // The revision is passed on as given, so an empty one is left to the repository; the cast
        // only widens the found flow to FlowInterface.
        return flowRepository.findById(tenantId, namespace, id, revision).map(FlowInterface.class::cast);
    }
}
