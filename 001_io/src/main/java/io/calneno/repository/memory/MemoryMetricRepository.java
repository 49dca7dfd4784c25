/*
 * Holds metric entries in a copy-on-write list for the life of the process and answers the metric
 * repository queries by streaming over it. Lookups by execution first narrow to tenant and
 * execution, then optionally to a task or task run, and sort through MemorySort with timestamp
 * order as the fallback. The name queries filter by tenant, namespace and flow and return sorted,
 * distinct, non-null values. Purges collect the matching entries, remove them and return how many
 * matched.
 */
package io.calneno.repository.memory;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.MetricEntry;
import io.calneno.core.repositories.ArrayListTotal;
import io.calneno.core.repositories.MetricRepositoryInterface;
import io.micronaut.data.model.Pageable;

import jakarta.inject.Singleton;

import java.time.ZonedDateTime;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Metrics kept in memory, lost when the process stops.
 */
@Singleton
@MemoryRepositoryEnabled
public class MemoryMetricRepository implements MetricRepositoryInterface {
    /**
     * Copy-on-write so queries stream over a snapshot while saves and purges run; each write
     * copies the whole array, so its cost grows with the number of stored entries. Duplicates are
     * allowed: saving one entry twice stores it twice.
     */
    private final List<MetricEntry> metrics = new CopyOnWriteArrayList<>();

    /**
     * Default order and final tie-breaker: oldest first, with entries that have no timestamp
     * placed before every dated entry.
     */
    private static final Comparator<MetricEntry> BY_TIMESTAMP = Comparator.comparing(MetricEntry::getTimestamp, Comparator.nullsFirst(Comparator.naturalOrder()));

    /**
     * Tenant and execution are compared with Objects.equals, so a null argument matches only
     * entries whose field is also null.
     */
    private Stream<MetricEntry> execution(String tenantId, String executionId) {
        return this.metrics.stream()
            .filter(metric -> Objects.equals(metric.getTenantId(), tenantId))
            .filter(metric -> Objects.equals(metric.getExecutionId(), executionId));
    }

    /**
     * Applies the orders the pageable asks for, then timestamp order, and passes the whole sorted
     * list with the pageable to ArrayListTotal.of.
     */
    private static ArrayListTotal<MetricEntry> page(Pageable pageable, Stream<MetricEntry> metrics) {
        return ArrayListTotal.of(pageable, metrics.sorted(MemorySort.comparator(pageable, BY_TIMESTAMP)).collect(Collectors.toList()));
    }

    @Override
    public ArrayListTotal<MetricEntry> findByExecutionId(String tenantId, String executionId, Pageable pageable) {
        return page(pageable, this.execution(tenantId, executionId));
    }

    @Override
    public ArrayListTotal<MetricEntry> findByExecutionIdAndTaskId(String tenantId, String executionId, String taskId, Pageable pageable) {
        return page(pageable, this.execution(tenantId, executionId).filter(metric -> Objects.equals(metric.getTaskId(), taskId)));
    }

    @Override
    public ArrayListTotal<MetricEntry> findByExecutionIdAndTaskRunId(String tenantId, String executionId, String taskRunId, Pageable pageable) {
        return page(pageable, this.execution(tenantId, executionId).filter(metric -> Objects.equals(metric.getTaskRunId(), taskRunId)));
    }

    /**
     * Shared by the three name queries: tenant, namespace and flow must equal the arguments (null
     * equals null), then the extra predicate applies, then the extracted value is kept if
     * non-null, deduplicated and put in natural string order.
     */
    private List<String> distinct(String tenantId, String namespace, String flowId, Predicate<MetricEntry> filter, Function<MetricEntry, String> value) {
        return this.metrics.stream()
            .filter(metric -> Objects.equals(metric.getTenantId(), tenantId))
            .filter(metric -> Objects.equals(metric.getNamespace(), namespace))
            .filter(metric -> Objects.equals(metric.getFlowId(), flowId))
            .filter(filter)
            .map(value)
            .filter(Objects::nonNull)
            .distinct()
            .sorted()
            .collect(Collectors.toList());
    }

    @Override
    public List<String> flowMetrics(String tenantId, String namespace, String flowId) {
        return this.distinct(tenantId, namespace, flowId, metric -> true, MetricEntry::getName);
    }

    @Override
    public List<String> taskMetrics(String tenantId, String namespace, String flowId, String taskId) {
        return this.distinct(tenantId, namespace, flowId, metric -> Objects.equals(metric.getTaskId(), taskId), MetricEntry::getName);
    }

    @Override
    public List<String> tasksWithMetrics(String tenantId, String namespace, String flowId) {
        // Same filter as flowMetrics but yields task ids, so a task with several metrics appears
        // once.
        return this.distinct(tenantId, namespace, flowId, metric -> true, MetricEntry::getTaskId);
    }

    @Override
    public MetricEntry save(MetricEntry metric) {
        this.metrics.add(metric);
        return metric;
    }

    /**
     * Collects the matches first and then removes them in one call; removeAll drops every stored
     * element equal to a collected one, and the returned count is the size of the collected list.
     */
    private int removeIf(Predicate<MetricEntry> filter) {
        List<MetricEntry> removed = this.metrics.stream().filter(filter).collect(Collectors.toList());
        this.metrics.removeAll(removed);
        return removed.size();
    }

    @Override
    public int purge(Execution execution) {
        // Matches on execution id alone, across all tenants.
        return this.removeIf(metric -> Objects.equals(metric.getExecutionId(), execution.getId()));
    }

    @Override
    public int purge(String tenantId, String namespace, String flowId, ZonedDateTime startDate, ZonedDateTime endDate) {
        // Tenant must match, and a null namespace, flowId, startDate or endDate leaves that part
        // unconstrained; namespace is an exact match. Both bounds are inclusive and compared as
        // instants, e.g. start 10:00 and end 11:00 remove entries stamped exactly 10:00 and 11:00.
        // Once either bound is set, entries without a timestamp are kept.
        return this.removeIf(metric -> Objects.equals(metric.getTenantId(), tenantId) &&
            (namespace == null || namespace.equals(metric.getNamespace())) &&
            (flowId == null || flowId.equals(metric.getFlowId())) &&
            (startDate == null || (metric.getTimestamp() != null && !metric.getTimestamp().isBefore(startDate.toInstant()))) &&
            (endDate == null || (metric.getTimestamp() != null && !metric.getTimestamp().isAfter(endDate.toInstant())))
        );
    }
}
