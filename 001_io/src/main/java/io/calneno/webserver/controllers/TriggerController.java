package io.calneno.webserver.controllers;

import io.calneno.core.models.triggers.Trigger;
import io.calneno.core.queues.QueueInterface;
import io.calneno.core.repositories.TriggerRepositoryInterface;
import io.calneno.webserver.responses.PagedResults;
import io.calneno.webserver.utils.PageableUtils;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;

import java.util.List;
import java.util.Optional;

/**
 * Trigger routes under {@code /api/v1/triggers}.
 */
public class TriggerController {
    private TriggerRepositoryInterface triggerRepository;

    private QueueInterface<Trigger> triggerQueue;

    /**
     * {@code GET /api/v1/triggers/search}: one page of the stored trigger states that match the filters.
     */
    public PagedResults<Trigger> search(int page, int size, List<String> sort, String query, String namespace) {
        return PagedResults.of(triggerRepository.find(PageableUtils.from(page, size, sort), query, null, namespace, null));
    }

    /**
     * {@code POST /api/v1/triggers/{namespace}/{flowId}/{triggerId}/unlock}: frees a trigger that is locked on a running
     * execution or on a running evaluation, so that the scheduler evaluates it again; 404 if no such trigger,
     * 409 if it is not locked.
     */
    public HttpResponse<Trigger> unlock(String namespace, String flowId, String triggerId) {
        Optional<Trigger> found = triggerRepository.findByFlow(null, namespace, flowId)
            .stream()
            .filter(trigger -> triggerId.equals(trigger.getTriggerId()))
            .findFirst();

        if (found.isEmpty()) {
            return HttpResponse.notFound();
        }

        Trigger trigger = found.get();
        if (trigger.getExecutionId() == null && trigger.getEvaluateRunningDate() == null) {
            return HttpResponse.status(HttpStatus.CONFLICT);
        }

        Trigger unlocked = trigger.resetExecution();

        triggerQueue.emit(unlocked);

        return HttpResponse.ok(unlocked);
    }
}
