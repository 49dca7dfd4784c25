package io.calneno.core.repositories;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.LogEntry;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.data.model.Pageable;

import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.event.Level;

/**
 * Stored task and trigger logs. {@code minLevel} keeps the entries at that level or more severe (null: all).
 * Lists are sorted by timestamp.
 */
public interface LogRepositoryInterface {
    List<LogEntry> findByExecutionId(@Nullable String tenantId, String executionId, @Nullable Level minLevel);

    ArrayListTotal<LogEntry> findByExecutionId(@Nullable String tenantId, String executionId, @Nullable Level minLevel, Pageable pageable);

    List<LogEntry> findByExecutionIdAndTaskId(@Nullable String tenantId, String executionId, String taskId, @Nullable Level minLevel);

    List<LogEntry> findByExecutionIdAndTaskRunId(@Nullable String tenantId, String executionId, String taskRunId, @Nullable Level minLevel);

    List<LogEntry> findByExecutionIdAndTaskRunIdAndAttempt(@Nullable String tenantId, String executionId, String taskRunId, @Nullable Level minLevel, Integer attempt);

    /** Paged search; {@code query} matches the message, namespace, flow id or trigger id. */
    ArrayListTotal<LogEntry> find(
        Pageable pageable,
        @Nullable String query,
        @Nullable String tenantId,
        @Nullable String namespace,
        @Nullable String flowId,
        @Nullable Level minLevel,
        @Nullable ZonedDateTime startDate,
        @Nullable ZonedDateTime endDate
    );

    LogEntry save(LogEntry log);

    /** Removes every log of the execution; returns the number removed. */
    int purge(Execution execution);

    /** Removes the logs of an execution, narrowed by the non-null arguments; returns the number removed. */
    int deleteByQuery(@Nullable String tenantId, String executionId, @Nullable String taskId, @Nullable String taskRunId, @Nullable Level minLevel, @Nullable Integer attempt);

    /** Removes the logs of a namespace / flow written between the dates at the given levels (null: all). */
    int deleteByQuery(@Nullable String tenantId, @Nullable String namespace, @Nullable String flowId, @Nullable List<Level> logLevels, @Nullable ZonedDateTime startDate, ZonedDateTime endDate);

    /** The levels at {@code minLevel} or more severe (all levels when null). */
    static List<Level> levels(@Nullable Level minLevel) {
        return Arrays.stream(Level.values())
            .filter(level -> minLevel == null || level.toInt() >= minLevel.toInt())
            .collect(Collectors.toList());
    }
}
