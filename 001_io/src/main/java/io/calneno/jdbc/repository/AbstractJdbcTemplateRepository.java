/*
 * Stores templates keyed by uid, alongside tenant, namespace, id and a deleted flag. Every read
 * filters deleted rows out, so deletion is a soft delete: the row is rewritten as its deleted
 * form. The private save upserts the row and then emits the template on the queue bean named
 * "templateQueue" if the context has one. create, update and delete all go through save, and each
 * then publishes the matching CrudEvent.
 */
package io.calneno.jdbc.repository;

import io.calneno.core.events.CrudEvent;
import io.calneno.core.models.templates.Template;
import io.calneno.core.queues.QueueInterface;
import io.calneno.core.repositories.ArrayListTotal;
import io.calneno.core.repositories.TemplateRepositoryInterface;
import io.micronaut.context.ApplicationContext;
import io.micronaut.core.type.Argument;
import io.micronaut.data.model.Pageable;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.jooq.Condition;
import org.jooq.Field;

/**
 * Templates in the {@code templates} table, keyed by the template uid; a deleted template stays, flagged.
 * Each change is sent on the template queue (when there is one) and published as a CrudEvent.
 */
public abstract class AbstractJdbcTemplateRepository extends AbstractJdbcRepository<Template> implements TemplateRepositoryInterface {
    /**
     * Template id within its namespace; it differs from item_key, which holds the uid.
     */
    protected static final Field<String> ID = field("id", String.class);

    private static final Map<String, Field<?>> SORT_FIELDS = Map.of(
        "id", ID,
        "namespace", NAMESPACE
    );

    protected AbstractJdbcTemplateRepository(ApplicationContext applicationContext) {
        super(Template.class, "templates", applicationContext);
    }

    /**
     * Live templates of one tenant; a null tenant means rows without a tenant.
     */
    private static Condition current(String tenantId) {
        return tenantCondition(tenantId).and(DELETED.isFalse());
    }

    @Override
    public Optional<Template> findById(String tenantId, String namespace, String id) {
        return this.fetchOne(current(tenantId).and(NAMESPACE.eq(namespace)).and(ID.eq(id)));
    }

    @Override
    public List<Template> findAll(String tenantId) {
        return this.fetch(current(tenantId), NAMESPACE.asc(), ID.asc());
    }

    @Override
    public List<Template> findAllForAllTenants() {
        // Skips tenantCondition, so it covers every tenant, but still hides deleted templates.
        return this.fetch(DELETED.isFalse(), NAMESPACE.asc(), ID.asc());
    }

    /**
     * Null arguments drop their filter; the query is a case-insensitive match on id or namespace,
     * and the namespace includes its dotted children.
     */
    private static Condition findCondition(String query, String tenantId, String namespace) {
        Condition condition = current(tenantId);
        if (query != null) {
            condition = condition.and(queryCondition(query, List.of(ID, NAMESPACE)));
        }
        if (namespace != null) {
            condition = condition.and(namespaceCondition(NAMESPACE, namespace));
        }
        return condition;
    }

    @Override
    public ArrayListTotal<Template> find(Pageable pageable, String query, String tenantId, String namespace) {
        return this.fetchPage(findCondition(query, tenantId, namespace), pageable, SORT_FIELDS, NAMESPACE.asc(), ID.asc());
    }

    @Override
    public List<Template> find(String query, String tenantId, String namespace) {
        return this.fetch(findCondition(query, tenantId, namespace), NAMESPACE.asc(), ID.asc());
    }

    @Override
    public List<Template> findByNamespace(String tenantId, String namespace) {
        // Exact namespace match only, unlike find, which also includes child namespaces.
        return this.fetch(current(tenantId).and(NAMESPACE.eq(namespace)), ID.asc());
    }

    @Override
    public List<String> findDistinctNamespace(String tenantId) {
        // Deleted templates do not contribute namespaces.
        return this.dsl()
            .selectDistinct(NAMESPACE)
            .from(this.table)
            .where(current(tenantId))
            .orderBy(NAMESPACE.asc())
            .fetch(NAMESPACE);
    }

    @SuppressWarnings("unchecked")
    private Template save(Template template) {
        // The deleted flag is stored as a column so that the queries can exclude soft-deleted rows
        // without reading the JSON.
        Map<Field<?>, Object> fields = new LinkedHashMap<>();
        fields.put(TENANT_ID, template.getTenantId());
        fields.put(NAMESPACE, template.getNamespace());
        fields.put(ID, template.getId());
        fields.put(DELETED, template.isDeleted());
        // persist commits in its own transaction, so the queue emit below happens after the row is
        // written; a failing emit does not undo it.
        this.persist(template.uid(), template, fields);

        this.applicationContext
            .findBean(Argument.of(QueueInterface.class, Template.class), Qualifiers.byName("templateQueue"))
            .ifPresent(queue -> ((QueueInterface<Template>) queue).emit(template));
        return template;
    }

    @Override
    public Template create(Template template) {
        // The event carries the template returned by save, which is the same instance that was
        // passed in.
        Template saved = this.save(template);
        this.applicationContext.getEventPublisher(CrudEvent.class).publishEvent(CrudEvent.create(saved));
        return saved;
    }

    @Override
    public Template update(Template template, Template previous) {
        Template saved = this.save(template);
        this.applicationContext.getEventPublisher(CrudEvent.class).publishEvent(CrudEvent.update(saved, previous));
        return saved;
    }

    @Override
    public void delete(Template template) {
        // Only a live template is found, so deleting a missing or already deleted template throws
        // IllegalStateException; the row is rewritten as the toDeleted copy rather than removed.
        Template deleted = this.findById(template.getTenantId(), template.getNamespace(), template.getId())
            .orElseThrow(() -> new IllegalStateException("Template " + template.getNamespace() + "." + template.getId() + " does not exist"))
            .toDeleted();
        this.save(deleted);
        this.applicationContext.getEventPublisher(CrudEvent.class).publishEvent(CrudEvent.delete(deleted));
    }
}
