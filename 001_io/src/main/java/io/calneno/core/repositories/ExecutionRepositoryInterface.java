package io.calneno.core.repositories;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.TaskRun;
import io.calneno.core.models.executions.statistics.DailyExecutionStatistics;
import io.calneno.core.models.flows.State;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.data.model.Pageable;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Stored executions. Deleted executions are never returned.
 */
public interface ExecutionRepositoryInterface {
    Optional<Execution> findById(@Nullable String tenantId, String id);

    /**
     * Paged search. {@code query} matches the id, namespace, flow id or a label value; dates bound the
     * execution start date; {@code state} keeps the executions whose current state is listed.
     */
    ArrayListTotal<Execution> find(
        Pageable pageable,
        @Nullable String query,
        @Nullable String tenantId,
        @Nullable String namespace,
        @Nullable String flowId,
        @Nullable ZonedDateTime startDate,
        @Nullable ZonedDateTime endDate,
        @Nullable List<State.Type> state,
        @Nullable Map<String, String> labels,
        @Nullable String triggerExecutionId
    );

    /** Every matching execution (no paging), for bulk jobs. */
    List<Execution> findAll(
        @Nullable String tenantId,
        @Nullable String namespace,
        @Nullable String flowId,
        @Nullable ZonedDateTime startDate,
        @Nullable ZonedDateTime endDate,
        @Nullable List<State.Type> state
    );

    ArrayListTotal<Execution> findByFlowId(@Nullable String tenantId, String namespace, String flowId, Pageable pageable);

    /** Executions started by another execution (subflows, ForEachItem). */
    List<Execution> findAllByTriggerExecutionId(@Nullable String tenantId, String triggerExecutionId);

    /** Paged search over the task runs of the matching executions. */
    ArrayListTotal<TaskRun> findTaskRun(
        Pageable pageable,
        @Nullable String query,
        @Nullable String tenantId,
        @Nullable String namespace,
        @Nullable String flowId,
        @Nullable ZonedDateTime startDate,
        @Nullable ZonedDateTime endDate,
        @Nullable List<State.Type> states
    );

    /** Maximum number of task runs a task run search reads, or null when unbounded. */
    Integer maxTaskRunSetting();

    long count(
        @Nullable String tenantId,
        @Nullable String namespace,
        @Nullable String flowId,
        @Nullable List<State.Type> states,
        @Nullable ZonedDateTime startDate,
        @Nullable ZonedDateTime endDate
    );

    /** One entry per day between the two dates, counting executions (or task runs) by state. */
    List<DailyExecutionStatistics> dailyStatistics(
        @Nullable String query,
        @Nullable String tenantId,
        @Nullable String namespace,
        @Nullable String flowId,
        @Nullable ZonedDateTime startDate,
        @Nullable ZonedDateTime endDate,
        boolean isTaskRun
    );

    /**
     * Statistics keyed by namespace then flow id; with {@code groupByDay} one entry per day, else one entry
     * for the whole range.
     */
    default Map<String, Map<String, List<DailyExecutionStatistics>>> dailyGroupByFlowStatistics(
        @Nullable String query,
        @Nullable String tenantId,
        @Nullable String namespace,
        @Nullable String flowId,
        @Nullable ZonedDateTime startDate,
        @Nullable ZonedDateTime endDate,
        boolean groupByDay
    ) {
        return this.dailyGroupByFlowStatistics(query, tenantId, namespace, flowId, null, startDate, endDate, groupByDay);
    }

    /**
     * Same as above, narrowed to the executions that carry every given label (key to value); null or empty: no
     * label filter.
     */
    Map<String, Map<String, List<DailyExecutionStatistics>>> dailyGroupByFlowStatistics(
        @Nullable String query,
        @Nullable String tenantId,
        @Nullable String namespace,
        @Nullable String flowId,
        @Nullable Map<String, String> labels,
        @Nullable ZonedDateTime startDate,
        @Nullable ZonedDateTime endDate,
        boolean groupByDay
    );

    Execution save(Execution execution);

    /** Removes the execution for good; returns 1 if it existed. */
    int purge(Execution execution);

    /** Removes the execution from every listing and lookup; returns the execution. */
    Execution delete(Execution execution);
}
