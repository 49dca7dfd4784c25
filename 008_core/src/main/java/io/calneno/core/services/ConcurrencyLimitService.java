package io.calneno.core.services;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.flows.Concurrency;
import io.calneno.core.models.flows.Flow;
import io.calneno.core.models.flows.State;
import io.calneno.core.runners.ExecutionQueuedStateStore;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.Optional;

/**
 * Applies the concurrency limit of flows: past the limit, a new execution is queued, cancelled or
 * failed as the flow says; when an execution ends, the next queued one is released.
 */
@Singleton
public class ConcurrencyLimitService {
    @Inject
    private ExecutionQueuedStateStore executionQueuedStateStore;

    /**
     * @param runningCount the number of executions of the flow running now.
     * @return whether a new execution of the flow exceeds its limit.
     */
    public boolean isLimitReached(Flow flow, long runningCount) {
        Concurrency concurrency = flow.getConcurrency();
        return concurrency != null && concurrency.getLimit() != null && concurrency.getLimit() > 0 && runningCount >= concurrency.getLimit();
    }

    /**
     * Handles a new execution past the flow's limit: QUEUE keeps it queued (state QUEUED), CANCEL
     * ends it CANCELLED, FAIL ends it FAILED.
     *
     * @return the execution in its new state.
     */
    public Execution onLimitReached(Flow flow, Execution execution) {
        Concurrency.Behavior behavior = flow.getConcurrency().getBehavior() == null ? Concurrency.Behavior.QUEUE : flow.getConcurrency().getBehavior();
        return switch (behavior) {
            case QUEUE -> {
                Execution queued = execution.withState(State.Type.QUEUED);
                executionQueuedStateStore.save(queued);
                yield queued;
            }
            case CANCEL -> execution.withState(State.Type.CANCELLED);
            case FAIL -> execution.withState(State.Type.FAILED);
        };
    }

    /**
     * Releases the next queued execution of the flow of an execution that ended.
     *
     * @return the released execution, moved back to CREATED, if one was queued.
     */
    public Optional<Execution> releaseNext(Execution terminated) {
        return executionQueuedStateStore
            .pop(terminated.getTenantId(), terminated.getNamespace(), terminated.getFlowId())
            .map(queued -> queued.withState(State.Type.CREATED));
    }

    /**
     * Removes an execution from the queue of its flow (it was killed or deleted while queued).
     */
    public boolean unqueue(Execution execution) {
        return executionQueuedStateStore.remove(execution);
    }
}
