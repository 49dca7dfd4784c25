package io.calneno.core.repositories;

import io.calneno.core.models.flows.Flow;
import io.calneno.core.models.flows.FlowWithSource;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.data.model.Pageable;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Stored flows, every revision kept. Lookups without a revision return the last revision; a deleted flow
 * (its last revision marked deleted) is not returned by lookups, lists or searches, only by
 * {@link #findRevisions}.
 */
public interface FlowRepositoryInterface {
    Optional<Flow> findById(@Nullable String tenantId, String namespace, String id, Optional<Integer> revision);

    default Optional<Flow> findById(@Nullable String tenantId, String namespace, String id) {
        return this.findById(tenantId, namespace, id, Optional.empty());
    }

    Optional<FlowWithSource> findByIdWithSource(@Nullable String tenantId, String namespace, String id, Optional<Integer> revision);

    default Optional<FlowWithSource> findByIdWithSource(@Nullable String tenantId, String namespace, String id) {
        return this.findByIdWithSource(tenantId, namespace, id, Optional.empty());
    }

    /** Every revision of a flow, oldest first, including the deleted one. */
    List<FlowWithSource> findRevisions(@Nullable String tenantId, String namespace, String id);

    /** The last revision of every flow of a tenant. */
    List<Flow> findAll(@Nullable String tenantId);

    List<FlowWithSource> findAllWithSource(@Nullable String tenantId);

    List<Flow> findAllForAllTenants();

    List<FlowWithSource> findAllWithSourceForAllTenants();

    /** Flows of exactly this namespace. */
    List<Flow> findByNamespace(@Nullable String tenantId, String namespace);

    /** Flows of this namespace and of its child namespaces. */
    List<Flow> findByNamespacePrefix(@Nullable String tenantId, String namespacePrefix);

    List<FlowWithSource> findByNamespaceWithSource(@Nullable String tenantId, String namespace);

    /**
     * Paged search. {@code query} matches the id, namespace or source (case-insensitive contains);
     * {@code namespace} matches the namespace and its children; {@code labels} must all be on the flow.
     */
    ArrayListTotal<Flow> find(Pageable pageable, @Nullable String query, @Nullable String tenantId, @Nullable String namespace, @Nullable Map<String, String> labels);

    /** Same filters as the paged search, every match. */
    List<FlowWithSource> findWithSource(@Nullable String query, @Nullable String tenantId, @Nullable String namespace, @Nullable Map<String, String> labels);

    List<String> findDistinctNamespace(@Nullable String tenantId);

    /** Last revision number, deleted or not; empty if the flow never existed. */
    Optional<Integer> lastRevision(@Nullable String tenantId, String namespace, String id);

    /** Number of (not deleted) flows of a tenant. */
    int count(@Nullable String tenantId);

    /**
     * Stores a new flow. Its revision is set to the last revision + 1 (1 for a new one).
     */
    FlowWithSource create(FlowWithSource flow);

    /**
     * Stores a new revision of an existing flow. If neither the flow nor its source changed, the previous
     * revision is returned and nothing is stored.
     */
    FlowWithSource update(FlowWithSource flow, Flow previous);

    /**
     * Marks the flow deleted by storing a last revision flagged deleted; returns that revision.
     */
    FlowWithSource delete(FlowWithSource flow);
}
