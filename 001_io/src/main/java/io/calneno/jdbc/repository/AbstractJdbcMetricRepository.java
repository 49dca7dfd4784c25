/*
 * Records task metrics as one row per value in the metrics table and answers paged reads by
 * execution, task or task run, plus sorted lists of distinct metric names and task ids for a flow.
 * save inserts a new row built by fields, with the whole entry serialized into item_value, and the
 * reads deserialize that JSON through the base class. Execution reads share executionCondition,
 * and flow-level lookups share flowCondition; both start from tenantCondition. Deletion works
 * either for one execution or over tenant, namespace, flow and a time window.
 */
package io.calneno.jdbc.repository;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.MetricEntry;
import io.calneno.core.repositories.ArrayListTotal;
import io.calneno.core.repositories.MetricRepositoryInterface;
import io.micronaut.context.ApplicationContext;
import io.micronaut.data.model.Pageable;

import java.time.ZonedDateTime;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jooq.Condition;
import org.jooq.Field;

/**
 * Task metrics in the {@code metrics} table (one row per recorded value).
 */
public abstract class AbstractJdbcMetricRepository extends AbstractJdbcRepository<MetricEntry> implements MetricRepositoryInterface {
    protected static final Field<String> FLOW_ID = field("flow_id", String.class);

    protected static final Field<String> TASK_ID = field("task_id", String.class);

    protected static final Field<String> EXECUTION_ID = field("execution_id", String.class);

    protected static final Field<String> TASKRUN_ID = field("taskrun_id", String.class);

    protected static final Field<String> METRIC_NAME = field("metric_name", String.class);

    protected static final Field<Double> METRIC_VALUE = field("metric_value", Double.class);

    /**
     * Epoch milliseconds, filled by millis() in fields() and compared by dateCondition in purge.
     */
    protected static final Field<Long> TIMESTAMP = field("metric_timestamp", Long.class);

    /**
     * Sortable properties accepted from a Pageable; any other property is ignored by sortOf, and
     * the page then falls back to ascending timestamp.
     */
    private static final Map<String, Field<?>> SORT_FIELDS = Map.of(
        "timestamp", TIMESTAMP,
        "name", METRIC_NAME,
        "value", METRIC_VALUE,
        "taskId", TASK_ID
    );

    protected AbstractJdbcMetricRepository(ApplicationContext applicationContext) {
        super(MetricEntry.class, "metrics", applicationContext);
    }

    /**
     * A tenant and execution filter without any level filter, since metrics have no level.
     */
    private static Condition executionCondition(String tenantId, String executionId) {
        return tenantCondition(tenantId).and(EXECUTION_ID.eq(executionId));
    }

    @Override
    public ArrayListTotal<MetricEntry> findByExecutionId(String tenantId, String executionId, Pageable pageable) {
        // Sorted by TIMESTAMP alone by default, so values recorded in the same millisecond have no
        // fixed relative order.
        return this.fetchPage(executionCondition(tenantId, executionId), pageable, SORT_FIELDS, TIMESTAMP.asc());
    }

    @Override
    public ArrayListTotal<MetricEntry> findByExecutionIdAndTaskId(String tenantId, String executionId, String taskId, Pageable pageable) {
        return this.fetchPage(executionCondition(tenantId, executionId).and(TASK_ID.eq(taskId)), pageable, SORT_FIELDS, TIMESTAMP.asc());
    }

    @Override
    public ArrayListTotal<MetricEntry> findByExecutionIdAndTaskRunId(String tenantId, String executionId, String taskRunId, Pageable pageable) {
        return this.fetchPage(executionCondition(tenantId, executionId).and(TASKRUN_ID.eq(taskRunId)), pageable, SORT_FIELDS, TIMESTAMP.asc());
    }

    /**
     * Returns the unique non-grouped values of one column, sorted ascending, as plain strings
     * rather than deserialized entries.
     */
    private List<String> distinct(Field<String> field, Condition condition) {
        return this.dsl()
            .selectDistinct(field)
            .from(this.table)
            .where(condition)
            .orderBy(field.asc())
            .fetch(field);
    }

    /**
     * Requires an exact namespace match, without the child namespaces that namespaceCondition
     * would add.
     */
    private static Condition flowCondition(String tenantId, String namespace, String flowId) {
        return tenantCondition(tenantId).and(NAMESPACE.eq(namespace)).and(FLOW_ID.eq(flowId));
    }

    @Override
    public List<String> flowMetrics(String tenantId, String namespace, String flowId) {
        return this.distinct(METRIC_NAME, flowCondition(tenantId, namespace, flowId));
    }

    @Override
    public List<String> taskMetrics(String tenantId, String namespace, String flowId, String taskId) {
        return this.distinct(METRIC_NAME, flowCondition(tenantId, namespace, flowId).and(TASK_ID.eq(taskId)));
    }

    @Override
    public List<String> tasksWithMetrics(String tenantId, String namespace, String flowId) {
        // Metrics recorded without a task have a null task_id; the isNotNull filter keeps that
        // null out of the returned list.
        return this.distinct(TASK_ID, flowCondition(tenantId, namespace, flowId).and(TASK_ID.isNotNull()));
    }

    /**
     * The column values of one row in INSERT order; the value is stored both as a queryable double
     * and, with the rest of the entry, inside the item_value JSON.
     */
    protected Map<Field<?>, Object> fields(MetricEntry metric) {
        Map<Field<?>, Object> fields = new LinkedHashMap<>();
        fields.put(TENANT_ID, metric.getTenantId());
        fields.put(NAMESPACE, metric.getNamespace());
        fields.put(FLOW_ID, metric.getFlowId());
        fields.put(TASK_ID, metric.getTaskId());
        fields.put(EXECUTION_ID, metric.getExecutionId());
        fields.put(TASKRUN_ID, metric.getTaskRunId());
        fields.put(METRIC_NAME, metric.getName());
        fields.put(METRIC_VALUE, metric.getValue());
        fields.put(TIMESTAMP, millis(metric.getTimestamp()));
        fields.put(VALUE, this.serialize(metric));
        return fields;
    }

    @Override
    public MetricEntry save(MetricEntry metric) {
        // A plain insert, not the keyed upsert, so each call adds a row.
        this.dsl().insertInto(this.table).set(this.fields(metric)).execute();
        return metric;
    }

    @Override
    public int purge(Execution execution) {
        // Deletes by execution id only, across tenants, and returns the number of rows removed.
        return this.dsl().deleteFrom(this.table).where(EXECUTION_ID.eq(execution.getId())).execute();
    }

    @Override
    public int purge(String tenantId, String namespace, String flowId, ZonedDateTime startDate, ZonedDateTime endDate) {
        // A null namespace or flowId drops that filter, and null dates leave that side of the
        // window open; with all of them null, every metric of the tenant is deleted.
        Condition condition = tenantCondition(tenantId);
        if (namespace != null) {
            condition = condition.and(NAMESPACE.eq(namespace));
        }
        if (flowId != null) {
            condition = condition.and(FLOW_ID.eq(flowId));
        }
        condition = condition.and(dateCondition(TIMESTAMP, startDate, endDate));
        return this.dsl().deleteFrom(this.table).where(condition).execute();
    }
}
