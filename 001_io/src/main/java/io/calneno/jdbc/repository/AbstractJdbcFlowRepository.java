/*
 * Reads and writes flow revisions in the flows table through jOOQ, using the shared helpers of
 * AbstractJdbcRepository. Queries build a Condition from a few small helpers (one flow key,
 * current rows of one tenant, current rows of all tenants, a given revision). They hand it to
 * fetchFlows for plain flows or to fetchWithSource, which also reads the stored source text. Every
 * write goes through store, which in one transaction picks the next revision number, clears the
 * last flag on older rows and persists the new row with its indexed columns. create, update and
 * delete call store first, then send the saved flow on the queue and publish the event, so both
 * carry the revision store assigned.
 */
package io.calneno.jdbc.repository;

import io.calneno.core.events.CrudEvent;
import io.calneno.core.models.Label;
import io.calneno.core.models.flows.Flow;
import io.calneno.core.models.flows.FlowInterface;
import io.calneno.core.models.flows.FlowWithSource;
import io.calneno.core.queues.QueueInterface;
import io.calneno.core.repositories.ArrayListTotal;
import io.calneno.core.repositories.FlowRepositoryInterface;
import io.calneno.jdbc.JdbcMapper;
import io.micronaut.context.ApplicationContext;
import io.micronaut.core.type.Argument;
import io.micronaut.data.model.Pageable;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.jooq.Condition;
import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.impl.DSL;

/**
 * Flows in the {@code flows} table: one row per revision, the last one flagged; a deleted flow keeps its
 * revisions and gets a last revision flagged deleted. Each change is sent on the flow queue (when there is one)
 * and published as a CrudEvent.
 */
public abstract class AbstractJdbcFlowRepository extends AbstractJdbcRepository<Flow> implements FlowRepositoryInterface {
    /**
     * Columns written by store next to the serialized flow; the queries below filter and sort on
     * them.
     */
    protected static final Field<String> ID = field("id", String.class);

    protected static final Field<Integer> REVISION = field("revision", Integer.class);

    protected static final Field<Boolean> IS_LAST = field("is_last", Boolean.class);

    protected static final Field<String> SOURCE_CODE = field("source_code", String.class);

    protected static final Field<Long> UPDATED = field("updated", Long.class);

    /**
     * Sort names a page request may use in find, passed to fetchPage together with the default
     * order of namespace then id.
     */
    private static final Map<String, Field<?>> SORT_FIELDS = Map.of(
        "id", ID,
        "namespace", NAMESPACE,
        "revision", REVISION,
        "updated", UPDATED
    );

    protected AbstractJdbcFlowRepository(ApplicationContext applicationContext) {
        super(Flow.class, "flows", applicationContext);
    }

    /**
     * Matches every row of one flow, whatever its revision or deleted flag; store uses it to lock
     * and clear rows, and findRevisions and lastRevision use it too.
     */
    private static Condition flowCondition(String tenantId, String namespace, String id) {
        return tenantCondition(tenantId).and(NAMESPACE.eq(namespace)).and(ID.eq(id));
    }

    /**
     * A flow's visible state: its last revision, unless that revision is a deletion. A deleted
     * flow therefore drops out of every list, count and namespace query built on this.
     */
    private static Condition current(String tenantId) {
        return tenantCondition(tenantId).and(IS_LAST.isTrue()).and(DELETED.isFalse());
    }

    private static Condition allTenantsCurrent() {
        return IS_LAST.isTrue().and(DELETED.isFalse());
    }

    /**
     * Rebuilds the flow from the stored JSON and pairs it with the source column, which the plain
     * fetch path does not read.
     */
    private FlowWithSource withSource(Record record) {
        return FlowWithSource.of(this.deserialize(record.get(VALUE)), record.get(SOURCE_CODE));
    }

    /**
     * Rows come back oldest revision first within each namespace and id, so findRevisions lists a
     * flow's history in order.
     */
    private List<FlowWithSource> fetchWithSource(Condition condition) {
        return this.dsl()
            .select(VALUE, SOURCE_CODE)
            .from(this.table)
            .where(condition)
            .orderBy(NAMESPACE.asc(), ID.asc(), REVISION.asc())
            .fetch()
            .map(this::withSource);
    }

    /**
     * Same order as fetchWithSource, but without reading the source column.
     */
    private List<Flow> fetchFlows(Condition condition) {
        return this.fetch(condition, NAMESPACE.asc(), ID.asc(), REVISION.asc());
    }

    /**
     * With a revision, asks for that exact revision; without one, for the last. Both exclude rows
     * flagged deleted, so a deleted flow gives nothing when asked for its latest, and so does
     * asking for its deletion revision number.
     */
    private Condition revisionCondition(String tenantId, String namespace, String id, Optional<Integer> revision) {
        Condition condition = flowCondition(tenantId, namespace, id);
        return revision.isPresent() ?
            condition.and(REVISION.eq(revision.get())).and(DELETED.isFalse()) :
            condition.and(IS_LAST.isTrue()).and(DELETED.isFalse());
    }

    @Override
    public Optional<Flow> findById(String tenantId, String namespace, String id, Optional<Integer> revision) {
        return this.fetchOne(this.revisionCondition(tenantId, namespace, id, revision));
    }

    @Override
    public Optional<FlowWithSource> findByIdWithSource(String tenantId, String namespace, String id, Optional<Integer> revision) {
        // Because store leaves a single row of a flow with the last flag, the latest lookup
        // matches one row at most; findFirst takes the lowest revision if more match.
        return this.fetchWithSource(this.revisionCondition(tenantId, namespace, id, revision)).stream().findFirst();
    }

    @Override
    public List<FlowWithSource> findRevisions(String tenantId, String namespace, String id) {
        return this.fetchWithSource(flowCondition(tenantId, namespace, id));
    }

    @Override
    public List<Flow> findAll(String tenantId) {
        return this.fetchFlows(current(tenantId));
    }

    @Override
    public List<FlowWithSource> findAllWithSource(String tenantId) {
        return this.fetchWithSource(current(tenantId));
    }

    @Override
    public List<Flow> findAllForAllTenants() {
        // Across every tenant, current flows only.
        return this.fetchFlows(allTenantsCurrent());
    }

    @Override
    public List<FlowWithSource> findAllWithSourceForAllTenants() {
        return this.fetchWithSource(allTenantsCurrent());
    }

    @Override
    public List<Flow> findByNamespace(String tenantId, String namespace) {
        return this.fetchFlows(current(tenantId).and(NAMESPACE.eq(namespace)));
    }

    @Override
    public List<Flow> findByNamespacePrefix(String tenantId, String namespacePrefix) {
        return this.fetchFlows(current(tenantId).and(namespaceCondition(NAMESPACE, namespacePrefix)));
    }

    @Override
    public List<FlowWithSource> findByNamespaceWithSource(String tenantId, String namespace) {
        return this.fetchWithSource(current(tenantId).and(NAMESPACE.eq(namespace)));
    }

    /**
     * A null query or namespace adds no filter. The namespace goes through the same
     * namespaceCondition helper that findByNamespacePrefix uses, not the exact equality of
     * findByNamespace.
     */
    private Condition findCondition(String query, String tenantId, String namespace) {
        Condition condition = current(tenantId);
        if (query != null) {
            condition = condition.and(queryCondition(query, List.of(ID, NAMESPACE, SOURCE_CODE)));
        }
        if (namespace != null) {
            condition = condition.and(namespaceCondition(NAMESPACE, namespace));
        }
        return condition;
    }

    /**
     * Every requested label must be carried by the flow with the same key and value; extra flow
     * labels are ignored. Example: asking {team=a} of a flow labelled team=a, env=b gives true,
     * and asking {team=a, env=c} gives false. No requested labels means a match, and a flow whose
     * labels are null is treated as having none.
     */
    protected static boolean hasLabels(FlowInterface flow, Map<String, String> labels) {
        if (labels == null || labels.isEmpty()) {
            return true;
        }
        List<Label> flowLabels = flow.getLabels() == null ? List.of() : flow.getLabels();
        return labels.entrySet().stream().allMatch(entry -> flowLabels
            .stream()
            .anyMatch(label -> Objects.equals(label.key(), entry.getKey()) && Objects.equals(label.value(), entry.getValue()))
        );
    }

    @Override
    public ArrayListTotal<Flow> find(Pageable pageable, String query, String tenantId, String namespace, Map<String, String> labels) {
        // Without labels the database does the paging.
        Condition condition = this.findCondition(query, tenantId, namespace);
        if (labels == null || labels.isEmpty()) {
            return this.fetchPage(condition, pageable, SORT_FIELDS, NAMESPACE.asc(), ID.asc());
        }

        // labels are inside the stored JSON: filter them here, then cut the page
        List<Flow> all = this.fetchPage(condition, pageable == null ? Pageable.unpaged() : pageable.withoutPaging(), SORT_FIELDS, NAMESPACE.asc(), ID.asc())
            .stream()
            .filter(flow -> hasLabels(flow, labels))
            .collect(Collectors.toList());
        // The full filtered list and the caller's original pageable, which may be null, go to
        // ArrayListTotal.of.
        return ArrayListTotal.of(pageable, all);
    }

    @Override
    public List<FlowWithSource> findWithSource(String query, String tenantId, String namespace, Map<String, String> labels) {
        // There is no paging here, so labels are filtered on the complete result.
        return this.fetchWithSource(this.findCondition(query, tenantId, namespace))
            .stream()
            .filter(flow -> hasLabels(flow, labels))
            .collect(Collectors.toList());
    }

    @Override
    public List<String> findDistinctNamespace(String tenantId) {
        // Namespaces holding at least one current flow of the tenant, each listed once in
        // ascending order.
        return this.dsl()
            .selectDistinct(NAMESPACE)
            .from(this.table)
            .where(current(tenantId))
            .orderBy(NAMESPACE.asc())
            .fetch(NAMESPACE);
    }

    @Override
    public Optional<Integer> lastRevision(String tenantId, String namespace, String id) {
        // Counts every revision, deleted ones included, so a deleted flow still reports its
        // deletion revision. A flow never stored gives an empty Optional, because the max of no
        // rows is null.
        return Optional.ofNullable(this.dsl()
            .select(DSL.max(REVISION))
            .from(this.table)
            .where(flowCondition(tenantId, namespace, id))
            .fetchOne(0, Integer.class)
        );
    }

    @Override
    public int count(String tenantId) {
        // Counts only current, non-deleted flows.
        return this.dsl().fetchCount(this.table, current(tenantId));
    }

    /**
     * Stores the flow as the next revision of its id, in one transaction that locks the existing revisions.
     */
    private FlowWithSource store(FlowWithSource flow) {
        // Reading the revisions, clearing the last flag and persisting the new row all run inside
        // one transactionResult call.
        return this.dslContextWrapper.transactionResult(configuration -> {
            DSLContext context = DSL.using(configuration);
            Condition key = flowCondition(flow.getTenantId(), flow.getNamespace(), flow.getId());

            // The row lock on the existing revisions keeps two concurrent saves of the same flow
            // from picking the same number. With revisions 1, 2 and 3 stored, last is 3 and the
            // new row gets 4; with none stored, last is 0 and the first revision is 1.
            int last = context
                .select(REVISION)
                .from(this.table)
                .where(key)
                .forUpdate()
                .fetch(REVISION)
                .stream()
                .max(Integer::compareTo)
                .orElse(0);

            // Any revision or updated value on the incoming flow is replaced, so callers cannot
            // choose the revision.
            FlowWithSource saved = FlowWithSource.of(
                flow.toFlow().toBuilder().revision(last + 1).updated(Instant.now()).build(),
                flow.getSource()
            );

            // This must run before the insert: the key condition would also match the new row and
            // clear its flag.
            context.update(this.table).set(IS_LAST, false).where(key).execute();

            // Column values indexed beside the JSON. IS_LAST can be written as true because every
            // older row was just cleared.
            Map<Field<?>, Object> fields = new LinkedHashMap<>();
            fields.put(TENANT_ID, saved.getTenantId());
            fields.put(NAMESPACE, saved.getNamespace());
            fields.put(ID, saved.getId());
            fields.put(REVISION, saved.getRevision());
            fields.put(IS_LAST, true);
            fields.put(DELETED, saved.isDeleted());
            fields.put(SOURCE_CODE, saved.getSource());
            fields.put(UPDATED, millis(saved.getUpdated()));

            // Persisted under the flow's uid with the transaction's context, so the write belongs
            // to the same transaction.
            this.persist(context, saved.uid(), saved.toFlow(), fields);
            return saved;
        });
    }

    @Override
    public FlowWithSource create(FlowWithSource flow) {
        // store runs first, so the queue and the event carry the assigned revision and update
        // time.
        FlowWithSource saved = this.store(flow);
        this.send(saved);
        this.publish(CrudEvent.create(saved));
        return saved;
    }

    @Override
    public FlowWithSource update(FlowWithSource flow, Flow previous) {
        // Compared with the current last, non-deleted revision; a missing or deleted flow always
        // gets a new revision.
        Optional<FlowWithSource> current = this.findByIdWithSource(flow.getTenantId(), flow.getNamespace(), flow.getId());
        // An unchanged flow returns the stored revision with no new row, no queue message and no
        // event.
        if (current.isPresent() && unchanged(current.get(), flow)) {
            return current.get();
        }

        FlowWithSource saved = this.store(flow);
        this.send(saved);
        this.publish(CrudEvent.update(saved, previous));
        return saved;
    }

    @Override
    public FlowWithSource delete(FlowWithSource flow) {
        // Only a current, non-deleted flow can be deleted; deleting the same flow twice throws.
        FlowWithSource last = this.findByIdWithSource(flow.getTenantId(), flow.getNamespace(), flow.getId())
            .orElseThrow(() -> new IllegalStateException("Flow " + flow.getNamespace() + "." + flow.getId() + " does not exist"));

        // The deletion revision is built from the stored last revision, not from the argument, so
        // the caller's flow only supplies the key. Older revisions stay in the table.
        FlowWithSource deleted = this.store(last.toDeleted());
        this.send(deleted);
        this.publish(CrudEvent.delete(deleted));
        return deleted;
    }

    /** Same source and same definition, revision and update date aside. */
    private static boolean unchanged(FlowWithSource current, FlowWithSource flow) {
        // Different source text counts as a change, even when the parsed flow is the same.
        if (!Objects.equals(current.getSource(), flow.getSource())) {
            return false;
        }
        // Revision and updated are cleared on both sides, so two saves of the same content that
        // differ only in those fields compare equal by their JSON.
        Flow a = current.toFlow().toBuilder().revision(null).updated(null).build();
        Flow b = flow.toFlow().toBuilder().revision(null).updated(null).build();
        return JdbcMapper.toJson(a).equals(JdbcMapper.toJson(b));
    }

    @SuppressWarnings("unchecked")
    private void send(FlowWithSource flow) {
        // The queue is looked up by name on each change; without a bean named flowQueue nothing is
        // sent, and the change is only published as an event.
        this.applicationContext
            .findBean(Argument.of(QueueInterface.class, Flow.class), Qualifiers.byName("flowQueue"))
            .ifPresent(queue -> ((QueueInterface<Flow>) queue).emit(flow));
    }

    private void publish(CrudEvent<Flow> event) {
        this.applicationContext.getEventPublisher(CrudEvent.class).publishEvent(event);
    }
}
