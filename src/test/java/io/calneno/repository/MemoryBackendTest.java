package io.calneno.repository;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.flows.State;
import io.calneno.core.queues.QueueInterface;
import org.junit.jupiter.api.Test;

import java.time.Instant;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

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
}
