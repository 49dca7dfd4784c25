/*
 * Keeps executions in a concurrent map keyed by execution id and answers every query by streaming
 * over all values, then filtering and sorting in memory. Deletion is soft: delete stores the
 * toDeleted copy under the same id, and both the all helper and findById hide such entries, while
 * purge removes the entry outright. The filter helper builds the one predicate shared by find,
 * findAll, count, findTaskRun and both statistics methods, and each null argument switches its
 * check off. Tenant matching uses Objects.equals, so a null tenant only matches executions whose
 * tenant is also null.
 */
package io.calneno.repository.memory;

import io.calneno.core.models.Label;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.TaskRun;
import io.calneno.core.models.executions.statistics.DailyExecutionStatistics;
import io.calneno.core.models.flows.State;
import io.calneno.core.repositories.ArrayListTotal;
import io.calneno.core.repositories.ExecutionRepositoryInterface;
import io.calneno.core.repositories.ExecutionStatistics;
import io.micronaut.data.model.Pageable;

import jakarta.inject.Singleton;

import java.time.Instant;
import java.time.ZonedDateTime;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Executions kept in memory, lost when the process stops.
 */
@Singleton
@MemoryRepositoryEnabled
public class MemoryExecutionRepository implements ExecutionRepositoryInterface {
    /**
     * The key is the execution id alone, without the tenant, so saving an execution whose id is
     * already stored replaces that entry whatever its tenant.
     */
    private final Map<String, Execution> executions = new ConcurrentHashMap<>();

    /**
     * Ascending by start date with null dates first; the reversed form used for newest-first
     * results puts executions without a start date last.
     */
    private static final Comparator<Execution> BY_START_DATE = Comparator.comparing(
        (Execution execution) -> execution.getState().getStartDate(),
        Comparator.nullsFirst(Comparator.naturalOrder())
    );

    /**
     * Base stream for every query: drops soft-deleted executions and keeps only those whose tenant
     * equals tenantId, null matching null.
     */
    private Stream<Execution> all(String tenantId) {
        return this.executions.values().stream()
            .filter(execution -> !execution.isDeleted())
            .filter(execution -> Objects.equals(execution.getTenantId(), tenantId));
    }

    /**
     * Matches the namespace itself or any dotted child: with expected "io.demo", "io.demo" and
     * "io.demo.sub" match but "io.demox" does not; a null namespace never matches.
     */
    private static boolean inNamespace(String namespace, String expected) {
        return namespace != null && (namespace.equals(expected) || namespace.startsWith(expected + "."));
    }

    /**
     * Reads the "executionId" trigger variable; a missing trigger, missing variables or a
     * non-String value all give null, which no non-null filter value equals.
     */
    private static String triggerExecutionId(Execution execution) {
        if (execution.getTrigger() == null || execution.getTrigger().getVariables() == null) {
            return null;
        }
        Object id = execution.getTrigger().getVariables().get("executionId");
        return id instanceof String ? (String) id : null;
    }

    /**
     * Case-insensitive substring search over id, namespace, flowId and every label key and value;
     * both sides are lowercased with Locale.ROOT so the result does not depend on the default
     * locale.
     */
    private static boolean matchesQuery(Execution execution, String query) {
        String lower = query.toLowerCase(Locale.ROOT);
        Stream<String> values = Stream.concat(
            Stream.of(execution.getId(), execution.getNamespace(), execution.getFlowId()),
            execution.getLabels() == null ? Stream.empty() : execution.getLabels().stream().flatMap(label -> Stream.of(label.key(), label.value()))
        );
        return values.anyMatch(value -> value != null && value.toLowerCase(Locale.ROOT).contains(lower));
    }

    /**
     * Every requested pair must appear as a label with exactly that key and value; extra labels on
     * the execution are ignored, and a null or empty map matches all.
     */
    private static boolean hasLabels(Execution execution, Map<String, String> labels) {
        if (labels == null || labels.isEmpty()) {
            return true;
        }
        List<Label> executionLabels = execution.getLabels() == null ? List.of() : execution.getLabels();
        return labels.entrySet().stream().allMatch(entry -> executionLabels
            .stream()
            .anyMatch(label -> Objects.equals(label.key(), entry.getKey()) && Objects.equals(label.value(), entry.getValue()))
        );
    }

    /**
     * Combines all criteria with AND; a null criterion, or a null or empty state list, matches
     * anything. Both date bounds are inclusive and compare the state's start date, so an execution
     * with no start date is dropped whenever either bound is set.
     */
    private static Predicate<Execution> filter(
        String query,
        String namespace,
        String flowId,
        ZonedDateTime startDate,
        ZonedDateTime endDate,
        List<State.Type> state,
        Map<String, String> labels,
        String triggerExecutionId
    ) {
        return execution -> {
            Instant start = execution.getState().getStartDate();
            return (query == null || matchesQuery(execution, query)) &&
                (namespace == null || inNamespace(execution.getNamespace(), namespace)) &&
                (flowId == null || flowId.equals(execution.getFlowId())) &&
                (startDate == null || (start != null && !start.isBefore(startDate.toInstant()))) &&
                (endDate == null || (start != null && !start.isAfter(endDate.toInstant()))) &&
                (state == null || state.isEmpty() || state.contains(execution.getState().getCurrent())) &&
                hasLabels(execution, labels) &&
                (triggerExecutionId == null || triggerExecutionId.equals(triggerExecutionId(execution)));
        };
    }

    /**
     * Looks the id up directly in the map, then returns empty if that execution is soft-deleted or
     * belongs to another tenant.
     */
    @Override
    public Optional<Execution> findById(String tenantId, String id) {
        return Optional.ofNullable(this.executions.get(id))
            .filter(execution -> !execution.isDeleted())
            .filter(execution -> Objects.equals(execution.getTenantId(), tenantId));
    }

    @Override
    public ArrayListTotal<Execution> find(
        Pageable pageable,
        String query,
        String tenantId,
        String namespace,
        String flowId,
        ZonedDateTime startDate,
        ZonedDateTime endDate,
        List<State.Type> state,
        Map<String, String> labels,
        String triggerExecutionId
    ) {
        // Uses the full filter, then passes the pageable with newest-first start date order to
        // MemorySort.comparator; ArrayListTotal.of receives the whole sorted match list together
        // with the pageable.
        List<Execution> list = this.all(tenantId)
            .filter(filter(query, namespace, flowId, startDate, endDate, state, labels, triggerExecutionId))
            .sorted(MemorySort.comparator(pageable, BY_START_DATE.reversed()))
            .collect(Collectors.toList());
        return ArrayListTotal.of(pageable, list);
    }

    /**
     * No query, label or trigger criteria and no paging; results run oldest start date first.
     */
    @Override
    public List<Execution> findAll(String tenantId, String namespace, String flowId, ZonedDateTime startDate, ZonedDateTime endDate, List<State.Type> state) {
        return this.all(tenantId)
            .filter(filter(null, namespace, flowId, startDate, endDate, state, null, null))
            .sorted(BY_START_DATE)
            .collect(Collectors.toList());
    }

    @Override
    public ArrayListTotal<Execution> findByFlowId(String tenantId, String namespace, String flowId, Pageable pageable) {
        // Unlike find, namespace must match exactly, so child namespaces are excluded; a null
        // namespace or flowId throws NullPointerException here.
        List<Execution> list = this.all(tenantId)
            .filter(execution -> namespace.equals(execution.getNamespace()) && flowId.equals(execution.getFlowId()))
            .sorted(MemorySort.comparator(pageable, BY_START_DATE.reversed()))
            .collect(Collectors.toList());
        return ArrayListTotal.of(pageable, list);
    }

    @Override
    public List<Execution> findAllByTriggerExecutionId(String tenantId, String triggerExecutionId) {
        // Keeps executions whose String "executionId" trigger variable equals the argument, oldest
        // first; a null argument throws NullPointerException.
        return this.all(tenantId)
            .filter(execution -> triggerExecutionId.equals(triggerExecutionId(execution)))
            .sorted(BY_START_DATE)
            .collect(Collectors.toList());
    }

    @Override
    public ArrayListTotal<TaskRun> findTaskRun(
        Pageable pageable,
        String query,
        String tenantId,
        String namespace,
        String flowId,
        ZonedDateTime startDate,
        ZonedDateTime endDate,
        List<State.Type> states
    ) {
        // Executions are filtered without any state check and ordered newest first, then their
        // task runs are flattened in list order; states is applied to each task run's own state,
        // not to the execution's.
        List<TaskRun> taskRuns = this.all(tenantId)
            .filter(filter(query, namespace, flowId, startDate, endDate, null, null, null))
            .sorted(BY_START_DATE.reversed())
            .filter(execution -> execution.getTaskRunList() != null)
            .flatMap(execution -> execution.getTaskRunList().stream())
            .filter(taskRun -> states == null || states.isEmpty() || states.contains(taskRun.getState().getCurrent()))
            .collect(Collectors.toList());
        return ArrayListTotal.of(pageable, taskRuns);
    }

    /**
     * Task run searches read every matching execution: no limit.
     */
    @Override
    public Integer maxTaskRunSetting() {
        return null;
    }

    @Override
    public long count(String tenantId, String namespace, String flowId, List<State.Type> states, ZonedDateTime startDate, ZonedDateTime endDate) {
        // Same filter as findAll, without query, labels or trigger, counted instead of collected.
        return this.all(tenantId)
            .filter(filter(null, namespace, flowId, startDate, endDate, states, null, null))
            .count();
    }

    @Override
    public List<DailyExecutionStatistics> dailyStatistics(String query, String tenantId, String namespace, String flowId, ZonedDateTime startDate, ZonedDateTime endDate, boolean isTaskRun) {
        // Hands every matching execution, with no state filter, to ExecutionStatistics.daily along
        // with the same date bounds and flag.
        return ExecutionStatistics.daily(
            this.all(tenantId).filter(filter(query, namespace, flowId, startDate, endDate, null, null, null)).collect(Collectors.toList()),
            startDate,
            endDate,
            isTaskRun
        );
    }

    @Override
    public Map<String, Map<String, List<DailyExecutionStatistics>>> dailyGroupByFlowStatistics(String query, String tenantId, String namespace, String flowId, Map<String, String> labels, ZonedDateTime startDate, ZonedDateTime endDate, boolean groupByDay) {
        // Like dailyStatistics but also filters on labels and groups through
        // ExecutionStatistics.byFlow.
        return ExecutionStatistics.byFlow(
            this.all(tenantId).filter(filter(query, namespace, flowId, startDate, endDate, null, labels, null)).collect(Collectors.toList()),
            startDate,
            endDate,
            groupByDay
        );
    }

    @Override
    public Execution save(Execution execution) {
        // Overwrites any entry with the same id, including a soft-deleted one, so saving a copy
        // that is not marked deleted makes it visible again.
        this.executions.put(execution.getId(), execution);
        return execution;
    }

    @Override
    public int purge(Execution execution) {
        // Removes the entry whether or not it is soft-deleted; returns 1 when something was stored
        // under the id, otherwise 0.
        return this.executions.remove(execution.getId()) == null ? 0 : 1;
    }

    @Override
    public Execution delete(Execution execution) {
        // Stores the toDeleted copy in place of the original so reads hide it while purge can
        // still remove it later; the copy is what gets returned.
        Execution deleted = execution.toDeleted();
        this.executions.put(deleted.getId(), deleted);
        return deleted;
    }
}
