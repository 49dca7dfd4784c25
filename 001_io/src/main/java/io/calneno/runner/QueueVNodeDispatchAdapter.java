/*
 * Keeps one runner queue per virtual node in a concurrent map, built on first emit or subscribe.
 * Subscriptions register one grouped receiver per requested node, and close shuts down every
 * cached queue.
 */
package io.calneno.runner;

import io.calneno.core.queues.QueueException;
import io.calneno.core.queues.QueueInterface;
import io.calneno.core.queues.VNodeDispatchQueueInterface;
import io.calneno.core.utils.Disposable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiConsumer;
import java.util.function.IntFunction;

/**
 * A virtual-node dispatch queue over queues of the runner: one queue per virtual node, made on first use;
 * the subscribers of a virtual node share its messages as one consumer group, and get them one per batch.
 */
public class QueueVNodeDispatchAdapter<T> implements VNodeDispatchQueueInterface<T> {
    /**
     * Called only when a node has no cached queue, inside computeIfAbsent, so it must not change
     * this adapter's map.
     */
    private final IntFunction<QueueInterface<T>> queueOfVNode;

    private final Map<Integer, QueueInterface<T>> queues = new ConcurrentHashMap<>();

    public QueueVNodeDispatchAdapter(IntFunction<QueueInterface<T>> queueOfVNode) {
        this.queueOfVNode = queueOfVNode;
    }

    private QueueInterface<T> queue(int vnode) {
        // Rejects negative nodes before any queue is made: -1 throws, while 0 creates or reuses
        // node 0's queue.
        if (vnode < 0) {
            throw new IllegalArgumentException("Virtual nodes are numbered from 0, not " + vnode);
        }
        return this.queues.computeIfAbsent(vnode, this.queueOfVNode::apply);
    }

    @Override
    public void emit(int vnode, T message) throws QueueException {
        this.queue(vnode).emit(message);
    }

    @Override
    public Disposable subscribe(Set<Integer> vnodes, BiConsumer<Integer, List<T>> consumer) {
        List<Runnable> cancels = new ArrayList<>();
        for (Integer vnode : vnodes) {
            // All receivers share one group class, so the subscribers of a node split its
            // messages; a message on node 3 arrives as (3, [message]).
            cancels.add(this.queue(vnode).receive(QueueVNodeDispatchAdapter.class, message -> consumer.accept(vnode, List.of(message))));
        }
        // Disposing runs every collected cancel action in the order the nodes were visited.
        return Disposable.of(() -> cancels.forEach(Runnable::run));
    }

    @Override
    public void close() throws IOException {
        // If one close throws, later queues stay open and the map is kept; otherwise clearing lets
        // a later call build fresh queues.
        for (QueueInterface<T> queue : this.queues.values()) {
            queue.close();
        }
        this.queues.clear();
    }
}
