package io.calneno.webserver;

import com.fasterxml.jackson.databind.JsonNode;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.TaskRun;
import io.calneno.core.models.flows.FlowWithSource;
import io.calneno.core.models.flows.State;
import io.calneno.core.runners.FlowRunnerTestSupport;
import io.calneno.core.queues.QueueInterface;
import io.calneno.core.repositories.ExecutionRepositoryInterface;
import io.calneno.core.runners.RunnerUtils;
import io.calneno.core.runners.WorkerTaskResult;
import io.calneno.core.serializers.JacksonMapper;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MediaType;
import io.micronaut.http.MutableHttpRequest;
import io.micronaut.http.client.BlockingHttpClient;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.data.model.Pageable;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.runtime.server.EmbeddedServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;

import static io.calneno.core.runners.FlowRunnerTestSupport.outputs;
import static io.calneno.core.runners.FlowRunnerTestSupport.state;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The execution routes of a web server that runs its flows (memory backend, standalone runner): the webhook, the resume
 * and the kill.
 */
class ExecutionControllerTest {
    static FlowRunnerTestSupport runner;
    static EmbeddedServer server;
    static BlockingHttpClient client;

    @BeforeAll
    static void start() {
        runner = FlowRunnerTestSupport.start(Map.of("micronaut.server.port", -1, "calneno.server-type", "STANDALONE"));
        server = runner.bean(EmbeddedServer.class).start();
        client = runner.context().createBean(HttpClient.class, server.getURL()).toBlocking();
    }

    @AfterAll
    static void stop() throws Exception {
        runner.close();
    }

    private static HttpResponse<String> call(MutableHttpRequest<?> request) {
        try {
            return client.exchange(request, String.class);
        } catch (HttpClientResponseException e) {
            return HttpResponse.status(e.getStatus()).body(e.getResponse().getBody(String.class).orElse(""));
        }
    }

    /** Waits until the repository (which the routes read) holds the execution as the executor sent it. */
    private static Execution stored(Execution sent, Predicate<Execution> until) throws InterruptedException {
        ExecutionRepositoryInterface executions = runner.bean(ExecutionRepositoryInterface.class);
        for (int i = 0; i < 500 && executions.findById(null, sent.getId()).filter(until).isEmpty(); i++) {
            Thread.sleep(20);
        }
        return sent;
    }

    private static JsonNode json(HttpResponse<String> response) throws Exception {
        assertEquals(200, response.code(), response.body());
        return JacksonMapper.ofJson().readTree(response.body());
    }

    @Test
    void aWebhookStartsItsFlowWithTheRequestAsTriggerVariables() throws Exception {
        runner.deploy("""
            id: hook
            namespace: io.calneno.tests.web
            triggers:
              - id: webhook
                type: io.calneno.plugin.core.trigger.Webhook
                key: "{{ flow.id }}-k1"
            tasks:
              - id: name
                type: io.calneno.core.tasks.debugs.Return
                format: "{{ trigger.body.name }}"
            """);
        String url = "/api/v1/executions/webhook/io.calneno.tests.web/hook/hook-k1";

        AtomicReference<HttpResponse<String>> response = new AtomicReference<>();
        Execution ended = runner.bean(RunnerUtils.class).awaitExecution(
            execution -> execution.getFlowId().equals("hook") && execution.getState().isTerminated(),
            () -> response.set(call(HttpRequest.POST(url, "{\"name\":\"Ada\"}").header("X-Test", "json"))),
            FlowRunnerTestSupport.TIMEOUT
        );
        assertEquals(200, response.get().code(), response.get().body());
        assertEquals(ended.getId(), json(response.get()).path("id").asText());
        assertEquals(State.Type.SUCCESS, ended.getState().getCurrent(), ended.toString());
        assertEquals("Ada", outputs(ended, "name").get("value"));
        assertEquals(List.of("json"), ended.getTrigger().getVariables().get("headers") instanceof Map<?, ?> headers ? headers.get("X-Test") : null);

        // a body that is no JSON is given as text
        JsonNode text = json(call(HttpRequest.POST(url, "plain words").contentType(MediaType.TEXT_PLAIN)));
        assertEquals("plain words", text.path("trigger").path("variables").path("body").asText(), text.toString());

        assertEquals(404, call(HttpRequest.POST("/api/v1/executions/webhook/io.calneno.tests.web/hook/k1", "{}")).code());
        assertEquals(404, call(HttpRequest.POST("/api/v1/executions/webhook/io.calneno.tests.web/absent/hook-k1", "{}")).code());
    }

    @Test
    void theWebhookGetRouteStartsTheFlowWithoutBody() throws Exception {
        runner.deploy("""
            id: hook-get
            namespace: io.calneno.tests.web
            triggers:
              - id: webhook
                type: io.calneno.core.models.triggers.types.Webhook
                key: k2
            tasks:
              - id: ok
                type: io.calneno.core.tasks.debugs.Return
                format: ok
            """);

        JsonNode started = json(call(HttpRequest.GET("/api/v1/executions/webhook/io.calneno.tests.web/hook-get/k2")));
        assertEquals("hook-get", started.path("flowId").asText(), started.toString());
        assertTrue(started.path("trigger").path("variables").path("body").isMissingNode(), started.toString());
        assertTrue(started.path("trigger").path("variables").path("headers").isObject(), started.toString());
    }

    @Test
    void aWebhookWhoseConditionDoesNotHoldAnswersConflictAndStartsNothing() throws Exception {
        runner.deploy("""
            id: hook-cond
            namespace: io.calneno.tests.web
            triggers:
              - id: webhook
                type: io.calneno.core.models.triggers.types.Webhook
                key: k3
                conditions:
                  - type: io.calneno.core.models.conditions.types.VariableCondition
                    expression: "{{ trigger.body.go == 'yes' and trigger.date is not null }}"
            tasks:
              - id: ok
                type: io.calneno.core.tasks.debugs.Return
                format: ok
            """);
        String url = "/api/v1/executions/webhook/io.calneno.tests.web/hook-cond/k3";

        HttpResponse<String> refused = call(HttpRequest.POST(url, "{\"go\":\"no\"}"));
        assertEquals(409, refused.code());
        assertTrue(refused.body().contains("conditions"), refused.body());

        Execution ended = runner.bean(RunnerUtils.class).awaitExecution(
            execution -> execution.getFlowId().equals("hook-cond") && execution.getState().isTerminated(),
            () -> assertEquals(200, call(HttpRequest.POST(url, "{\"go\":\"yes\"}")).code()),
            FlowRunnerTestSupport.TIMEOUT
        );
        stored(ended, execution -> execution.getState().isTerminated());
        assertEquals(List.of(ended.getId()), runner.bean(ExecutionRepositoryInterface.class)
            .findByFlowId(null, "io.calneno.tests.web", "hook-cond", Pageable.from(0, 10)).stream().map(Execution::getId).toList());
    }

    @Test
    void aPausedExecutionIsResumedOnce() throws Exception {
        FlowWithSource flow = runner.deploy("""
            id: approval
            namespace: io.calneno.tests.web
            tasks:
              - id: pause
                type: io.calneno.core.tasks.flows.Pause
                tasks:
                  - id: after
                    type: io.calneno.core.tasks.debugs.Return
                    format: approved
            """);
        Execution paused = stored(runner.runUntil(flow, Map.of(), execution -> execution.getState().isPaused()), execution -> execution.getState().isPaused());
        String url = "/api/v1/executions/" + paused.getId() + "/resume";

        Execution ended = runner.await(paused.getId(), execution -> execution.getState().isTerminated(),
            () -> assertEquals(204, call(HttpRequest.POST(url, "")).code()));
        assertEquals(State.Type.SUCCESS, ended.getState().getCurrent(), ended.toString());
        assertEquals("approved", outputs(ended, "after").get("value"));

        HttpResponse<String> again = call(HttpRequest.POST(url, ""));
        assertEquals(409, again.code());
        assertTrue(again.body().contains("SUCCESS"), again.body());
        assertEquals(404, call(HttpRequest.POST("/api/v1/executions/absent/resume", "")).code());
    }

    @Test
    @SuppressWarnings("unchecked")
    void aRunningExecutionIsKilledAndItsTaskStopped() throws Exception {
        runner.deploy("""
            id: slow
            namespace: io.calneno.tests.web
            tasks:
              - id: wait
                type: io.calneno.core.tasks.flows.Pause
                delay: PT1M
                tasks:
                  - id: done
                    type: io.calneno.core.tasks.debugs.Return
                    format: done
            """);
        // the task waits on the worker for the slow flow's execution, a minute
        FlowWithSource flow = runner.deploy("""
            id: long
            namespace: io.calneno.tests.web
            tasks:
              - id: call
                type: io.calneno.core.tasks.debugs.Return
                format: "{{ subflow(namespace='io.calneno.tests.web', flowId='slow') }}"
            """);
        Predicate<Execution> taskRunning = execution -> execution.getTaskRunList() != null
            && execution.getTaskRunList().stream().anyMatch(taskRun -> taskRun.getState().isRunning());
        Execution running = stored(runner.runUntil(flow, Map.of(), taskRunning), taskRunning);
        String url = "/api/v1/executions/" + running.getId() + "/kill";

        // the worker stops the task (it would wait a minute) and says so
        CompletableFuture<TaskRun> stopped = new CompletableFuture<>();
        Runnable cancel = ((QueueInterface<WorkerTaskResult>) runner.context().getBean(QueueInterface.class, Qualifiers.byName("workerTaskResultQueue")))
            .receive(result -> {
                if (result.getTaskRun().getExecutionId().equals(running.getId()) && result.getTaskRun().getState().isTerminated()) {
                    stopped.complete(result.getTaskRun());
                }
            });
        try {
            Execution killed = runner.await(running.getId(), execution -> execution.getState().isTerminated(),
                () -> assertEquals(204, call(HttpRequest.DELETE(url)).code()));
            assertEquals(State.Type.KILLED, killed.getState().getCurrent(), killed.toString());
            assertEquals(State.Type.KILLED, state(killed, "call"));
            assertEquals(State.Type.KILLED, stopped.get(10, TimeUnit.SECONDS).getState().getCurrent());
        } finally {
            cancel.run();
        }

        HttpResponse<String> again = call(HttpRequest.DELETE(url));
        assertEquals(409, again.code());
        assertTrue(again.body().contains("already terminated"), again.body());
        assertEquals(404, call(HttpRequest.DELETE("/api/v1/executions/absent/kill")).code());
    }
}
