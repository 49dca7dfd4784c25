package io.calneno.core.scheduler.queue;

import io.calneno.core.scheduler.events.TriggerEvent;
import io.calneno.core.utils.Disposable;

import java.io.Closeable;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;

/**
 * The default implementation is a singleton built on a VNodeDispatchQueueInterface and the
 * scheduler configuration.
 */
public interface TriggerEventQueue extends Closeable {
    /**
     * Receives an Integer together with a list of events, so one call can carry several events.
     */
    interface BatchRecordConsumer extends BiConsumer<Integer, List<TriggerEvent>> {
    }

    /**
     * Publishes a trigger event.
     */
    void send(TriggerEvent event);


    /**
     * Subscribes to trigger events using batching.
     *
     * @param partitions         the partitions to subscribe at.
     * @param batchRecordConsumer the callback consumer.
     * @return the associated {@link Disposable}
     */
    Disposable subscribe(Set<Integer> partitions, BatchRecordConsumer batchRecordConsumer);
}
