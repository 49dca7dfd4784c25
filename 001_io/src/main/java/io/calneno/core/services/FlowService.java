package io.calneno.core.services;

import io.calneno.core.models.flows.Flow;
import io.calneno.core.models.flows.FlowWithSource;
import io.calneno.core.repositories.FlowRepositoryInterface;
import io.micronaut.core.annotation.Nullable;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

/**
 * Finds flows and checks which namespaces a flow may reach. The flow repository is optional (a worker
 * has none): the lookups then find nothing.
 */
@Singleton
public class FlowService {
    @Inject
    Optional<FlowRepositoryInterface> flowRepository;

    /**
     * @return the last revision of the flow, if it exists and is not deleted.
     */
    public Optional<Flow> findById(@Nullable String tenantId, String namespace, String flowId) {
        return findById(tenantId, namespace, flowId, Optional.empty());
    }

    /**
     * @return the given revision of the flow (the last one when empty), if it exists.
     */
    public Optional<Flow> findById(@Nullable String tenantId, String namespace, String flowId, Optional<Integer> revision) {
        return flowRepository.flatMap(repository -> repository.findById(tenantId, namespace, flowId, revision));
    }

    /**
     * @return the last revision of the flow with its source, if it exists and is not deleted.
     */
    public Optional<FlowWithSource> findByIdWithSource(@Nullable String tenantId, String namespace, String flowId) {
        return flowRepository.flatMap(repository -> repository.findByIdWithSource(tenantId, namespace, flowId));
    }

    /**
     * @return the flows of the namespace (not its children).
     */
    public List<Flow> findByNamespace(@Nullable String tenantId, String namespace) {
        return flowRepository.map(repository -> repository.findByNamespace(tenantId, namespace)).orElse(List.of());
    }

    /**
     * @return whether a flow of {@code fromNamespace} in {@code fromTenant} may reach the resources of
     * {@code namespace} in {@code tenant}: any namespace of its own tenant, never another tenant.
     */
    public boolean isAllowedNamespace(@Nullable String tenant, String namespace, @Nullable String fromTenant, String fromNamespace) {
        return Objects.equals(tenant, fromTenant);
    }

    /**
     * @throws IllegalArgumentException if a flow of {@code fromNamespace} may not reach {@code namespace}.
     */
    public void checkAllowedNamespace(@Nullable String tenant, String namespace, @Nullable String fromTenant, String fromNamespace) {
        if (!isAllowedNamespace(tenant, namespace, fromTenant, fromNamespace)) {
            throw new IllegalArgumentException("Namespace " + namespace + " is not allowed from namespace " + fromNamespace + ".");
        }
    }

    /**
     * @return whether a flow of {@code fromNamespace} may reach the resources of every namespace of its tenant.
     */
    public boolean areAllowedAllNamespaces(@Nullable String tenant, @Nullable String fromTenant, String fromNamespace) {
        return Objects.equals(tenant, fromTenant);
    }

    /**
     * @throws IllegalArgumentException if a flow of {@code fromNamespace} may not reach every namespace.
     */
    public void checkAllowedAllNamespaces(@Nullable String tenant, @Nullable String fromTenant, String fromNamespace) {
        if (!areAllowedAllNamespaces(tenant, fromTenant, fromNamespace)) {
            throw new IllegalArgumentException("All namespaces are not allowed from namespace " + fromNamespace + ".");
        }
    }
}
