package io.calneno.repository;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.flows.State;
import io.calneno.core.queues.QueueInterface;
import org.junit.jupiter.api.Test;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class MemoryBackendTest extends BackendTest {
    @Override
    String type() {
        return "memory";
    }

    @Test
    void emitsGoOnWhileReceiversLeave() throws Exception {
        QueueInterface<Execution> queue = this.queue("executionQueue", Execution.class);
        Execution execution = execution("io.calneno.queues", "leaving", "queue", State.Type.RUNNING, Instant.now(), "a");
        AtomicReference<Throwable> failure = new AtomicReference<>();
        AtomicBoolean stop = new AtomicBoolean();
        Thread emitter = new Thread(() -> {
            while (!stop.get()) {
                try {
                    queue.emit(execution);
                } catch (Throwable e) {
                    failure.compareAndSet(null, e);
                }
            }
        });
        emitter.start();
        long end = System.currentTimeMillis() + 500;
        while (System.currentTimeMillis() < end && failure.get() == null) {
            queue.receive(e -> { }).run();
            queue.receive(MemoryBackendTest.class, e -> { }).run();
        }
        stop.set(true);
        emitter.join();
        assertNull(failure.get(), "an emit failed because a receiver left meanwhile");
    }

    @Test
    void aMessageSentOnReceivingAnotherReachesEveryReceiverAfterIt() throws Exception {
        // as the executor sends the next state of an execution on receiving it, while the indexer stores both
        QueueInterface<Execution> queue = this.queue("executionQueue", Execution.class);
        Execution first = execution("io.calneno.queues", "order", "queue", State.Type.CREATED, Instant.now(), "first");
        Execution next = first.withState(State.Type.RUNNING);
        List<Runnable> cancellations = new ArrayList<>();
        cancellations.add(queue.receive(e -> {
            if (e.getState().isCreated()) {
                queue.emit(next);
            }
        }));
        for (int i = 0; i < 100; i++) {
            cancellations.add(queue.receive(e -> { }));
        }
        BlockingQueue<State.Type> stored = new LinkedBlockingQueue<>();
        cancellations.add(queue.receive(e -> stored.add(e.getState().getCurrent())));

        queue.emit(first);
        assertEquals(List.of(State.Type.CREATED, State.Type.RUNNING), take(stored, 2));
        cancellations.forEach(Runnable::run);
    }
}
