package io.calneno.core.repositories;

import io.calneno.core.models.triggers.Trigger;
import io.calneno.core.models.triggers.TriggerContext;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.data.model.Pageable;

import java.util.List;
import java.util.Optional;

/**
 * Stored trigger states, one per trigger of a flow (keyed by the trigger's uid).
 */
public interface TriggerRepositoryInterface {
    Optional<Trigger> findLast(TriggerContext trigger);

    Optional<Trigger> findByUid(String uid);

    /** Every trigger of every tenant. */
    List<Trigger> findAll();

    List<Trigger> findAll(@Nullable String tenantId);

    /** Triggers of a flow. */
    List<Trigger> findByFlow(@Nullable String tenantId, String namespace, String flowId);

    /** Paged search; {@code query} matches the namespace, flow id or trigger id. */
    ArrayListTotal<Trigger> find(Pageable pageable, @Nullable String query, @Nullable String tenantId, @Nullable String namespace, @Nullable String flowId);

    /** Inserts or replaces the trigger state; returns it. */
    Trigger save(Trigger trigger);

    void delete(Trigger trigger);
}
