/*
 * Forwards emit and close unchanged to one runner queue and turns each subscription into a receive
 * call with no consumer group.
 */
package io.calneno.runner;

import io.calneno.core.queues.BroadcastQueueInterface;
import io.calneno.core.queues.QueueException;
import io.calneno.core.queues.QueueInterface;
import io.calneno.core.utils.Disposable;

import java.io.IOException;
import java.util.function.Consumer;

/**
 * A broadcast queue over a queue of the runner: every subscriber is a broadcast receiver of it.
 */
public class QueueBroadcastAdapter<T> implements BroadcastQueueInterface<T> {
    private final QueueInterface<T> queue;

    public QueueBroadcastAdapter(QueueInterface<T> queue) {
        this.queue = queue;
    }

    @Override
    public void emit(T message) throws QueueException {
        this.queue.emit(message);
    }

    @Override
    public Disposable subscribe(Consumer<T> consumer) {
        // Unlike the dispatch adapter, no group class is passed; the value receive returns is
        // wrapped so the caller can dispose of the subscription.
        return Disposable.of(this.queue.receive(consumer));
    }

    @Override
    public void close() throws IOException {
        this.queue.close();
    }
}
