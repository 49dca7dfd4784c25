package io.calneno.core.services;

import io.calneno.core.repositories.FlowRepositoryInterface;
import io.micronaut.core.annotation.Nullable;
import jakarta.inject.Singleton;

import java.util.Optional;

/**
 * Namespaces, as the flows stored in the flow repository make them: a namespace exists while a flow
 * lives in it or in one of its children.
 */
@Singleton
public class NamespaceService {
    private final Optional<FlowRepositoryInterface> flowRepository;

    public NamespaceService(Optional<FlowRepositoryInterface> flowRepository) {
        this.flowRepository = flowRepository;
    }

    /**
     * @return whether the namespace exists in the tenant. Without a flow repository (a worker), every
     * namespace is taken to exist.
     */
    public boolean isNamespaceExists(@Nullable String tenant, String namespace) {
        if (namespace == null) {
            return false;
        }
        return flowRepository
            .map(repository -> repository.findDistinctNamespace(tenant)
                .stream()
                .anyMatch(existing -> existing.equals(namespace) || existing.startsWith(namespace + "."))
            )
            .orElse(true);
    }
}
