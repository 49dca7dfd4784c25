package io.calneno.core.runners;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.LogEntry;
import io.calneno.core.models.executions.TaskRun;
import io.calneno.core.queues.QueueInterface;
import jakarta.annotation.Nullable;
import jakarta.inject.Inject;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import org.slf4j.event.Level;

/**
 * Makes the loggers of runs, whose lines go to the log queue ({@code workerTaskLogQueue}).
 */
@Singleton
public class RunContextLoggerFactory {
    private final QueueInterface<LogEntry> logQueue;

    @Inject
    public RunContextLoggerFactory(@Nullable @Named("workerTaskLogQueue") QueueInterface<LogEntry> logQueue) {
        this.logQueue = logQueue;
    }

    /**
     * The logger of an execution's own lines (not a task's).
     */
    public RunContextLogger create(Execution execution) {
        return new RunContextLogger(logQueue, LogEntry.of(execution).timestamp(java.time.Instant.now()).level(Level.INFO).build(), Level.INFO);
    }

    /**
     * The logger of a task run's current attempt; lines below the minimum level (INFO when null) are dropped.
     */
    public RunContextLogger create(TaskRun taskRun, @Nullable Level minLevel) {
        int attempt = Math.max(taskRun.attemptNumber() - 1, 0);
        return new RunContextLogger(logQueue, LogEntry.of(taskRun, attempt).timestamp(java.time.Instant.now()).level(Level.INFO).build(), minLevel);
    }

    /**
     * The logger of a trigger of a flow.
     */
    public RunContextLogger create(@Nullable String tenantId, String namespace, String flowId, String triggerId, @Nullable Level minLevel) {
        LogEntry template = LogEntry.builder()
            .tenantId(tenantId)
            .namespace(namespace)
            .flowId(flowId)
            .triggerId(triggerId)
            .timestamp(java.time.Instant.now())
            .level(Level.INFO)
            .build();
        return new RunContextLogger(logQueue, template, minLevel);
    }
}
