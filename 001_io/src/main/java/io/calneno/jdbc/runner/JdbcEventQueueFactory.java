/*
 * Declares the broadcast, dispatch and per-virtual-node queue beans for the JDBC runner, and each
 * one wraps a JdbcQueue in one of the runner's adapters. Each bean is a singleton, so every
 * JdbcQueue built here starts pollers and holds its pause state once per application context. The
 * kill broadcast reuses an existing named bean. Every other bean builds its own JdbcQueue from the
 * stored application context.
 */
package io.calneno.jdbc.runner;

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
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Factory;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

/**
 * The broadcast, dispatch and virtual-node queues with the JDBC runner, in the queue table (a virtual node is a
 * queue type of its own). The kill broadcast is the executionKilledQueue itself, so that kills sent either way
 * reach every receiver.
 */
@Factory
@JdbcRunnerEnabled
public class JdbcEventQueueFactory {
    /**
     * Passed to each JdbcQueue built below, which takes its database beans from it.
     */
    private final ApplicationContext applicationContext;

    public JdbcEventQueueFactory(ApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
    }

    /**
     * Takes the bean named executionKilledQueue instead of building a new JdbcQueue, so kills
     * emitted through the broadcast and through that bean go into one instance and one set of
     * rows.
     */
    @Singleton
    public BroadcastQueueInterface<ExecutionKilled> killQueue(@Named("executionKilledQueue") QueueInterface<ExecutionKilled> executionKilledQueue) {
        return new QueueBroadcastAdapter<>(executionKilledQueue);
    }

    @Singleton
    public BroadcastQueueInterface<FollowLogEvent> followLogEventQueue() {
        // The queue type is the FollowLogEvent class name, and the same rule holds for
        // SchedulerEvent below.
        return new QueueBroadcastAdapter<>(new JdbcQueue<>(FollowLogEvent.class, this.applicationContext));
    }

    @Singleton
    public BroadcastQueueInterface<SchedulerEvent> schedulerEventQueue() {
        return new QueueBroadcastAdapter<>(new JdbcQueue<>(SchedulerEvent.class, this.applicationContext));
    }

    @Singleton
    public DispatchQueueInterface<ExecutionCommand> executionCommandQueue() {
        // The dispatch adapters wrap a plain JdbcQueue, so what reaches each receiver depends on
        // how the adapter subscribes: broadcast receive or a consumer group.
        return new QueueDispatchAdapter<>(new JdbcQueue<>(ExecutionCommand.class, this.applicationContext));
    }

    @Singleton
    public DispatchQueueInterface<LoopExecutionEvent> loopExecutionEventQueue() {
        return new QueueDispatchAdapter<>(new JdbcQueue<>(LoopExecutionEvent.class, this.applicationContext));
    }

    @Singleton
    public VNodeDispatchQueueInterface<TriggerEvent> triggerEventQueue() {
        // Each virtual node gets its own queue type, the TriggerEvent class name followed by '#'
        // and the node. For node 3 that is io.calneno.core.scheduler.events.TriggerEvent#3, so the
        // nodes never read each other's messages even though all of them share the queues table.
        return new QueueVNodeDispatchAdapter<>(vnode -> new JdbcQueue<>(TriggerEvent.class, TriggerEvent.class.getName() + "#" + vnode, this.applicationContext));
    }
}
