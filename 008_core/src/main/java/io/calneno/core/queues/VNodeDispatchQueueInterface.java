package io.calneno.core.queues;

import io.calneno.core.utils.Disposable;

import java.io.Closeable;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;

/**
 * A queue split into virtual nodes (partitions numbered from 0): a message is sent to one virtual node,
 * and each virtual node is consumed by the subscriber that took it. Messages come in batches per virtual node.
 */
public interface VNodeDispatchQueueInterface<T> extends Closeable {
    /**
     * Sends a message to the given virtual node.
     */
    void emit(int vnode, T message) throws QueueException;

    /**
     * Subscribes to the given virtual nodes; the consumer gets the virtual node and a batch of its messages.
     */
    Disposable subscribe(Set<Integer> vnodes, BiConsumer<Integer, List<T>> consumer);
}
