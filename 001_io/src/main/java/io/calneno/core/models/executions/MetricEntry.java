/*
 * Holds the stored form of one metric a task run emitted. of() copies where the metric came from
 * (tenant, namespace, flow, task, execution and task run ids) from the task run. It takes type,
 * name and tags from the emitted entry and turns its value into a double via computeValue. Changes
 * go through the with methods or toBuilder, and each gives a new object.
 */
package io.calneno.core.models.executions;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.calneno.core.models.DeletedInterface;

import jakarta.validation.constraints.NotNull;

import java.time.Duration;
import java.time.Instant;
import java.util.Map;

import lombok.Builder;
import lombok.Value;
import lombok.With;
import lombok.extern.jackson.Jacksonized;

/**
 * One metric value of a task run, as stored.
 */
@Value
@With
@Builder(toBuilder = true)
@Jacksonized
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MetricEntry implements DeletedInterface {
    String tenantId;

    @NotNull
    String namespace;

    @NotNull
    String flowId;

    String taskId;

    String executionId;

    String taskRunId;

    @NotNull
    String type;

    @NotNull
    String name;

    /**
     * The value; a timer's duration is stored in milliseconds.
     */
    @NotNull
    Double value;

    @NotNull
    Instant timestamp;

    Map<String, String> tags;

    @Builder.Default
    boolean deleted = false;

    /**
     * The stored form of a metric emitted by a task run.
     */
    public static MetricEntry of(TaskRun taskRun, AbstractMetricEntry<?> metricEntry) {
        // A null timestamp on the emitted entry is replaced by the time of this conversion.
        return MetricEntry.builder()
            .tenantId(taskRun.getTenantId())
            .namespace(taskRun.getNamespace())
            .flowId(taskRun.getFlowId())
            .taskId(taskRun.getTaskId())
            .executionId(taskRun.getExecutionId())
            .taskRunId(taskRun.getId())
            .type(metricEntry.getType())
            .name(metricEntry.getName())
            .value(computeValue(metricEntry))
            .timestamp(metricEntry.getTimestamp() == null ? Instant.now() : metricEntry.getTimestamp())
            .tags(metricEntry.getTags())
            .build();
    }

    private static Double computeValue(AbstractMetricEntry<?> metricEntry) {
        Object value = metricEntry.getValue();
        // toMillis drops any part below a millisecond, so a duration of 1.5 seconds is stored as
        // 1500.0.
        if (value instanceof Duration duration) {
            return (double) duration.toMillis();
        }
        if (value instanceof Number number) {
            return number.doubleValue();
        }
        // A null value, or a value that is neither a Duration nor a Number, cannot be stored and
        // fails the whole conversion.
        throw new IllegalArgumentException("Unknown metric value type " + (value == null ? "null" : value.getClass().getName()) + " for metric '" + metricEntry.getName() + "'");
    }

    /**
     * A copy flagged as deleted.
     */
    public MetricEntry toDeleted() {
        return this.toBuilder().deleted(true).build();
    }
}
