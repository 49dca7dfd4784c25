package io.calneno.core.runners;

import io.calneno.core.models.flows.FlowInterface;
import jakarta.annotation.Nullable;

import java.util.Collection;
import java.util.Optional;

/**
 * Where the executor-side code finds flows (all revisions, deleted ones included when asked by revision).
 */
public interface FlowMetaStoreInterface {
    /**
     * Every flow, last revision, not deleted.
     */
    Collection<FlowInterface> allLastVersion();

    /**
     * A flow by id, at a revision (the last one when empty).
     */
    Optional<FlowInterface> findById(@Nullable String tenantId, String namespace, String id, Optional<Integer> revision);
}
