package io.calneno.core.services;

import io.calneno.core.models.executions.LogEntry;
import io.calneno.core.repositories.LogRepositoryInterface;
import io.micronaut.core.annotation.Nullable;
import jakarta.inject.Singleton;
import org.slf4j.event.Level;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Reads and deletes the stored logs of an execution.
 */
@Singleton
public class ExecutionLogService {
    private final LogRepositoryInterface logRepository;

    public ExecutionLogService(LogRepositoryInterface logRepository) {
        this.logRepository = logRepository;
    }

    /**
     * @param minLevel  the least severe level kept, null for all.
     * @param taskRunId only the logs of this task run, when given.
     * @param taskIds   only the logs of these tasks, when given.
     * @param attempt   only the logs of this attempt of the task run, when given with a task run.
     * @return the log lines of the execution, by date.
     */
    public List<LogEntry> getExecutionLogs(@Nullable String tenantId, String executionId, @Nullable Level minLevel,
                                           @Nullable String taskRunId, @Nullable List<String> taskIds, @Nullable Integer attempt) {
        if (taskIds != null && !taskIds.isEmpty()) {
            return taskIds.stream()
                .flatMap(taskId -> logRepository.findByExecutionIdAndTaskId(tenantId, executionId, taskId, minLevel).stream())
                .sorted(java.util.Comparator.comparing(LogEntry::getTimestamp))
                .toList();
        }
        if (taskRunId != null) {
            return attempt != null
                ? logRepository.findByExecutionIdAndTaskRunIdAndAttempt(tenantId, executionId, taskRunId, minLevel, attempt)
                : logRepository.findByExecutionIdAndTaskRunId(tenantId, executionId, taskRunId, minLevel);
        }
        return logRepository.findByExecutionId(tenantId, executionId, minLevel);
    }

    /**
     * @return the log lines of {@link #getExecutionLogs}, one formatted line each, as a UTF-8 stream.
     */
    public InputStream getExecutionLogsAsStream(@Nullable String tenantId, String executionId, @Nullable Level minLevel,
                                                @Nullable String taskRunId, @Nullable List<String> taskIds, @Nullable Integer attempt) {
        String content = getExecutionLogs(tenantId, executionId, minLevel, taskRunId, taskIds, attempt)
            .stream()
            .map(ExecutionLogService::toLine)
            .collect(Collectors.joining("\n"));
        return new ByteArrayInputStream(content.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Deletes the logs of the execution matching the filters.
     *
     * @return the number of deleted log lines.
     */
    public int purge(@Nullable String tenantId, String executionId, @Nullable String taskId, @Nullable String taskRunId,
                     @Nullable Level minLevel, @Nullable Integer attempt) {
        return logRepository.deleteByQuery(tenantId, executionId, taskId, taskRunId, minLevel, attempt);
    }

    private static String toLine(LogEntry entry) {
        return entry.getTimestamp() + " " + entry.getLevel() + " " + entry.getMessage();
    }
}
