package io.calneno.webserver.controllers;

import com.fasterxml.jackson.databind.DeserializationFeature;
import io.calneno.core.exceptions.IllegalVariableEvaluationException;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.ExecutionTrigger;
import io.calneno.core.models.flows.Flow;
import io.calneno.core.models.flows.State;
import io.calneno.core.models.triggers.types.Webhook;
import io.calneno.core.repositories.FlowRepositoryInterface;
import io.calneno.core.runners.RunContextFactory;
import io.calneno.core.serializers.JacksonMapper;
import io.calneno.core.services.ConditionService;
import io.calneno.core.services.ExecutionService;
import io.micronaut.http.HttpHeaders;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;

import java.io.IOException;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;

/**
 * Execution routes under {@code /api/v1/executions}: the webhook that starts a flow, and the resume and kill of an
 * execution.
 */
public class ExecutionController {
    FlowRepositoryInterface flowRepository;

    ExecutionService executionService;

    RunContextFactory runContextFactory;

    ConditionService conditionService;

    /**
     * {@code GET /api/v1/executions/webhook/{namespace}/{id}/{key}}: starts an execution of the flow, as the POST route
     * does, with no body.
     */
    public HttpResponse<Execution> webhookGet(String namespace, String id, String key, HttpHeaders headers) {
        return webhook(namespace, id, key, null, headers);
    }

    /**
     * {@code POST /api/v1/executions/webhook/{namespace}/{id}/{key}}: starts an execution of the flow when one of its
     * enabled webhook triggers has this key (rendered); the request body (JSON, else text) and headers are the trigger
     * variables {@code body} and {@code headers}. The trigger's conditions are checked first, with {@code trigger.date}
     * (the time of the request), {@code trigger.body} and {@code trigger.headers}. Gives the new execution; 404 for an
     * unknown flow or key, 409 when a condition does not hold.
     */
    public HttpResponse<Execution> webhookPost(String namespace, String id, String key, String body, HttpHeaders headers) {
        return webhook(namespace, id, key, body, headers);
    }

    /**
     * {@code POST /api/v1/executions/{executionId}/resume}: resumes a paused execution; 204, 404 for an unknown
     * execution, 409 when it is not paused.
     */
    public HttpResponse<Void> resume(String executionId) {
        Execution execution = execution(executionId);
        try {
            executionService.submit(executionService.resume(execution, flowOf(execution), State.Type.RUNNING));
        } catch (IllegalStateException e) {
            throw new HttpStatusException(HttpStatus.CONFLICT, e.getMessage());
        }
        return HttpResponse.noContent();
    }

    /**
     * {@code DELETE /api/v1/executions/{executionId}/kill}: kills an execution; 204, 404 for an unknown execution, 409
     * when it has already ended. A running execution is ended by the executor and its running tasks stopped by the
     * workers (the kill message); a paused or queued one ends at once and is sent as it is.
     */
    public HttpResponse<Void> kill(String executionId) {
        Execution execution = execution(executionId);
        Execution killed;
        try {
            killed = executionService.kill(execution, flowOf(execution));
        } catch (IllegalStateException e) {
            throw new HttpStatusException(HttpStatus.CONFLICT, e.getMessage());
        }
        if (killed.getState().isTerminated()) {
            executionService.submit(killed);
        }
        return HttpResponse.noContent();
    }

    private HttpResponse<Execution> webhook(String namespace, String id, String key, String body, HttpHeaders headers) {
        Optional<Flow> flow = flowRepository.findById(null, namespace, id);
        if (flow.isEmpty() || flow.get().isDisabled() || flow.get().getTriggers() == null) {
            return HttpResponse.notFound();
        }

        Optional<Webhook> webhook = flow.get().getTriggers().stream()
            .filter(trigger -> trigger instanceof Webhook && !trigger.isDisabled())
            .map(trigger -> (Webhook) trigger)
            .filter(trigger -> key.equals(renderedKey(flow.get(), trigger)))
            .findFirst();
        if (webhook.isEmpty()) {
            return HttpResponse.notFound();
        }

        Map<String, Object> variables = new HashMap<>();
        if (body != null) {
            variables.put("body", parseBody(body));
        }
        variables.put("headers", headers.asMap());

        Map<String, Object> conditionVariables = new HashMap<>(variables);
        conditionVariables.put("date", ZonedDateTime.now().format(DateTimeFormatter.ISO_OFFSET_DATE_TIME));
        if (!conditionService.valid(flow.get(), webhook.get().getConditions(), conditionService
            .conditionContext(runContextFactory.of(flow.get(), webhook.get()), flow.get(), null)
            .withVariables(Map.of("trigger", conditionVariables)))) {
            throw new HttpStatusException(HttpStatus.CONFLICT, "The conditions of the trigger '" + webhook.get().getId()
                + "' of flow '" + namespace + "." + id + "' are not met");
        }

        Execution execution = Execution.builder()
            .id(Execution.newIdentifier())
            .tenantId(flow.get().getTenantId())
            .namespace(flow.get().getNamespace())
            .flowId(flow.get().getId())
            .flowRevision(flow.get().getRevision())
            .labels(flow.get().getLabels())
            .state(new State())
            .trigger(ExecutionTrigger.builder()
                .id(webhook.get().getId())
                .type(webhook.get().getType())
                .variables(variables)
                .build())
            .build();

        return HttpResponse.ok(executionService.submit(execution));
    }

    /**
     * The trigger's key rendered against its flow; null when it fails to render (the key matches nothing).
     */
    private String renderedKey(Flow flow, Webhook webhook) {
        try {
            return runContextFactory.of(flow, webhook).render(webhook.getKey());
        } catch (IllegalVariableEvaluationException e) {
            return null;
        }
    }

    private static Object parseBody(String body) {
        try {
            return JacksonMapper.ofJson().readerFor(Object.class).with(DeserializationFeature.FAIL_ON_TRAILING_TOKENS).readValue(body);
        } catch (IOException e) {
            return body;
        }
    }

    private Execution execution(String executionId) {
        try {
            return executionService.getExecution(null, executionId, false);
        } catch (NoSuchElementException e) {
            throw new HttpStatusException(HttpStatus.NOT_FOUND, e.getMessage());
        }
    }

    private Flow flowOf(Execution execution) {
        return flowRepository.findById(execution.getTenantId(), execution.getNamespace(), execution.getFlowId(), Optional.ofNullable(execution.getFlowRevision()))
            .orElse(null);
    }
}
