/*
 * Builds a context where the repository type is not the memory one, the queue is in memory, and
 * basic-auth credentials are set for management endpoints. No templates flag and no blueprint API
 * address are given. It then checks which routes this configuration exposes or guards. A memory
 * execution repository is registered as a singleton before start, so the task run routes have data
 * to read. The status helper reduces each call to its HTTP code, taking the code from the
 * exception for error statuses.
 */
package io.calneno.webserver;

import com.fasterxml.jackson.databind.JsonNode;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.TaskRun;
import io.calneno.core.models.flows.State;
import io.calneno.core.repositories.ExecutionRepositoryInterface;
import io.calneno.core.serializers.JacksonMapper;
import io.calneno.repository.memory.MemoryExecutionRepository;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.env.Environment;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpRequest;
import io.micronaut.http.client.BlockingHttpClient;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.runtime.server.EmbeddedServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInstance;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The routes that settings switch on or off: templates off by default, task runs only with the elasticsearch repository
 * type, management endpoints behind basic authentication when {@code endpoints.all.basic-auth} is set.
 */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class WebServerConditionsTest {
    private ApplicationContext context;
    private BlockingHttpClient client;

    @BeforeAll
    void start() {
        // Built rather than run so that a singleton can be registered between build and start.
        context = ApplicationContext.builder(Environment.TEST)
            .properties(Map.of(
                "micronaut.server.port", -1,
                "calneno.repository.type", "elasticsearch",
                "calneno.queue.type", "memory",
                "endpoints.all.basic-auth.username", "admin",
                "endpoints.all.basic-auth.password", "s3cret"
            ))
            .build();
        // no elasticsearch repository exists: the task run routes read the executions of the memory one
        context.registerSingleton(ExecutionRepositoryInterface.class, new MemoryExecutionRepository());
        context.start();
        // The server bean has to be started explicitly because the context was started by hand.
        EmbeddedServer server = context.getBean(EmbeddedServer.class).start();
        client = context.createBean(HttpClient.class, server.getURL()).toBlocking();
    }

    @AfterAll
    void stop() {
        context.close();
    }

    private int status(MutableHttpRequest<?> request) {
        try {
            return client.exchange(request).code();
        } catch (HttpClientResponseException e) {
            return e.code();
        }
    }

    @Test
    void templatesAreOffUnlessEnabled() {
        // With templates not enabled, the template routes do not exist and answer 404.
        assertEquals(404, status(HttpRequest.GET("/api/v1/templates/search")));
        assertEquals(404, status(HttpRequest.GET("/api/v1/templates/io.calneno/some")));
    }

    @Test
    void taskRunSearch() throws Exception {
        // One execution with two task runs, of which only "second" is set to RUNNING.
        Execution execution = Execution.builder().id("exec1").namespace("io.calneno.runs").flowId("flow").flowRevision(1).state(new State()).build();
        ExecutionRepositoryInterface executions = context.getBean(ExecutionRepositoryInterface.class);
        executions.save(execution.withTaskRunList(List.of(
            TaskRun.of(execution, "first", null, null),
            TaskRun.of(execution, "second", null, null).withState(State.Type.RUNNING)
        )));

        // Filtering by state RUNNING with a start date long before now matches only "second". An
        // end date equally far back matches nothing, so the total is 0.
        JsonNode page = JacksonMapper.ofJson().readTree(client.retrieve(
            HttpRequest.GET("/api/v1/taskruns/search?namespace=io.calneno.runs&state=RUNNING&startDate=2000-01-01T00:00:00Z&size=5"),
            String.class
        ));
        assertEquals(1, page.path("total").asInt(), page.toString());
        assertEquals("second", page.path("results").get(0).path("taskId").asText());
        assertEquals(0, JacksonMapper.ofJson().readTree(client.retrieve(
            HttpRequest.GET("/api/v1/taskruns/search?namespace=io.calneno.runs&endDate=2000-01-01T00:00Z"), String.class
        )).path("total").asInt());
    }

    @Test
    void blueprintsWithoutTheApiAddressAnswerBadGateway() {
        // no micronaut.http.services.api.url here
        assertEquals(502, status(HttpRequest.GET("/api/v1/blueprints/community/tags")));
    }

    @Test
    void managementEndpointsNeedTheConfiguredCredentials() {
        // Missing or wrong credentials give 401, and only the configured pair gives 200.
        assertEquals(401, status(HttpRequest.GET("/health")));
        assertEquals(401, status(HttpRequest.GET("/health").basicAuth("admin", "wrong")));
        assertEquals(200, status(HttpRequest.GET("/health").basicAuth("admin", "s3cret")));
        // the API routes are not guarded
        assertEquals(200, status(HttpRequest.GET("/api/v1/plugins/inputs")));
        // Wrong credentials are ignored on API routes, which still answer 200.
        assertEquals(200, status(HttpRequest.GET("/api/v1/plugins/inputs").basicAuth("admin", "wrong")));
    }
}
