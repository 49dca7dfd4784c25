package io.calneno.core.repositories;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.MetricEntry;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.data.model.Pageable;

import java.time.ZonedDateTime;
import java.util.List;

/**
 * Stored task metrics.
 */
public interface MetricRepositoryInterface {
    ArrayListTotal<MetricEntry> findByExecutionId(@Nullable String tenantId, String executionId, Pageable pageable);

    ArrayListTotal<MetricEntry> findByExecutionIdAndTaskId(@Nullable String tenantId, String executionId, String taskId, Pageable pageable);

    ArrayListTotal<MetricEntry> findByExecutionIdAndTaskRunId(@Nullable String tenantId, String executionId, String taskRunId, Pageable pageable);

    /** Distinct names of the metrics recorded by a flow. */
    List<String> flowMetrics(@Nullable String tenantId, String namespace, String flowId);

    /** Distinct names of the metrics recorded by one task of a flow. */
    List<String> taskMetrics(@Nullable String tenantId, String namespace, String flowId, String taskId);

    /** Distinct ids of the tasks of a flow that recorded metrics. */
    List<String> tasksWithMetrics(@Nullable String tenantId, String namespace, String flowId);

    MetricEntry save(MetricEntry metric);

    /** Removes every metric of the execution; returns the number removed. */
    int purge(Execution execution);

    /** Removes the metrics of a namespace / flow recorded between the dates; returns the number removed. */
    int purge(@Nullable String tenantId, @Nullable String namespace, @Nullable String flowId, @Nullable ZonedDateTime startDate, ZonedDateTime endDate);
}
