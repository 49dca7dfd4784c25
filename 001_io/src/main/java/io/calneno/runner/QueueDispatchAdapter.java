package io.calneno.runner;

import io.calneno.core.queues.DispatchQueueInterface;
import io.calneno.core.queues.QueueException;
import io.calneno.core.queues.QueueInterface;
import io.calneno.core.utils.Disposable;

import java.io.IOException;
import java.util.function.Consumer;

/**
 * A dispatch queue over a queue of the runner: all subscribers are members of one consumer group, so each
 * message reaches one of them.
 */
public class QueueDispatchAdapter<T> implements DispatchQueueInterface<T> {
    private final QueueInterface<T> queue;

    public QueueDispatchAdapter(QueueInterface<T> queue) {
        this.queue = queue;
    }

    @Override
    public void emit(T message) throws QueueException {
        this.queue.emit(message);
    }

    @Override
    public Disposable subscribe(Consumer<T> consumer) {
        return Disposable.of(this.queue.receive(QueueDispatchAdapter.class, consumer));
    }

    @Override
    public void close() throws IOException {
        this.queue.close();
    }
}
