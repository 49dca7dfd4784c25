package io.calneno.core.runners;

import io.calneno.core.models.executions.Execution;
import jakarta.annotation.Nullable;
import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedDeque;

/**
 * The executions waiting for a free slot of their flow's concurrency limit, first in first out, per flow.
 */
@Singleton
public class ExecutionQueuedStateStore {
    private final Map<String, Deque<Execution>> queued = new ConcurrentHashMap<>();

    private static String key(@Nullable String tenantId, String namespace, String flowId) {
        return (tenantId == null ? "" : tenantId) + "|" + namespace + "|" + flowId;
    }

    /**
     * Puts an execution at the end of its flow's queue.
     */
    public void save(Execution execution) {
        queued.computeIfAbsent(key(execution.getTenantId(), execution.getNamespace(), execution.getFlowId()), k -> new ConcurrentLinkedDeque<>())
            .addLast(execution);
    }

    /**
     * Takes the first queued execution of a flow.
     */
    public Optional<Execution> pop(@Nullable String tenantId, String namespace, String flowId) {
        Deque<Execution> deque = queued.get(key(tenantId, namespace, flowId));
        return deque == null ? Optional.empty() : Optional.ofNullable(deque.pollFirst());
    }

    /**
     * Removes an execution from its flow's queue (killed while queued); false if it was not queued.
     */
    public boolean remove(Execution execution) {
        Deque<Execution> deque = queued.get(key(execution.getTenantId(), execution.getNamespace(), execution.getFlowId()));
        return deque != null && deque.removeIf(current -> current.getId().equals(execution.getId()));
    }

    /**
     * The queued executions of a flow, oldest first.
     */
    public List<Execution> list(@Nullable String tenantId, String namespace, String flowId) {
        Deque<Execution> deque = queued.get(key(tenantId, namespace, flowId));
        return deque == null ? List.of() : new ArrayList<>(deque);
    }
}
