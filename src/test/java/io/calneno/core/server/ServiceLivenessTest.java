package io.calneno.core.server;

import io.calneno.core.repositories.ServiceInstanceRepositoryInterface;
import io.calneno.core.runners.ExecutorInterface;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.env.Environment;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.time.Duration;
import java.time.Instant;
import java.util.Map;
import java.util.function.Supplier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The liveness manager of a server storing the states of its services: the changes they publish when the stored
 * state allows them, and heartbeats that keep the stored state.
 */
class ServiceLivenessTest {
    @TempDir
    Path storage;

    @Test
    void storedStateFollowsTheServiceOnlyThroughValidTransitions() throws Exception {
        Map<String, Object> properties = Map.of(
            "calneno.server-type", "EXECUTOR",
            "calneno.repository.type", "memory",
            "calneno.queue.type", "memory",
            "calneno.storage.type", "local",
            "calneno.storage.local.base-path", storage.toString(),
            "calneno.server.liveness.heartbeat-interval", "100ms"
        );

        try (ApplicationContext context = ApplicationContext.run(properties, Environment.TEST)) {
            ServiceInstanceRepositoryInterface instances = context.getBean(ServiceInstanceRepositoryInterface.class);
            ExecutorInterface executor = context.getBean(ExecutorInterface.class);
            String id = ((Service) executor).getId();

            executor.run();
            ServiceInstance running = instances.findById(id).orElseThrow();
            assertEquals(Service.ServiceState.RUNNING, running.state());
            assertEquals(ServiceType.EXECUTOR, running.type());

            // another server found its heartbeats late and disconnected it: the next heartbeats keep that state
            // (saved between two heartbeats: a heartbeat under way would write back the state it has read)
            Instant disconnectedAt = Instant.now();
            synchronized (context.getBean(ServiceLivenessUpdater.class)) {
                instances.save(instances.findById(id).orElseThrow().state(Service.ServiceState.DISCONNECTED, disconnectedAt, "no heartbeat"));
            }
            ServiceInstance beating = await(() -> instances.findById(id).filter(instance -> instance.updatedAt().isAfter(disconnectedAt)).orElse(null));
            assertEquals(Service.ServiceState.DISCONNECTED, beating.state());

            executor.close();
            assertEquals(Service.ServiceState.TERMINATED_GRACEFULLY, instances.findById(id).orElseThrow().state());
            assertTrue(instances.findById(id).orElseThrow().events().stream().anyMatch(event -> event.state() == Service.ServiceState.TERMINATING));

            // a terminated service does not come back to life in the stored states
            executor.run();
            assertEquals(Service.ServiceState.TERMINATED_GRACEFULLY, instances.findById(id).orElseThrow().state());
            executor.close();
        }
    }

    private static <T> T await(Supplier<T> value) throws InterruptedException {
        Instant end = Instant.now().plus(Duration.ofSeconds(10));
        while (Instant.now().isBefore(end)) {
            T found = value.get();
            if (found != null) {
                return found;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("not reached within 10s");
    }
}
