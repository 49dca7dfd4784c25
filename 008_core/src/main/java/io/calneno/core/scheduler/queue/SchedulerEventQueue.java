/*
 * Contract for publishing scheduler events and subscribing consumers to them, with close from
 * Closeable to shut the queue down.
 */
package io.calneno.core.scheduler.queue;

import io.calneno.core.scheduler.events.SchedulerEvent;
import io.calneno.core.utils.Disposable;

import java.io.Closeable;
import java.util.function.Consumer;

public interface SchedulerEventQueue extends Closeable {

    void send(SchedulerEvent event);

    Disposable subscribe(Consumer<SchedulerEvent> consumer);

}
