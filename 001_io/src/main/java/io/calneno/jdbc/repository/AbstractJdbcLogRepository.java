/*
 * Stores task and trigger log lines as rows of the logs table and reads them back by execution, by
 * task, or through a filtered, paged search. save builds a column map with fields and inserts it
 * as a new row. The finders compose jOOQ conditions and pass them to the base class's fetch or
 * fetchPage, which turn the JSON in item_value back into LogEntry objects. Every query starts from
 * tenantCondition, and the execution-scoped reads and deletes share executionCondition, adding
 * task, task run or attempt filters on top. Per-execution lists return oldest first, while the
 * general search returns newest first.
 */
package io.calneno.jdbc.repository;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.LogEntry;
import io.calneno.core.repositories.ArrayListTotal;
import io.calneno.core.repositories.LogRepositoryInterface;
import io.micronaut.context.ApplicationContext;
import io.micronaut.data.model.Pageable;

import java.time.ZonedDateTime;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.impl.DSL;
import org.slf4j.event.Level;

/**
 * Task and trigger logs in the {@code logs} table (one row per line, keyed by an auto-increment id).
 */
public abstract class AbstractJdbcLogRepository extends AbstractJdbcRepository<LogEntry> implements LogRepositoryInterface {
    protected static final Field<String> FLOW_ID = field("flow_id", String.class);

    protected static final Field<String> TASK_ID = field("task_id", String.class);

    protected static final Field<String> EXECUTION_ID = field("execution_id", String.class);

    protected static final Field<String> TASKRUN_ID = field("taskrun_id", String.class);

    protected static final Field<Integer> ATTEMPT_NUMBER = field("attempt_number", Integer.class);

    protected static final Field<String> TRIGGER_ID = field("trigger_id", String.class);

    protected static final Field<String> LEVEL = field("log_level", String.class);

    /**
     * Epoch milliseconds, written through millis() in fields() and compared against millisecond
     * bounds by dateCondition.
     */
    protected static final Field<Long> TIMESTAMP = field("log_timestamp", Long.class);

    protected static final Field<String> MESSAGE = field("message", String.class);

    /**
     * fields() never sets this column, so its value comes from the database; the sorts use it
     * after TIMESTAMP to order lines that share the same millisecond.
     */
    protected static final Field<Long> LOG_ID = field("log_id", Long.class);

    /**
     * Property names a Pageable may sort by, mapped to their columns; sortOf drops any other
     * property, so a request sorted by "message" falls back to the default order.
     */
    private static final Map<String, Field<?>> SORT_FIELDS = Map.of(
        "timestamp", TIMESTAMP,
        "level", LEVEL,
        "namespace", NAMESPACE,
        "flowId", FLOW_ID,
        "taskId", TASK_ID,
        "executionId", EXECUTION_ID
    );

    protected AbstractJdbcLogRepository(ApplicationContext applicationContext) {
        super(LogEntry.class, "logs", applicationContext);
    }

    /**
     * A null minLevel adds no filter; otherwise the column must hold one of the enum names that
     * LogRepositoryInterface.levels returns for minLevel, matching how fields() stores the level.
     */
    protected static Condition levelCondition(Level minLevel) {
        return minLevel == null ? DSL.noCondition() :
            LEVEL.in(LogRepositoryInterface.levels(minLevel).stream().map(Enum::name).collect(Collectors.toList()));
    }

    /**
     * The tenant, execution and level filters are ANDed, so a null minLevel keeps every level of
     * that execution.
     */
    protected static Condition executionCondition(String tenantId, String executionId, Level minLevel) {
        return tenantCondition(tenantId).and(EXECUTION_ID.eq(executionId)).and(levelCondition(minLevel));
    }

    /**
     * Ascending timestamp, then ascending log_id, so lines come back oldest first even when
     * several share a millisecond.
     */
    private List<LogEntry> fetchSorted(Condition condition) {
        return this.fetch(condition, TIMESTAMP.asc(), LOG_ID.asc());
    }

    @Override
    public List<LogEntry> findByExecutionId(String tenantId, String executionId, Level minLevel) {
        return this.fetchSorted(executionCondition(tenantId, executionId, minLevel));
    }

    @Override
    public ArrayListTotal<LogEntry> findByExecutionId(String tenantId, String executionId, Level minLevel, Pageable pageable) {
        // Uses the same oldest-first order as the unpaged variant unless the pageable names a
        // property from SORT_FIELDS.
        return this.fetchPage(executionCondition(tenantId, executionId, minLevel), pageable, SORT_FIELDS, TIMESTAMP.asc(), LOG_ID.asc());
    }

    @Override
    public List<LogEntry> findByExecutionIdAndTaskId(String tenantId, String executionId, String taskId, Level minLevel) {
        return this.fetchSorted(executionCondition(tenantId, executionId, minLevel).and(TASK_ID.eq(taskId)));
    }

    @Override
    public List<LogEntry> findByExecutionIdAndTaskRunId(String tenantId, String executionId, String taskRunId, Level minLevel) {
        return this.fetchSorted(executionCondition(tenantId, executionId, minLevel).and(TASKRUN_ID.eq(taskRunId)));
    }

    @Override
    public List<LogEntry> findByExecutionIdAndTaskRunIdAndAttempt(String tenantId, String executionId, String taskRunId, Level minLevel, Integer attempt) {
        return this.fetchSorted(executionCondition(tenantId, executionId, minLevel).and(TASKRUN_ID.eq(taskRunId)).and(ATTEMPT_NUMBER.eq(attempt)));
    }

    /**
     * Each null argument drops its filter. The query is a case-insensitive substring match on
     * message, namespace, flow id and trigger id. The namespace also takes its dotted children, so
     * "a.b" matches "a.b" and "a.b.c" but not "a.bc". Both date bounds are inclusive, compared in
     * milliseconds.
     */
    protected Condition findCondition(String query, String tenantId, String namespace, String flowId, Level minLevel, ZonedDateTime startDate, ZonedDateTime endDate) {
        Condition condition = tenantCondition(tenantId).and(levelCondition(minLevel));

        if (query != null) {
            condition = condition.and(queryCondition(query, List.of(MESSAGE, NAMESPACE, FLOW_ID, TRIGGER_ID)));
        }
        if (namespace != null) {
            condition = condition.and(namespaceCondition(NAMESPACE, namespace));
        }
        if (flowId != null) {
            condition = condition.and(FLOW_ID.eq(flowId));
        }
        condition = condition.and(dateCondition(TIMESTAMP, startDate, endDate));
        return condition;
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
        // Defaults to newest first, the opposite of the per-execution lists.
        return this.fetchPage(this.findCondition(query, tenantId, namespace, flowId, minLevel, startDate, endDate), pageable, SORT_FIELDS, TIMESTAMP.desc(), LOG_ID.desc());
    }

    /**
     * Insertion order of the LinkedHashMap sets the column order of the INSERT. The level is
     * stored as its enum name and must be non-null, since name() is called on it. The timestamp is
     * stored as epoch millis. The whole entry is also serialized into item_value, which is the
     * only column the reads deserialize.
     */
    protected Map<Field<?>, Object> fields(LogEntry log) {
        Map<Field<?>, Object> fields = new LinkedHashMap<>();
        fields.put(TENANT_ID, log.getTenantId());
        fields.put(NAMESPACE, log.getNamespace());
        fields.put(FLOW_ID, log.getFlowId());
        fields.put(TASK_ID, log.getTaskId());
        fields.put(EXECUTION_ID, log.getExecutionId());
        fields.put(TASKRUN_ID, log.getTaskRunId());
        fields.put(ATTEMPT_NUMBER, log.getAttemptNumber());
        fields.put(TRIGGER_ID, log.getTriggerId());
        fields.put(LEVEL, log.getLevel().name());
        fields.put(TIMESTAMP, millis(log.getTimestamp()));
        fields.put(MESSAGE, log.getMessage());
        fields.put(VALUE, this.serialize(log));
        return fields;
    }

    @Override
    public LogEntry save(LogEntry log) {
        // A plain insert rather than persist's keyed upsert, so each call adds a row and the same
        // entry saved twice yields two lines.
        this.dsl().insertInto(this.table).set(this.fields(log)).execute();
        return log;
    }

    @Override
    public int purge(Execution execution) {
        // Deletes by execution id alone, across every tenant, level and task, and returns the
        // number of rows removed.
        return this.dsl().deleteFrom(this.table).where(EXECUTION_ID.eq(execution.getId())).execute();
    }

    @Override
    public int deleteByQuery(String tenantId, String executionId, String taskId, String taskRunId, Level minLevel, Integer attempt) {
        // Built on executionCondition, so a null minLevel deletes lines of every level; each
        // non-null argument below narrows the deletion further.
        Condition condition = executionCondition(tenantId, executionId, minLevel);
        if (taskId != null) {
            condition = condition.and(TASK_ID.eq(taskId));
        }
        if (taskRunId != null) {
            condition = condition.and(TASKRUN_ID.eq(taskRunId));
        }
        if (attempt != null) {
            condition = condition.and(ATTEMPT_NUMBER.eq(attempt));
        }
        return this.dsl().deleteFrom(this.table).where(condition).execute();
    }

    @Override
    public int deleteByQuery(String tenantId, String namespace, String flowId, List<Level> logLevels, ZonedDateTime startDate, ZonedDateTime endDate) {
        Condition condition = tenantCondition(tenantId);
        if (namespace != null) {
            condition = condition.and(NAMESPACE.eq(namespace));
        }
        if (flowId != null) {
            condition = condition.and(FLOW_ID.eq(flowId));
        }
        if (logLevels != null && !logLevels.isEmpty()) {
            condition = condition.and(LEVEL.in(logLevels.stream().map(Enum::name).collect(Collectors.toList())));
        }
        condition = condition.and(dateCondition(TIMESTAMP, startDate, endDate));
        return this.dsl().deleteFrom(this.table).where(condition).execute();
    }
}
