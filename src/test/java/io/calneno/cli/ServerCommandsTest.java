/*
 * Each server command is started in this JVM over in-memory backends or H2 backends, through the
 * start helper. The dynamic tests check, for each type, which endpoints answer and which services
 * reach RUNNING in the instance repository. They also check that closing the context makes the
 * command return 0 with each service terminated gracefully. One test runs separate scheduler,
 * executor and worker servers on one shared in-memory H2 database through a scheduled flow.
 * Another test receives the usage report on a local HTTP receiver.
 */
package io.calneno.cli;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.flows.Flow;
import io.calneno.core.models.flows.FlowWithSource;
import io.calneno.core.models.flows.State;
import io.calneno.core.models.triggers.Trigger;
import io.calneno.core.repositories.ExecutionRepositoryInterface;
import io.calneno.core.repositories.FlowRepositoryInterface;
import io.calneno.core.repositories.LogDataStoreInterface;
import io.calneno.core.repositories.ServiceInstanceRepositoryInterface;
import io.calneno.core.repositories.TriggerRepositoryInterface;
import io.calneno.core.serializers.YamlFlowParser;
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
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestFactory;
import org.junit.jupiter.api.io.TempDir;
import picocli.CommandLine;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.time.Instant;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;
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
    /**
     * One client is shared by every call to get.
     */
    private static final HttpClient HTTP = HttpClient.newHttpClient();

    /**
     * Static, so all tests of the class share one directory: memory() uses its storage
     * subdirectory, the local server its data subdirectory, and the split test its split-storage
     * subdirectory.
     */
    @TempDir
    static Path temp;

    @TestFactory
    Stream<DynamicTest> eachServerRunsItsServicesAndStops() {
        // Each entry gives, in order, the services expected RUNNING, whether /scheduler and
        // /worker answer 200, and then the server type and its extra options; the webserver runs
        // no services, so its set is empty.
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
            // Memory backends are passed even to local: start puts the command's overrides over
            // them, so local still gets repository type h2.
            Server server = start(memory(), type, options);
            ApplicationContext context = server.context();
            // Taken while the context is open, because it is read again after the close to see how
            // each service ended.
            ServiceRegistry registry = context.getBean(ServiceRegistry.class);
            try {
                assertEquals(200, get(server.url() + "/health").statusCode());
                // A type that runs no scheduler serves no /scheduler endpoint, so 404 is the
                // expected answer there, not a failure.
                assertEquals(schedulerEndpoint ? 200 : 404, get(server.url() + "/scheduler").statusCode());
                HttpResponse<String> worker = get(server.url() + "/worker");
                assertEquals(workerEndpoint ? 200 : 404, worker.statusCode(), worker.body());
                if (workerEndpoint) {
                    // --thread 3 for worker, or --worker-thread 3 for standalone and local, must
                    // show as numThreads in the endpoint's JSON.
                    assertTrue(worker.body().contains("\"numThreads\":3"), worker.body());
                }
                // Only the worker server must lack a log store bean; every other type, webserver
                // included, must have one.
                assertEquals(!type.equals("worker"), context.containsBean(LogDataStoreInterface.class), "log store");
                // the liveness manager stores the state changes as the services publish them
                ServiceInstanceRepositoryInterface instances = context.getBean(ServiceInstanceRepositoryInterface.class);
                // Polls until the set of RUNNING types equals the expected set exactly. A late
                // service is waited for, and an extra one keeps the sets unequal until the
                // 30-second timeout. For the webserver, the empty set matches on the first poll.
                assertEquals(services, await(() -> Optional.of(instances.findAllInstancesInStates(Set.of(Service.ServiceState.RUNNING)).stream()
                    .map(ServiceInstance::type).collect(Collectors.toSet())).filter(services::equals)));
            } finally {
                // Closing the context is what stops the server, and the command thread then
                // returns.
                context.close();
            }

            // get throws a TimeoutException if the command has not returned within 20 seconds of
            // the close.
            assertEquals(0, server.command().get(20, TimeUnit.SECONDS));
            // Every expected type must have a service that ended TERMINATED_GRACEFULLY, not merely
            // stopped.
            assertEquals(services, registry.all().stream().map(LocalServiceState::service)
                .filter(service -> service.getState() == Service.ServiceState.TERMINATED_GRACEFULLY).map(Service::getType).collect(Collectors.toSet()));
        });
    }

    @Test
    void splitServersRunAScheduledFlowThroughTheJdbcQueuesOfOneDatabase() throws Exception {
        // The three servers share one database through this named in-memory H2 URL.
        // DB_CLOSE_DELAY=-1 keeps that database until the JVM ends, not just until its last
        // connection closes.
        Map<String, Object> h2 = new HashMap<>();
        h2.put("calneno.repository.type", "h2");
        h2.put("calneno.queue.type", "h2");
        h2.put("calneno.storage.type", "local");
        // A storage directory separate from the one memory() uses.
        h2.put("calneno.storage.local.base-path", Files.createDirectories(temp.resolve("split-storage")).toString());
        h2.put("datasources.h2.url", "jdbc:h2:mem:split-servers;DB_CLOSE_DELAY=-1");
        h2.put("datasources.h2.username", "sa");
        h2.put("datasources.h2.password", "");
        h2.put("datasources.h2.driver-class-name", "org.h2.Driver");

        List<Server> servers = new ArrayList<>();
        try {
            // The flow and its trigger state are saved through the scheduler's context before the
            // executor and the worker start.
            servers.add(start(h2, "scheduler"));
            ApplicationContext scheduler = servers.get(0).context();
            // a schedule due a minute ago, as a scheduler stopped for a while leaves it
            ZonedDateTime due = ZonedDateTime.now().truncatedTo(ChronoUnit.MINUTES).minusMinutes(1);
            // Date and next execution date are both set to due; the test later expects the
            // execution's schedule date to equal due.
            scheduler.getBean(TriggerRepositoryInterface.class).save(Trigger.builder()
                .namespace("io.calneno.tests.servers").flowId("split").triggerId("schedule")
                .date(due).nextExecutionDate(due)
                .build());
            // The task returns the rendered trigger date, so its output can be compared with the
            // date variable the execution's trigger carries.
            String source = """
                id: split
                namespace: io.calneno.tests.servers
                triggers:
                  - id: schedule
                    type: io.calneno.plugin.core.trigger.Schedule
                    cron: "* * * * *"
                tasks:
                  - id: date
                    type: io.calneno.core.tasks.debugs.Return
                    format: "{{ trigger.date }}"
                """;
            // create takes the parsed flow together with its source text.
            scheduler.getBean(FlowRepositoryInterface.class)
                .create(FlowWithSource.of(scheduler.getBean(YamlFlowParser.class).parse(source, Flow.class), source));

            servers.add(start(h2, "executor"));
            servers.add(start(h2, "worker", "--thread", "2"));

            // Read through the worker's context; with one shared database, the execution is
            // visible from any of the servers.
            ExecutionRepositoryInterface executions = servers.get(2).context().getBean(ExecutionRepositoryInterface.class);
            // Waits for the first execution of this flow in a terminated state, whatever that
            // state is; the next line asserts it succeeded.
            Execution execution = await(() -> executions.findAll(null, "io.calneno.tests.servers", "split", null, null, null).stream()
                .filter(e -> e.getState().isTerminated()).findFirst());

            assertEquals(State.Type.SUCCESS, execution.getState().getCurrent(), execution.toString());
            assertEquals(due.toInstant(), execution.getScheduleDate());
            // The task output must equal the trigger's date variable, so the trigger context
            // reached the worker that rendered the task.
            assertEquals(execution.getTrigger().getVariables().get("date"), execution.getTaskRunList().get(0).getOutputs().get("value"));

            // the scheduler endpoint shows the trigger state it keeps
            HttpResponse<String> schedulerEndpoint = get(servers.get(0).url() + "/scheduler");
            // A count of 1 for the single flow with a Schedule trigger, saved above.
            assertTrue(schedulerEndpoint.body().contains("\"schedulableCount\":1"), schedulerEndpoint.body());
            assertTrue(schedulerEndpoint.body().contains("\"flowId\":\"split\""), schedulerEndpoint.body());
        } finally {
            // Closed in reverse start order: worker, then executor, then scheduler. Each command
            // must return 0 before the next context is closed.
            Collections.reverse(servers);
            for (Server server : servers) {
                server.context().close();
                assertEquals(0, server.command().get(20, TimeUnit.SECONDS));
            }
        }
    }

    @Test
    void aServerSendsItsUsageReportWhenEnabled() throws Exception {
        // Completed by the receiver with the body of the first POST to /usage.
        CompletableFuture<String> report = new CompletableFuture<>();
        // Port 0 lets the OS choose a free port, read back below to build the report URI.
        HttpServer receiver = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        receiver.createContext("/usage", exchange -> {
            report.complete(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The length 2 given here is that of the two-byte {} body written next.
            exchange.sendResponseHeaders(200, 2);
            exchange.getResponseBody().write("{}".getBytes(StandardCharsets.UTF_8));
            exchange.close();
        });
        receiver.start();

        Map<String, Object> properties = memory();
        properties.put("calneno.anonymous-usage-report.enabled", "true");
        properties.put("calneno.anonymous-usage-report.uri", "http://127.0.0.1:" + receiver.getAddress().getPort() + "/usage");
        // An initial delay of 0s makes the report go out shortly after start, within the 30
        // seconds the test waits.
        properties.put("calneno.anonymous-usage-report.initial-delay", "0s");
        Server server = start(properties, "executor");
        try {
            // A TimeoutException here fails the test if no report arrives within 30 seconds.
            String body = report.get(30, TimeUnit.SECONDS);
            assertTrue(body.contains("\"serverType\":\"EXECUTOR\""), body);
            assertTrue(body.contains("\"repositoryType\":\"memory\""), body);
            // The memory repositories start empty, so the report counts 0 flows.
            assertTrue(body.contains("\"flows\":{\"count\":0"), body);
        } finally {
            server.context().close();
            assertEquals(0, server.command().get(20, TimeUnit.SECONDS));
            receiver.stop(0);
        }
    }

    /**
     * The future of the command's exit code and the base URL of its embedded server, kept with the
     * context whose close ends that command.
     */
    private record Server(ApplicationContext context, CompletableFuture<Integer> command, String url) {
    }

    /**
     * Starts {@code server TYPE OPTIONS} on a random port as {@link App} does: the context with the command's
     * properties over the given ones, then the command line on it (in another thread: it runs until the context closes).
     */
    private static Server start(Map<String, Object> backends, String type, String... options) throws Exception {
        // Port -1 makes Micronaut pick a random free port, so several servers can run at once; the
        // port actually bound is read back from EmbeddedServer.
        String[] args = Stream.concat(Stream.of("server", type, "--port", "-1"), Stream.of(options)).toArray(String[]::new);

        Map<String, Object> properties = new HashMap<>(backends);
        // The command's overrides are put last, so they win over a backend property with the same
        // key.
        properties.putAll(App.propertiesOverrides(App.class, args));

        ApplicationContext context = ApplicationContext.builder(App.class, Environment.CLI, Environment.TEST).properties(properties).start();
        // Runs on the common pool, because execute blocks until the context is closed.
        CompletableFuture<Integer> command = CompletableFuture.supplyAsync(() -> new CommandLine(App.class, new MicronautFactory(context)).execute(args));

        EmbeddedServer server = context.getBean(EmbeddedServer.class);
        // If the command ends before the server runs, its startup failed. Its exit code is then
        // reported at once instead of waiting out the 30 seconds.
        await(() -> {
            if (command.isDone()) {
                throw new AssertionError("the server command ended with " + command.join());
            }
            return Optional.of(server).filter(EmbeddedServer::isRunning);
        });
        return new Server(context, command, "http://localhost:" + server.getPort());
    }

    /**
     * Memory repositories and queues, with local storage under the shared temp directory;
     * createDirectories does not fail when the directory is already there.
     */
    private static Map<String, Object> memory() throws Exception {
        Map<String, Object> properties = new HashMap<>();
        properties.put("calneno.repository.type", "memory");
        properties.put("calneno.queue.type", "memory");
        properties.put("calneno.storage.type", "local");
        properties.put("calneno.storage.local.base-path", Files.createDirectories(temp.resolve("storage")).toString());
        return properties;
    }

    /**
     * Polls every 100 ms for up to 30 seconds and returns the first present value. An exception
     * thrown by the condition ends the wait at once, and start relies on this.
     */
    private static <T> T await(Supplier<Optional<T>> condition) throws InterruptedException {
        Instant end = Instant.now().plus(Duration.ofSeconds(30));
        while (Instant.now().isBefore(end)) {
            Optional<T> value = condition.get();
            if (value.isPresent()) {
                return value.get();
            }
            Thread.sleep(100);
        }
        throw new AssertionError("not reached within 30s");
    }

    private static HttpResponse<String> get(String url) throws Exception {
        // A 404 or other error status is returned, not thrown, so callers can assert on it.
        return HTTP.send(HttpRequest.newBuilder(URI.create(url)).build(), HttpResponse.BodyHandlers.ofString());
    }
}
