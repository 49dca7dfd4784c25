/*
 * Keeps the last known state of each trigger in one row keyed by the trigger uid, with tenant,
 * namespace, flow, trigger and execution ids as filterable columns. save upserts through the base
 * class, so each trigger has one row that is replaced on every save. Reads deserialize the stored
 * JSON, and the list queries are sorted by namespace, flow and trigger id. findLast looks up a
 * TriggerContext by its uid, the same key save uses.
 */
package io.calneno.jdbc.repository;

import io.calneno.core.models.triggers.Trigger;
import io.calneno.core.models.triggers.TriggerContext;
import io.calneno.core.repositories.ArrayListTotal;
import io.calneno.core.repositories.TriggerRepositoryInterface;
import io.micronaut.context.ApplicationContext;
import io.micronaut.data.model.Pageable;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.impl.DSL;

/**
 * Trigger states in the {@code triggers} table, keyed by the trigger uid.
 */
public abstract class AbstractJdbcTriggerRepository extends AbstractJdbcRepository<Trigger> implements TriggerRepositoryInterface {
    protected static final Field<String> FLOW_ID = field("flow_id", String.class);

    protected static final Field<String> TRIGGER_ID = field("trigger_id", String.class);

    protected static final Field<String> EXECUTION_ID = field("execution_id", String.class);

    /**
     * Sortable properties for find; any other property is ignored, and the default namespace,
     * flow, trigger order then applies.
     */
    private static final Map<String, Field<?>> SORT_FIELDS = Map.of(
        "namespace", NAMESPACE,
        "flowId", FLOW_ID,
        "triggerId", TRIGGER_ID,
        "executionId", EXECUTION_ID
    );

    protected AbstractJdbcTriggerRepository(ApplicationContext applicationContext) {
        super(Trigger.class, "triggers", applicationContext);
    }

    @Override
    public Optional<Trigger> findLast(TriggerContext trigger) {
        // Works only because the context's uid matches the key a Trigger is saved under.
        return this.findByUid(trigger.uid());
    }

    @Override
    public Optional<Trigger> findByUid(String uid) {
        return this.fetchOne(KEY.eq(uid));
    }

    @Override
    public List<Trigger> findAll() {
        // No tenant filter, so this spans every tenant.
        return this.fetch(DSL.noCondition(), NAMESPACE.asc(), FLOW_ID.asc(), TRIGGER_ID.asc());
    }

    @Override
    public List<Trigger> findAll(String tenantId) {
        return this.fetch(tenantCondition(tenantId), NAMESPACE.asc(), FLOW_ID.asc(), TRIGGER_ID.asc());
    }

    @Override
    public List<Trigger> findByFlow(String tenantId, String namespace, String flowId) {
        // Namespace must match exactly here; child namespaces are not included.
        return this.fetch(tenantCondition(tenantId).and(NAMESPACE.eq(namespace)).and(FLOW_ID.eq(flowId)), TRIGGER_ID.asc());
    }

    @Override
    public ArrayListTotal<Trigger> find(Pageable pageable, String query, String tenantId, String namespace, String flowId) {
        // Null arguments drop their filter; the query is a case-insensitive match on namespace,
        // flow id or trigger id, and the namespace includes its dotted children.
        Condition condition = tenantCondition(tenantId);
        if (query != null) {
            condition = condition.and(queryCondition(query, List.of(NAMESPACE, FLOW_ID, TRIGGER_ID)));
        }
        if (namespace != null) {
            condition = condition.and(namespaceCondition(NAMESPACE, namespace));
        }
        if (flowId != null) {
            condition = condition.and(FLOW_ID.eq(flowId));
        }
        return this.fetchPage(condition, pageable, SORT_FIELDS, NAMESPACE.asc(), FLOW_ID.asc(), TRIGGER_ID.asc());
    }

    @Override
    public Trigger save(Trigger trigger) {
        // These columns are rewritten on every upsert, so a later save with a null execution id
        // clears that column.
        Map<Field<?>, Object> fields = new LinkedHashMap<>();
        fields.put(TENANT_ID, trigger.getTenantId());
        fields.put(NAMESPACE, trigger.getNamespace());
        fields.put(FLOW_ID, trigger.getFlowId());
        fields.put(TRIGGER_ID, trigger.getTriggerId());
        fields.put(EXECUTION_ID, trigger.getExecutionId());
        this.persist(trigger.uid(), trigger, fields);
        return trigger;
    }

    @Override
    public void delete(Trigger trigger) {
        // Deletes by uid; it does nothing when no row has that key.
        this.dsl().deleteFrom(this.table).where(KEY.eq(trigger.uid())).execute();
    }
}
