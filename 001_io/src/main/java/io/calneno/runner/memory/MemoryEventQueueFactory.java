/*
 * Builds the memory runner's broadcast, dispatch and virtual-node queue beans by wrapping
 * MemoryQueue instances in adapters; every queue but the kill one is made here and held only by
 * its adapter, so no two of those beans share subscriptions.
 */
package io.calneno.runner.memory;

import io.calneno.core.executor.command.ExecutionCommand;
import io.calneno.core.models.executions.ExecutionKilled;
import io.calneno.core.models.executions.LoopExecutionEvent;
import io.calneno.core.queues.BroadcastQueueInterface;
import io.calneno.core.queues.DispatchQueueInterface;
import io.calneno.core.queues.QueueInterface;
import io.calneno.core.queues.VNodeDispatchQueueInterface;
import io.calneno.core.runners.FollowLogEvent;
import io.calneno.core.scheduler.events.SchedulerEvent;
import io.calneno.core.scheduler.events.TriggerEvent;
import io.calneno.runner.QueueBroadcastAdapter;
import io.calneno.runner.QueueDispatchAdapter;
import io.calneno.runner.QueueVNodeDispatchAdapter;
import io.micronaut.context.annotation.Factory;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

/**
 * The broadcast, dispatch and virtual-node queues when calneno.queue.type is memory. The kill broadcast is the
 * executionKilledQueue itself, so that kills sent either way reach every receiver.
 */
@Factory
@MemoryQueueEnabled
public class MemoryEventQueueFactory {
    /**
     * Reuses the container's queue by its bean name instead of making one, so this adapter and
     * that bean emit into and receive from the same MemoryQueue.
     */
    @Singleton
    public BroadcastQueueInterface<ExecutionKilled> killQueue(@Named("executionKilledQueue") QueueInterface<ExecutionKilled> executionKilledQueue) {
        return new QueueBroadcastAdapter<>(executionKilledQueue);
    }

    @Singleton
    public BroadcastQueueInterface<FollowLogEvent> followLogEventQueue() {
        return new QueueBroadcastAdapter<>(new MemoryQueue<>(FollowLogEvent.class));
    }

    @Singleton
    public BroadcastQueueInterface<SchedulerEvent> schedulerEventQueue() {
        return new QueueBroadcastAdapter<>(new MemoryQueue<>(SchedulerEvent.class));
    }

    /**
     * Dispatch behaviour comes from QueueDispatchAdapter; the MemoryQueue underneath is built the
     * same way as for the broadcasts.
     */
    @Singleton
    public DispatchQueueInterface<ExecutionCommand> executionCommandQueue() {
        return new QueueDispatchAdapter<>(new MemoryQueue<>(ExecutionCommand.class));
    }

    @Singleton
    public DispatchQueueInterface<LoopExecutionEvent> loopExecutionEventQueue() {
        return new QueueDispatchAdapter<>(new MemoryQueue<>(LoopExecutionEvent.class));
    }

    @Singleton
    public VNodeDispatchQueueInterface<TriggerEvent> triggerEventQueue() {
        // The lambda ignores its virtual-node argument and builds a new MemoryQueue on each call,
        // so every call the adapter makes yields a separate queue with its own subscriptions.
        return new QueueVNodeDispatchAdapter<>(vnode -> new MemoryQueue<>(TriggerEvent.class));
    }
}
