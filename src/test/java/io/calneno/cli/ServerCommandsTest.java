package io.calneno.cli;

import io.calneno.core.repositories.LogDataStoreInterface;
import io.calneno.core.repositories.ServiceInstanceRepositoryInterface;
import io.calneno.core.server.LocalServiceState;
import io.calneno.core.server.Service;
import io.calneno.core.server.ServiceInstance;
import io.calneno.core.server.ServiceRegistry;
import io.calneno.core.server.ServiceType;
import io.micronaut.configuration.picocli.MicronautFactory;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.env.Environment;
import io.micronaut.runtime.server.EmbeddedServer;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;
import org.junit.jupiter.api.io.TempDir;
import picocli.CommandLine;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.time.Instant;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Each {@code server} command started as {@link App} starts it (its properties, then the command line on the context),
 * in this JVM: it answers {@code /health} and its management endpoints, runs the services of its type, and returns
 * once its context is closed, its services stopped.
 */
class ServerCommandsTest {
    private static final HttpClient HTTP = HttpClient.newHttpClient();

    @TempDir
    static Path temp;

    @TestFactory
    Stream<DynamicTest> eachServerRunsItsServicesAndStops() {
        return Stream.of(
            server(Set.of(ServiceType.EXECUTOR), false, false, "executor"),
            server(Set.of(ServiceType.INDEXER), false, false, "indexer"),
            server(Set.of(ServiceType.SCHEDULER), true, false, "scheduler"),
            server(Set.of(ServiceType.WORKER), false, true, "worker", "--thread", "3"),
            server(Set.of(), false, false, "webserver"),
            server(Set.of(ServiceType.EXECUTOR, ServiceType.INDEXER, ServiceType.SCHEDULER, ServiceType.WORKER), true, true, "standalone", "--worker-thread", "3"),
            // H2 files under --data; the JDBC runner's indexer is the queue itself, not a service
            server(Set.of(ServiceType.EXECUTOR, ServiceType.SCHEDULER, ServiceType.WORKER), true, true, "local", "--worker-thread", "3", "--data", temp.resolve("data").toString())
        );
    }

    private static DynamicTest server(Set<ServiceType> services, boolean schedulerEndpoint, boolean workerEndpoint, String type, String... options) {
        return DynamicTest.dynamicTest(type, () -> {
            String[] args = Stream.concat(Stream.of("server", type, "--port", "-1"), Stream.of(options)).toArray(String[]::new);

            Map<String, Object> properties = new HashMap<>();
            properties.put("calneno.repository.type", "memory");
            properties.put("calneno.queue.type", "memory");
            properties.put("calneno.storage.type", "local");
            properties.put("calneno.storage.local.base-path", Files.createDirectories(temp.resolve("storage")).toString());
            properties.putAll(App.propertiesOverrides(App.class, args));

            ApplicationContext context = ApplicationContext.builder(App.class, Environment.CLI, Environment.TEST).properties(properties).start();
            CompletableFuture<Integer> command = CompletableFuture.supplyAsync(() -> new CommandLine(App.class, new MicronautFactory(context)).execute(args));

            String url = awaitServer(context, command);
            ServiceRegistry registry = context.getBean(ServiceRegistry.class);
            try {
                assertEquals(200, get(url + "/health").statusCode());
                assertEquals(schedulerEndpoint ? 200 : 404, get(url + "/scheduler").statusCode());
                HttpResponse<String> worker = get(url + "/worker");
                assertEquals(workerEndpoint ? 200 : 404, worker.statusCode(), worker.body());
                if (workerEndpoint) {
                    assertTrue(worker.body().contains("\"numThreads\":3"), worker.body());
                }
                assertEquals(!type.equals("worker"), context.containsBean(LogDataStoreInterface.class), "log store");
                // the liveness manager stores the state changes as the services publish them
                ServiceInstanceRepositoryInterface instances = context.getBean(ServiceInstanceRepositoryInterface.class);
                Instant end = Instant.now().plusSeconds(10);
                Set<ServiceType> running;
                do {
                    running = instances.findAllInstancesInStates(Set.of(Service.ServiceState.RUNNING)).stream().map(ServiceInstance::type).collect(Collectors.toSet());
                } while (!running.equals(services) && Instant.now().isBefore(end) && sleep());
                assertEquals(services, running);
            } finally {
                context.close();
            }

            assertEquals(0, command.get(20, TimeUnit.SECONDS));
            assertEquals(services, registry.all().stream().map(LocalServiceState::service)
                .filter(service -> service.getState() == Service.ServiceState.TERMINATED_GRACEFULLY).map(Service::getType).collect(Collectors.toSet()));
        });
    }

    private static String awaitServer(ApplicationContext context, CompletableFuture<Integer> command) throws Exception {
        Instant end = Instant.now().plus(Duration.ofSeconds(30));
        while (Instant.now().isBefore(end)) {
            if (command.isDone()) {
                throw new AssertionError("the server command ended with " + command.get());
            }
            EmbeddedServer server = context.findBean(EmbeddedServer.class).orElseThrow();
            if (server.isRunning()) {
                return "http://localhost:" + server.getPort();
            }
            Thread.sleep(100);
        }
        throw new AssertionError("the server did not start within 30s");
    }

    private static boolean sleep() throws InterruptedException {
        Thread.sleep(100);
        return true;
    }

    private static HttpResponse<String> get(String url) throws Exception {
        return HTTP.send(HttpRequest.newBuilder(URI.create(url)).build(), HttpResponse.BodyHandlers.ofString());
    }
}
