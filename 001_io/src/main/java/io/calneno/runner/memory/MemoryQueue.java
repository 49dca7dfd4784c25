/*
 * Keeps subscriptions in memory and fans each emitted message out to them: emit hands it to every
 * plain subscription and to one member of each consumer group, and each Subscription runs its
 * consumer on its own single-thread executor. The receive methods register subscriptions and
 * return Runnables that remove and close them. pause and resume share pauseLock with awaitResumed,
 * which every delivery task calls before consuming, and close shuts all subscriptions down and
 * makes later emits throw.
 */
package io.calneno.runner.memory;

import io.calneno.core.queues.QueueException;
import io.calneno.core.queues.QueueInterface;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

import lombok.extern.slf4j.Slf4j;

/**
 * An in-process queue. Each subscription has its own delivery thread, so it gets its messages in the order
 * they were emitted; a consumer group hands each message to one of its members, in turn. A message is handed to
 * every subscription before the next one is, so a message that a consumer emits on receiving another never reaches
 * a subscription ahead of it.
 */
@Slf4j
public class MemoryQueue<T> implements QueueInterface<T> {
    /**
     * Used only for names: in the closed-queue error and on the delivery threads.
     */
    private final Class<T> cls;

    private final List<Subscription> broadcast = new CopyOnWriteArrayList<>();

    /**
     * Members per group name; copy-on-write lists let emit iterate while receivers join or leave.
     */
    private final Map<String, List<Subscription>> groups = new ConcurrentHashMap<>();

    /**
     * One round-robin counter per group name, kept across joins, leaves and close.
     */
    private final Map<String, AtomicInteger> groupTurns = new ConcurrentHashMap<>();

    private final Object pauseLock = new Object();

    private volatile boolean paused = false;

    private volatile boolean closed = false;

    public MemoryQueue(Class<T> cls) {
        this.cls = cls;
    }

    /**
     * synchronized so two emits never interleave, which feeds every subscription's executor in the
     * same message order.
     */
    @Override
    public synchronized void emit(T message) throws QueueException {
        if (this.closed) {
            throw new QueueException("Queue of " + this.cls.getName() + " is closed");
        }

        this.broadcast.forEach(subscription -> subscription.deliver(message));

        this.groups.forEach((group, members) -> {
            // Snapshot, so the size used for the modulo stays fixed even if a member joins or
            // leaves meanwhile.
            List<Subscription> current = new ArrayList<>(members);
            if (!current.isEmpty()) {
                // floorMod keeps the index in range once the counter overflows to negative; e.g.
                // counter 7 with 3 members gives turn 1, so members 1, 2, 0 are tried in that
                // order, and if all three refuse the group drops the message.
                int turn = Math.floorMod(this.groupTurns.computeIfAbsent(group, k -> new AtomicInteger()).getAndIncrement(), current.size());
                // a member that is leaving refuses the message: the next one takes it
                for (int i = 0; i < current.size() && !current.get((turn + i) % current.size()).deliver(message); i++) {
                }
            }
        });
    }

    @Override
    public Runnable receive(Consumer<T> consumer) {
        Subscription subscription = new Subscription(consumer);
        // Subscribes to every message from now on; nothing emitted before this call is replayed.
        this.broadcast.add(subscription);

        return () -> {
            this.broadcast.remove(subscription);
            subscription.close();
        };
    }

    @Override
    public Runnable receive(Class<?> consumerGroup, Consumer<T> consumer) {
        // Groups are keyed by class name, so receivers passing the same class share one
        // round-robin.
        String group = consumerGroup.getName();
        Subscription subscription = new Subscription(consumer);
        this.groups.computeIfAbsent(group, k -> new CopyOnWriteArrayList<>()).add(subscription);

        return () -> {
            List<Subscription> members = this.groups.get(group);
            // The emptied list stays in the map; emit skips it.
            if (members != null) {
                members.remove(subscription);
            }
            subscription.close();
        };
    }

    @Override
    public void pause() {
        // Takes no lock: emitted messages still queue on the executors, but each delivery task
        // blocks in awaitResumed before its consumer, and a consumer already running finishes.
        this.paused = true;
    }

    @Override
    public void resume() {
        synchronized (this.pauseLock) {
            this.paused = false;
            this.pauseLock.notifyAll();
        }
    }

    @Override
    public void close() throws IOException {
        this.closed = true;
        // Called after closed is set so delivery threads waiting while paused leave awaitResumed
        // instead of waiting forever.
        this.resume();
        // Closing marks each subscription cancelled, so tasks still queued skip their consumers.
        this.broadcast.forEach(Subscription::close);
        this.broadcast.clear();
        this.groups.values().forEach(members -> members.forEach(Subscription::close));
        this.groups.clear();
    }

    private void awaitResumed() throws InterruptedException {
        synchronized (this.pauseLock) {
            // A loop rather than one wait, so spurious wakeups wait again; closed also ends the
            // wait.
            while (this.paused && !this.closed) {
                this.pauseLock.wait();
            }
        }
    }

    private class Subscription {
        private final Consumer<T> consumer;

        private final ExecutorService executor;

        private volatile boolean cancelled = false;

        Subscription(Consumer<T> consumer) {
            this.consumer = consumer;
            // One thread per subscription keeps its messages in emit order; daemon threads do not
            // keep the JVM running.
            this.executor = Executors.newSingleThreadExecutor(runnable -> {
                Thread thread = new Thread(runnable, "memory-queue-" + cls.getSimpleName());
                thread.setDaemon(true);
                return thread;
            });
        }

        /** Hands the message to the delivery thread; false when the subscription is closed (or closing). */
        boolean deliver(T message) {
            if (this.cancelled) {
                return false;
            }

            try {
                this.executor.execute(() -> {
                    try {
                        // Pause and cancellation are checked per message on the delivery thread,
                        // not when deliver is called.
                        awaitResumed();
                        if (!this.cancelled) {
                            this.consumer.accept(message);
                        }
                    } catch (InterruptedException e) {
                        // Restores the interrupt flag; this message is not consumed.
                        Thread.currentThread().interrupt();
                    } catch (Throwable e) {
                        // Logs and swallows any consumer failure; the next queued message is still
                        // delivered.
                        log.error("Consumer of the {} queue failed on a message", cls.getSimpleName(), e);
                    }
                });
                return true;
            } catch (RejectedExecutionException e) {
                // closed since the check above
                return false;
            }
        }

        void close() {
            // Set before shutdown so deliver refuses new messages at once; shutdown lets queued
            // tasks run, but they skip the consumer, and a consumer already running is not
            // interrupted.
            this.cancelled = true;
            this.executor.shutdown();
        }
    }
}
