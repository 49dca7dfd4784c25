package io.calneno.core.queues;

import io.calneno.core.utils.Disposable;

import java.io.Closeable;
import java.util.function.Consumer;

/**
 * A queue whose every subscriber gets every message.
 */
public interface BroadcastQueueInterface<T> extends Closeable {
    void emit(T message) throws QueueException;

    /**
     * Subscribes to every message sent after the call.
     */
    Disposable subscribe(Consumer<T> consumer);
}
