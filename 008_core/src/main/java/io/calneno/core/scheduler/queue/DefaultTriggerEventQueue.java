/*
 * Sends each trigger event to a partition computed from its trigger's uid, and lets scheduler
 * instances subscribe to chosen partitions. The partition depends only on the uid and the
 * configured count, so every event of one trigger lands in the same partition.
 */
package io.calneno.core.scheduler.queue;

import io.calneno.core.queues.VNodeDispatchQueueInterface;
import io.calneno.core.scheduler.SchedulerConfiguration;
import io.calneno.core.scheduler.events.TriggerEvent;
import io.calneno.core.utils.Disposable;
import jakarta.inject.Singleton;

import java.io.IOException;
import java.util.Set;

/**
 * Trigger events over a virtual-node dispatch queue: the events of one trigger always go to the same
 * partition, so one scheduler instance handles them in order.
 */
@Singleton
public class DefaultTriggerEventQueue implements TriggerEventQueue {
    private final VNodeDispatchQueueInterface<TriggerEvent> triggerEventQueue;
    private final SchedulerConfiguration schedulerConfiguration;

    public DefaultTriggerEventQueue(VNodeDispatchQueueInterface<TriggerEvent> triggerEventQueue, SchedulerConfiguration schedulerConfiguration) {
        this.triggerEventQueue = triggerEventQueue;
        this.schedulerConfiguration = schedulerConfiguration;
    }

    @Override
    public void send(TriggerEvent event) {
        triggerEventQueue.emit(partition(event), event);
    }

    @Override
    public Disposable subscribe(Set<Integer> partitions, BatchRecordConsumer batchRecordConsumer) {
        // A subscriber receives batches only from the partitions in the set it passes.
        return triggerEventQueue.subscribe(partitions, batchRecordConsumer);
    }

    @Override
    public void close() throws IOException {
        triggerEventQueue.close();
    }

    private int partition(TriggerEvent event) {
        // A missing or non-positive count falls back to one partition, so all events go to
        // partition 0.
        int partitions = schedulerConfiguration.triggerPartitions() == null || schedulerConfiguration.triggerPartitions() < 1 ? 1 : schedulerConfiguration.triggerPartitions();
        // floorMod keeps the result in 0 to partitions-1 even for a negative hash; with 8
        // partitions, a hash of -7 gives 1.
        return Math.floorMod(event.triggerId().uid().hashCode(), partitions);
    }
}
