/*
 * Keeps log entries in a CopyOnWriteArrayList, so queries stream over a snapshot while saves
 * append. Every query scans the whole list, keeping entries whose tenant matches and whose level
 * is in LogRepositoryInterface.levels(minLevel), then sorts by timestamp. Deletions first collect
 * the matching entries and then remove them in one removeAll.
 */
package io.calneno.repository.memory;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.LogEntry;
import io.calneno.core.repositories.ArrayListTotal;
import io.calneno.core.repositories.LogRepositoryInterface;
import io.micronaut.data.model.Pageable;

import jakarta.inject.Singleton;

import java.time.Instant;
import java.time.ZonedDateTime;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.slf4j.event.Level;

/**
 * Logs kept in memory, lost when the process stops.
 */
@Singleton
@MemoryRepositoryEnabled
public class MemoryLogRepository implements LogRepositoryInterface {
    /**
     * Each add copies the backing array; iteration works on a snapshot and does not throw
     * ConcurrentModificationException while entries are being added or removed.
     */
    private final List<LogEntry> logs = new CopyOnWriteArrayList<>();

    /**
     * Oldest first, entries without a timestamp before all others.
     */
    private static final Comparator<LogEntry> BY_TIMESTAMP = Comparator.comparing(LogEntry::getTimestamp, Comparator.nullsFirst(Comparator.naturalOrder()));

    /**
     * Entries of one execution whose level is in the list derived from minLevel; tenant and
     * execution compared with Objects.equals, so null matches only null.
     */
    private Stream<LogEntry> execution(String tenantId, String executionId, Level minLevel) {
        List<Level> levels = LogRepositoryInterface.levels(minLevel);
        return this.logs.stream()
            .filter(log -> Objects.equals(log.getTenantId(), tenantId))
            .filter(log -> Objects.equals(log.getExecutionId(), executionId))
            .filter(log -> levels.contains(log.getLevel()));
    }

    /**
     * Oldest-first list.
     */
    private static List<LogEntry> sorted(Stream<LogEntry> logs) {
        return logs.sorted(BY_TIMESTAMP).collect(Collectors.toList());
    }

    @Override
    public List<LogEntry> findByExecutionId(String tenantId, String executionId, Level minLevel) {
        return sorted(this.execution(tenantId, executionId, minLevel));
    }

    @Override
    public ArrayListTotal<LogEntry> findByExecutionId(String tenantId, String executionId, Level minLevel, Pageable pageable) {
        // Same entries as the unpaged version, sorted through MemorySort.comparator with
        // oldest-first as the fallback and handed with the pageable to ArrayListTotal.of.
        return ArrayListTotal.of(pageable, this.execution(tenantId, executionId, minLevel).sorted(MemorySort.comparator(pageable, BY_TIMESTAMP)).collect(Collectors.toList()));
    }

    @Override
    public List<LogEntry> findByExecutionIdAndTaskId(String tenantId, String executionId, String taskId, Level minLevel) {
        // taskId is compared with Objects.equals, so a null taskId selects only entries with no
        // task id.
        return sorted(this.execution(tenantId, executionId, minLevel).filter(log -> Objects.equals(log.getTaskId(), taskId)));
    }

    @Override
    public List<LogEntry> findByExecutionIdAndTaskRunId(String tenantId, String executionId, String taskRunId, Level minLevel) {
        return sorted(this.execution(tenantId, executionId, minLevel).filter(log -> Objects.equals(log.getTaskRunId(), taskRunId)));
    }

    @Override
    public List<LogEntry> findByExecutionIdAndTaskRunIdAndAttempt(String tenantId, String executionId, String taskRunId, Level minLevel, Integer attempt) {
        // Here a null attempt matches only entries with a null attempt number, while deleteByQuery
        // treats a null attempt as any.
        return sorted(this.execution(tenantId, executionId, minLevel)
            .filter(log -> Objects.equals(log.getTaskRunId(), taskRunId))
            .filter(log -> Objects.equals(log.getAttemptNumber(), attempt))
        );
    }

    private static boolean between(Instant instant, ZonedDateTime startDate, ZonedDateTime endDate) {
        // Both bounds inclusive; a null bound is open, and a null instant fails whenever either
        // bound is set.
        return (startDate == null || (instant != null && !instant.isBefore(startDate.toInstant()))) &&
            (endDate == null || (instant != null && !instant.isAfter(endDate.toInstant())));
    }

    @Override
    public ArrayListTotal<LogEntry> find(
        Pageable pageable,
        String query,
        String tenantId,
        String namespace,
        String flowId,
        Level minLevel,
        ZonedDateTime startDate,
        ZonedDateTime endDate
    ) {
        // Filters across all executions of the tenant: query is a case-insensitive substring over
        // message, namespace, flowId and triggerId; namespace also matches dotted children;
        // results default to newest first.
        List<Level> levels = LogRepositoryInterface.levels(minLevel);
        String lower = query == null ? null : query.toLowerCase(Locale.ROOT);
        Predicate<LogEntry> filter = log -> Objects.equals(log.getTenantId(), tenantId) &&
            levels.contains(log.getLevel()) &&
            (lower == null || Stream.of(log.getMessage(), log.getNamespace(), log.getFlowId(), log.getTriggerId())
                .anyMatch(value -> value != null && value.toLowerCase(Locale.ROOT).contains(lower))) &&
            (namespace == null || (log.getNamespace() != null && (log.getNamespace().equals(namespace) || log.getNamespace().startsWith(namespace + ".")))) &&
            (flowId == null || flowId.equals(log.getFlowId())) &&
            between(log.getTimestamp(), startDate, endDate);

        return ArrayListTotal.of(pageable, this.logs.stream().filter(filter).sorted(MemorySort.comparator(pageable, BY_TIMESTAMP.reversed())).collect(Collectors.toList()));
    }

    @Override
    public LogEntry save(LogEntry log) {
        this.logs.add(log);
        return log;
    }

    private int removeIf(Predicate<LogEntry> filter) {
        // The returned count is the number of matches found in the snapshot; removeAll then takes
        // out every list element equal to one of them.
        List<LogEntry> removed = this.logs.stream().filter(filter).collect(Collectors.toList());
        this.logs.removeAll(removed);
        return removed.size();
    }

    @Override
    public int purge(Execution execution) {
        // Matches on execution id only, with no tenant check.
        return this.removeIf(log -> Objects.equals(log.getExecutionId(), execution.getId()));
    }

    @Override
    public int deleteByQuery(String tenantId, String executionId, String taskId, String taskRunId, Level minLevel, Integer attempt) {
        List<Level> levels = LogRepositoryInterface.levels(minLevel);
        // Tenant and execution must match exactly; null taskId, taskRunId or attempt mean any
        // value.
        return this.removeIf(log -> Objects.equals(log.getTenantId(), tenantId) &&
            Objects.equals(log.getExecutionId(), executionId) &&
            levels.contains(log.getLevel()) &&
            (taskId == null || taskId.equals(log.getTaskId())) &&
            (taskRunId == null || taskRunId.equals(log.getTaskRunId())) &&
            (attempt == null || attempt.equals(log.getAttemptNumber()))
        );
    }

    @Override
    public int deleteByQuery(String tenantId, String namespace, String flowId, List<Level> logLevels, ZonedDateTime startDate, ZonedDateTime endDate) {
        // Namespace must match exactly here, with no dotted children, and a null or empty
        // logLevels list keeps every level; the date bounds are inclusive.
        return this.removeIf(log -> Objects.equals(log.getTenantId(), tenantId) &&
            (namespace == null || namespace.equals(log.getNamespace())) &&
            (flowId == null || flowId.equals(log.getFlowId())) &&
            (logLevels == null || logLevels.isEmpty() || logLevels.contains(log.getLevel())) &&
            between(log.getTimestamp(), startDate, endDate)
        );
    }
}
