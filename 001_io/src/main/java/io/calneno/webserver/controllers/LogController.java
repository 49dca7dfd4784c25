package io.calneno.webserver.controllers;

import io.calneno.core.models.executions.LogEntry;
import io.calneno.core.queues.QueueInterface;
import io.calneno.core.repositories.LogRepositoryInterface;

/**
 * Controller mapped at {@code /api/v1/} (validated), present when a {@link LogRepositoryInterface} bean exists.
 * Its committed metadata records the injected members below and no route.
 */
public class LogController {
    /**
     * The stored logs (injected by reflection).
     */
    private LogRepositoryInterface logRepository;

    /**
     * The queue of the logs the workers send ({@code @Named("workerTaskLogQueue")}).
     */
    QueueInterface<LogEntry> logQueue;
}
