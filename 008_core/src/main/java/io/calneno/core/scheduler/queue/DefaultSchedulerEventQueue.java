/*
 * Passes scheduler events straight to the broadcast queue, so flow changes reach every scheduler
 * instance alike; this class adds no filtering or buffering.
 */
package io.calneno.core.scheduler.queue;

import io.calneno.core.queues.BroadcastQueueInterface;
import io.calneno.core.scheduler.events.SchedulerEvent;
import io.calneno.core.utils.Disposable;
import jakarta.inject.Singleton;

import java.io.IOException;
import java.util.function.Consumer;

/**
 * Scheduler events over a broadcast queue: every subscriber gets every event.
 */
@Singleton
public class DefaultSchedulerEventQueue implements SchedulerEventQueue {
    private final BroadcastQueueInterface<SchedulerEvent> schedulerEventQueue;

    public DefaultSchedulerEventQueue(BroadcastQueueInterface<SchedulerEvent> schedulerEventQueue) {
        this.schedulerEventQueue = schedulerEventQueue;
    }

    @Override
    public void send(SchedulerEvent event) {
        schedulerEventQueue.emit(event);
    }

    @Override
    public Disposable subscribe(Consumer<SchedulerEvent> consumer) {
        // The returned Disposable is what ends this subscription.
        return schedulerEventQueue.subscribe(consumer);
    }

    @Override
    public void close() throws IOException {
        // Closing here closes the broadcast queue this class was given.
        schedulerEventQueue.close();
    }
}
