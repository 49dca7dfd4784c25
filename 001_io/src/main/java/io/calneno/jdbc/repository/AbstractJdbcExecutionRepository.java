/*
 * Stores executions as rows holding the serialized execution next to columns copied out of it for
 * filtering and sorting (flow, state, dates, parent execution, deleted flag). Reads build a jOOQ
 * condition from tenant, text query, namespace, flow, date range, states and parent id, and always
 * hide deleted rows; labels exist only inside the stored value, so they are filtered in memory
 * after the fetch. delete keeps the row and marks it deleted, while purge removes it inside a
 * retried transaction.
 */
package io.calneno.jdbc.repository;

import io.calneno.core.models.Label;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.TaskRun;
import io.calneno.core.models.executions.statistics.DailyExecutionStatistics;
import io.calneno.core.models.flows.State;
import io.calneno.core.repositories.ArrayListTotal;
import io.calneno.core.repositories.ExecutionRepositoryInterface;
import io.calneno.core.repositories.ExecutionStatistics;
import io.micronaut.context.ApplicationContext;
import io.micronaut.data.model.Pageable;

import java.time.ZonedDateTime;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.impl.DSL;

/**
 * Executions in the {@code executions} table.
 */
public abstract class AbstractJdbcExecutionRepository extends AbstractJdbcRepository<Execution> implements ExecutionRepositoryInterface {
    protected static final Field<String> FLOW_ID = field("flow_id", String.class);

    protected static final Field<String> STATE_CURRENT = field("state_current", String.class);

    protected static final Field<Long> START_DATE = field("start_date", Long.class);

    protected static final Field<Long> END_DATE = field("end_date", Long.class);

    protected static final Field<String> TRIGGER_EXECUTION_ID = field("trigger_execution_id", String.class);

    protected static final Field<Long> UPDATED = field("updated", Long.class);

    /**
     * Maps the sort names a caller may pass to columns; both state.startDate and startDate sort on
     * START_DATE, and the two end date names likewise share END_DATE.
     */
    private static final Map<String, Field<?>> SORT_FIELDS = Map.of(
        "id", KEY,
        "namespace", NAMESPACE,
        "flowId", FLOW_ID,
        "state.current", STATE_CURRENT,
        "state.startDate", START_DATE,
        "state.endDate", END_DATE,
        "startDate", START_DATE,
        "endDate", END_DATE
    );

    protected AbstractJdbcExecutionRepository(ApplicationContext applicationContext) {
        super(Execution.class, "executions", applicationContext);
    }

    /** The execution that started this one (subflow, ForEachItem), as its trigger records it. */
    protected static String triggerExecutionId(Execution execution) {
        // Returns null when there is no trigger, no variables, or an executionId that is not a
        // String (for example an Integer 42).
        if (execution.getTrigger() == null || execution.getTrigger().getVariables() == null) {
            return null;
        }
        Object id = execution.getTrigger().getVariables().get("executionId");
        return id instanceof String ? (String) id : null;
    }

    private static Condition notDeleted() {
        // Every read in this class adds this condition, so rows written by delete stay out of all
        // results.
        return DELETED.isFalse();
    }

    @Override
    public Optional<Execution> findById(String tenantId, String id) {
        return this.fetchOne(KEY.eq(id).and(tenantCondition(tenantId)).and(notDeleted()));
    }

    protected Condition condition(
        String query,
        String tenantId,
        String namespace,
        String flowId,
        ZonedDateTime startDate,
        ZonedDateTime endDate,
        List<State.Type> state,
        String triggerExecutionId
    ) {
        // Each null or empty filter below adds nothing, except the date range, which is always
        // passed to dateCondition with whatever bounds were given.
        Condition condition = tenantCondition(tenantId).and(notDeleted());

        if (query != null) {
            // The text query is matched against the key, namespace, flow id and stored value
            // columns.
            condition = condition.and(queryCondition(query, List.of(KEY, NAMESPACE, FLOW_ID, VALUE)));
        }
        if (namespace != null) {
            condition = condition.and(namespaceCondition(NAMESPACE, namespace));
        }
        if (flowId != null) {
            condition = condition.and(FLOW_ID.eq(flowId));
        }
        condition = condition.and(dateCondition(START_DATE, startDate, endDate));
        if (state != null && !state.isEmpty()) {
            // States are compared by enum name, the same form fields() writes into state_current;
            // an empty list filters nothing, just like null.
            condition = condition.and(STATE_CURRENT.in(state.stream().map(Enum::name).collect(Collectors.toList())));
        }
        if (triggerExecutionId != null) {
            condition = condition.and(TRIGGER_EXECUTION_ID.eq(triggerExecutionId));
        }

        return condition;
    }

    protected static boolean hasLabels(Execution execution, Map<String, String> labels) {
        // Every requested key and value pair must equal some label of the execution. Example:
        // {env=prod} matches labels env:prod and team:a but not env:dev alone; a null or empty
        // filter matches everything.
        if (labels == null || labels.isEmpty()) {
            return true;
        }
        List<Label> executionLabels = execution.getLabels() == null ? List.of() : execution.getLabels();
        return labels.entrySet().stream().allMatch(entry -> executionLabels
            .stream()
            .anyMatch(label -> Objects.equals(label.key(), entry.getKey()) && Objects.equals(label.value(), entry.getValue()))
        );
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
        Condition condition = this.condition(query, tenantId, namespace, flowId, startDate, endDate, state, triggerExecutionId);

        if (labels == null || labels.isEmpty()) {
            // Without labels the database does the paging, given the sort fields and START_DATE
            // descending.
            return this.fetchPage(condition, pageable, SORT_FIELDS, START_DATE.desc());
        }

        // labels are inside the stored JSON: filter them here, then cut the page
        List<Execution> all = this.fetchPage(condition, pageable == null ? Pageable.unpaged() : pageable.withoutPaging(), SORT_FIELDS, START_DATE.desc())
            .stream()
            .filter(execution -> hasLabels(execution, labels))
            .collect(Collectors.toList());
        // Every matching row is read without paging, so the cost follows all matches rather than
        // one page; a null pageable becomes unpaged for the fetch but is handed as is to
        // ArrayListTotal.of.
        return ArrayListTotal.of(pageable, all);
    }

    @Override
    public List<Execution> findAll(
        String tenantId,
        String namespace,
        String flowId,
        ZonedDateTime startDate,
        ZonedDateTime endDate,
        List<State.Type> state
    ) {
        // Reads every match, oldest start first, with no text query and no parent filter.
        return this.fetch(this.condition(null, tenantId, namespace, flowId, startDate, endDate, state, null), START_DATE.asc());
    }

    @Override
    public ArrayListTotal<Execution> findByFlowId(String tenantId, String namespace, String flowId, Pageable pageable) {
        // The namespace is compared exactly here, unlike the namespaceCondition used by
        // condition().
        return this.fetchPage(
            tenantCondition(tenantId).and(notDeleted()).and(NAMESPACE.eq(namespace)).and(FLOW_ID.eq(flowId)),
            pageable,
            SORT_FIELDS,
            START_DATE.desc()
        );
    }

    @Override
    public List<Execution> findAllByTriggerExecutionId(String tenantId, String triggerExecutionId) {
        return this.fetch(
            tenantCondition(tenantId).and(notDeleted()).and(TRIGGER_EXECUTION_ID.eq(triggerExecutionId)),
            START_DATE.asc()
        );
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
        // States apply to each task run's current state, not to the execution, so null goes in as
        // the execution state filter; the page is cut only after all task runs are gathered.
        List<TaskRun> taskRuns = this.fetch(this.condition(query, tenantId, namespace, flowId, startDate, endDate, null, null), START_DATE.desc())
            .stream()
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
        // Counts in the database with the same condition as the finders, without loading any rows.
        return this.dsl().fetchCount(this.table, this.condition(null, tenantId, namespace, flowId, startDate, endDate, states, null));
    }

    @Override
    public List<DailyExecutionStatistics> dailyStatistics(
        String query,
        String tenantId,
        String namespace,
        String flowId,
        ZonedDateTime startDate,
        ZonedDateTime endDate,
        boolean isTaskRun
    ) {
        // All matching executions are loaded in start order and handed to
        // ExecutionStatistics.daily with the same date range.
        List<Execution> executions = this.fetch(this.condition(query, tenantId, namespace, flowId, startDate, endDate, null, null), START_DATE.asc());

        return ExecutionStatistics.daily(executions, startDate, endDate, isTaskRun);
    }

    @Override
    public Map<String, Map<String, List<DailyExecutionStatistics>>> dailyGroupByFlowStatistics(
        String query,
        String tenantId,
        String namespace,
        String flowId,
        Map<String, String> labels,
        ZonedDateTime startDate,
        ZonedDateTime endDate,
        boolean groupByDay
    ) {
        // Labels are checked in memory, as in find, before the rest is passed to
        // ExecutionStatistics.byFlow.
        List<Execution> executions = this.fetch(this.condition(query, tenantId, namespace, flowId, startDate, endDate, null, null), START_DATE.asc())
            .stream()
            .filter(execution -> hasLabels(execution, labels))
            .collect(Collectors.toList());

        return ExecutionStatistics.byFlow(executions, startDate, endDate, groupByDay);
    }

    protected Map<Field<?>, Object> fields(Execution execution) {
        // Insertion order is kept, so the columns reach persist in the order listed.
        Map<Field<?>, Object> fields = new LinkedHashMap<>();
        fields.put(TENANT_ID, execution.getTenantId());
        fields.put(NAMESPACE, execution.getNamespace());
        fields.put(FLOW_ID, execution.getFlowId());
        // execution.getState() and its current type must be non-null, or this line throws.
        fields.put(STATE_CURRENT, execution.getState().getCurrent().name());
        fields.put(START_DATE, millis(execution.getState().getStartDate()));
        // The end date column stays null while the state has no end date.
        fields.put(END_DATE, execution.getState().getEndDate().map(AbstractJdbcRepository::millis).orElse(null));
        fields.put(TRIGGER_EXECUTION_ID, triggerExecutionId(execution));
        fields.put(DELETED, execution.isDeleted());
        // Set to the write time in epoch milliseconds on every save, a soft delete included.
        fields.put(UPDATED, System.currentTimeMillis());
        return fields;
    }

    @Override
    public Execution save(Execution execution) {
        this.persist(execution.getId(), execution, this.fields(execution));
        return execution;
    }

    @Override
    public int purge(Execution execution) {
        // Removes the row itself inside a transaction retried on lock conflicts, and returns the
        // count from deleteByKey.
        return this.dslContextWrapper.transactionResult(configuration -> this.deleteByKey(DSL.using(configuration), execution.getId()));
    }

    @Override
    public Execution delete(Execution execution) {
        // The copy from toDeleted is stored through save, which writes its isDeleted() flag into
        // the deleted column that notDeleted() filters on.
        Execution deleted = execution.toDeleted();
        this.save(deleted);
        return deleted;
    }
}
