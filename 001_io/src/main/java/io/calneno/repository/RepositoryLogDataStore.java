/*
 * Serves the log store interface from a LogRepositoryInterface set after construction, through
 * repository(), which rejects use before that. Every query and delete method forwards its
 * arguments unchanged. fetchData is the one method with its own logic: it loads the tenant's logs
 * in a date range, then filters and projects them in memory into rows of named columns for the
 * dashboard data source.
 */
package io.calneno.repository;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.calneno.core.models.annotations.Plugin;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.LogEntry;
import io.calneno.core.repositories.ArrayListTotal;
import io.calneno.core.repositories.LogDataStoreInterface;
import io.calneno.core.repositories.LogRepositoryInterface;
import io.calneno.plugin.core.dashboard.data.ILogs;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.data.model.Pageable;

import java.time.ZonedDateTime;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.NoArgsConstructor;
import lombok.Setter;

import org.slf4j.event.Level;

/**
 * The log store that keeps the logs in the log table of the repository (memory, H2, MySQL or PostgreSQL):
 * the default log store, whose type is the repository type.
 */
@Plugin(aliases = {"memory", "h2", "mysql", "postgres"})
@Introspected
@NoArgsConstructor
public class RepositoryLogDataStore implements LogDataStoreInterface {
    // Left out of JSON, because the store is built with no arguments and the repository is set
    // afterwards; until then every method throws.
    @JsonIgnore
    @Setter
    private LogRepositoryInterface logRepository;

    // Fails fast with an IllegalStateException instead of a NullPointerException deep inside a
    // delegated call.
    private LogRepositoryInterface repository() {
        if (this.logRepository == null) {
            throw new IllegalStateException("The repository log store has no log repository");
        }
        return this.logRepository;
    }

    @Override
    public LogEntry save(LogEntry item) {
        return this.repository().save(item);
    }

    @Override
    public List<LogEntry> findByExecutionId(String tenantId, String executionId, Level minLevel) {
        return this.repository().findByExecutionId(tenantId, executionId, minLevel);
    }

    @Override
    public ArrayListTotal<LogEntry> findByExecutionId(String tenantId, String executionId, Level minLevel, Pageable pageable) {
        return this.repository().findByExecutionId(tenantId, executionId, minLevel, pageable);
    }

    @Override
    public List<LogEntry> findByExecutionIdAndTaskId(String tenantId, String executionId, String taskId, Level minLevel) {
        return this.repository().findByExecutionIdAndTaskId(tenantId, executionId, taskId, minLevel);
    }

    @Override
    public List<LogEntry> findByExecutionIdAndTaskRunId(String tenantId, String executionId, String taskRunId, Level minLevel) {
        return this.repository().findByExecutionIdAndTaskRunId(tenantId, executionId, taskRunId, minLevel);
    }

    @Override
    public List<LogEntry> findByExecutionIdAndTaskRunIdAndAttempt(String tenantId, String executionId, String taskRunId, Level minLevel, Integer attempt) {
        return this.repository().findByExecutionIdAndTaskRunIdAndAttempt(tenantId, executionId, taskRunId, minLevel, attempt);
    }

    @Override
    public ArrayListTotal<LogEntry> find(Pageable pageable, String query, String tenantId, String namespace, String flowId, Level minLevel, ZonedDateTime startDate, ZonedDateTime endDate) {
        return this.repository().find(pageable, query, tenantId, namespace, flowId, minLevel, startDate, endDate);
    }

    @Override
    public int purge(Execution execution) {
        // The repository's count is returned as is.
        return this.repository().purge(execution);
    }

    @Override
    public int deleteByQuery(String tenantId, String executionId, String taskId, String taskRunId, Level minLevel, Integer attempt) {
        return this.repository().deleteByQuery(tenantId, executionId, taskId, taskRunId, minLevel, attempt);
    }

    @Override
    public int deleteByQuery(String tenantId, String namespace, String flowId, List<Level> logLevels, ZonedDateTime startDate, ZonedDateTime endDate) {
        return this.repository().deleteByQuery(tenantId, namespace, flowId, logLevels, startDate, endDate);
    }

    // The dashboard columns and filters of fetchData are keyed by these fields, which value reads
    // below.
    @Override
    public Class<ILogs.Fields> fieldsType() {
        return ILogs.Fields.class;
    }

    // Maps a dashboard field to the matching LogEntry value. The level becomes its enum name or
    // null, and any field not listed gives null.
    private static Object value(LogEntry log, ILogs.Fields field) {
        switch (field) {
            case NAMESPACE:
                return log.getNamespace();
            case FLOW_ID:
                return log.getFlowId();
            case TASK_ID:
                return log.getTaskId();
            case EXECUTION_ID:
                return log.getExecutionId();
            case TASK_RUN_ID:
                return log.getTaskRunId();
            case ATTEMPT_NUMBER:
                return log.getAttemptNumber();
            case TRIGGER_ID:
                return log.getTriggerId();
            case DATE:
                return log.getTimestamp();
            case LEVEL:
                return log.getLevel() == null ? null : log.getLevel().name();
            case MESSAGE:
                return log.getMessage();
            default:
                return null;
        }
    }

    @Override
    public ArrayListTotal<Map<String, Object>> fetchData(
        String tenantId,
        Map<String, ILogs.Fields> columns,
        Map<ILogs.Fields, Object> filters,
        ZonedDateTime startDate,
        ZonedDateTime endDate,
        Pageable pageable
    ) {
        // Loads every log of the tenant between the two dates in one unpaged query, with no query
        // text, namespace, flow or level, so all of the narrowing is done here in memory.
        List<Map<String, Object>> rows = this.repository()
            .find(Pageable.unpaged(), null, tenantId, null, null, null, startDate, endDate)
            .stream()
            .filter(log -> filters == null || filters.entrySet().stream().allMatch(filter -> Objects.equals(
                String.valueOf(value(log, filter.getKey())),
                String.valueOf(filter.getValue())
            )))
            .map(log -> {
                Map<String, Object> row = new LinkedHashMap<>();
                // Each row is keyed by the column aliases in the columns map's own order. A null
                // columns map is not accepted.
                columns.forEach((alias, field) -> row.put(alias, value(log, field)));
                return row;
            })
            .collect(Collectors.toList());

        // The whole filtered list goes with the pageable to ArrayListTotal.of.
        return ArrayListTotal.of(pageable, rows);
    }
}
