package io.calneno.core.queues;

import java.io.Closeable;
import java.util.function.Consumer;

/**
 * A queue of messages of one type between the parts of the program (executor, worker, indexer, scheduler…).
 * <ul>
 *     <li>{@link #receive(Consumer)}: every such receiver gets every message (broadcast).</li>
 *     <li>{@link #receive(Class, Consumer)}: receivers that give the same consumer group share the messages:
 *     each message goes to exactly one receiver of the group (each group gets every message once).</li>
 * </ul>
 * Each receive returns a Runnable that cancels that subscription.
 */
public interface QueueInterface<T> extends Closeable {
    /**
     * Sends a message to every broadcast receiver and to one receiver of each consumer group.
     */
    void emit(T message) throws QueueException;

    /**
     * Sends a message without waiting for it to be stored; failures are logged.
     */
    default void emitAsync(T message) throws QueueException {
        this.emit(message);
    }

    /**
     * Subscribes to every message.
     *
     * @return a Runnable that cancels the subscription
     */
    Runnable receive(Consumer<T> consumer);

    /**
     * Subscribes as a member of the consumer group named by the class: each message reaches one member of the group.
     *
     * @return a Runnable that cancels the subscription
     */
    Runnable receive(Class<?> consumerGroup, Consumer<T> consumer);

    /**
     * Stops delivering messages to this process's receivers until {@link #resume()}.
     */
    void pause();

    /**
     * Delivers messages again after {@link #pause()}.
     */
    void resume();
}
