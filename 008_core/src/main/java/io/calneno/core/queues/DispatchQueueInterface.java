package io.calneno.core.queues;

import io.calneno.core.utils.Disposable;

import java.io.Closeable;
import java.util.function.Consumer;

/**
 * A queue whose every message goes to exactly one of its subscribers (work sharing).
 */
public interface DispatchQueueInterface<T> extends Closeable {
    void emit(T message) throws QueueException;

    /**
     * Subscribes as one of the consumers that share the messages.
     */
    Disposable subscribe(Consumer<T> consumer);
}
