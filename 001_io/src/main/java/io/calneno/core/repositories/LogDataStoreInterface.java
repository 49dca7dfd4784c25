/*
 * Defines the pluggable log store that keeps task and trigger log entries. It offers lookups by
 * execution, task, task run and attempt, a paged search filtered by tenant, namespace, flow, level
 * and dates, and removals either per execution or by query. It is a Plugin, so it is built from
 * its configured type. It is a QueryBuilderInterface over the ILogs.Fields columns, so dashboard
 * charts can read log rows through fetchData.
 */
package io.calneno.core.repositories;

import io.calneno.core.models.Plugin;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.LogEntry;
import io.calneno.core.runners.IndexingRepository;
import io.calneno.plugin.core.dashboard.data.ILogs;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.data.model.Pageable;

import java.time.ZonedDateTime;
import java.util.List;

import org.slf4j.event.Level;

/**
 * Where task and trigger logs are kept: a plugin chosen by {@code calneno.logs.type} (see LogsConfig).
 * Same semantics as {@link LogRepositoryInterface}; entries are written through {@link IndexingRepository}.
 */
public interface LogDataStoreInterface extends Plugin, QueryBuilderInterface<ILogs.Fields>, IndexingRepository<LogEntry> {
    List<LogEntry> findByExecutionId(@Nullable String tenantId, String executionId, @Nullable Level minLevel);

    /**
     * The paged variant of the execution lookup; the Pageable chooses which slice of the matching
     * entries is returned.
     */
    ArrayListTotal<LogEntry> findByExecutionId(@Nullable String tenantId, String executionId, @Nullable Level minLevel, Pageable pageable);

    List<LogEntry> findByExecutionIdAndTaskId(@Nullable String tenantId, String executionId, String taskId, @Nullable Level minLevel);

    List<LogEntry> findByExecutionIdAndTaskRunId(@Nullable String tenantId, String executionId, String taskRunId, @Nullable Level minLevel);

    /**
     * Narrows the task-run lookup to a single attempt of that task run.
     */
    List<LogEntry> findByExecutionIdAndTaskRunIdAndAttempt(@Nullable String tenantId, String executionId, String taskRunId, @Nullable Level minLevel, Integer attempt);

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

    /**
     * Removes the logs of one execution and returns how many were removed.
     */
    int purge(Execution execution);

    /**
     * The execution id is required; each non-null argument after it narrows the entries that are
     * removed.
     */
    int deleteByQuery(@Nullable String tenantId, String executionId, @Nullable String taskId, @Nullable String taskRunId, @Nullable Level minLevel, @Nullable Integer attempt);

    /**
     * The start date may be null while the end date is required, so a removal always has an upper
     * time bound.
     */
    int deleteByQuery(@Nullable String tenantId, @Nullable String namespace, @Nullable String flowId, @Nullable List<Level> logLevels, @Nullable ZonedDateTime startDate, ZonedDateTime endDate);
}
