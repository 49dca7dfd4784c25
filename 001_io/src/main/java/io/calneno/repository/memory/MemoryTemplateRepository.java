/*
 * Keeps templates in a concurrent map by uid and serves every read from the entries not marked
 * deleted. Each write goes through the private save, which stores the template and emits it on the
 * injected template queue; create, update and delete then publish the matching CrudEvent, so the
 * queue receives a change before event listeners do. Deletion stores the template's deleted form
 * instead of removing the entry, so reads hide it while the queue still receives it.
 */
package io.calneno.repository.memory;

import io.calneno.core.events.CrudEvent;
import io.calneno.core.models.templates.Template;
import io.calneno.core.models.templates.TemplateEnabled;
import io.calneno.core.queues.QueueInterface;
import io.calneno.core.repositories.ArrayListTotal;
import io.calneno.core.repositories.TemplateRepositoryInterface;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.data.model.Pageable;

import jakarta.inject.Inject;
import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Templates kept in memory, keyed by the template uid; a deleted template stays, flagged. Each change is sent
 * on the template queue and published as a CrudEvent.
 */
@Singleton
@MemoryRepositoryEnabled
@TemplateEnabled
public class MemoryTemplateRepository implements TemplateRepositoryInterface {
    /**
     * Namespace first, then id; a null namespace or id throws when two templates are compared.
     */
    private static final Comparator<Template> ORDER = Comparator.comparing(Template::getNamespace).thenComparing(Template::getId);

    /**
     * Deleted templates stay under their uid, and a later save under the same uid overwrites the
     * entry.
     */
    private final Map<String, Template> templates = new ConcurrentHashMap<>();

    /**
     * Receives every template passed to save, including deleted forms.
     */
    @Inject
    @Named("templateQueue")
    private QueueInterface<Template> templateQueue;

    @Inject
    private ApplicationEventPublisher<CrudEvent<Template>> eventPublisher;

    /**
     * Live templates of one tenant; the tenant is compared with Objects.equals, so null matches
     * only null.
     */
    private Stream<Template> current(String tenantId) {
        return this.templates.values().stream()
            .filter(template -> !template.isDeleted())
            .filter(template -> Objects.equals(template.getTenantId(), tenantId));
    }

    @Override
    public Optional<Template> findById(String tenantId, String namespace, String id) {
        // Looks up by the uid built from tenant, namespace and id, and turns a deleted entry into
        // an empty result.
        return Optional.ofNullable(this.templates.get(Template.uid(tenantId, namespace, id)))
            .filter(template -> !template.isDeleted());
    }

    @Override
    public List<Template> findAll(String tenantId) {
        return this.current(tenantId).sorted(ORDER).collect(Collectors.toList());
    }

    @Override
    public List<Template> findAllForAllTenants() {
        // Live templates of every tenant, in the same namespace-then-id order.
        return this.templates.values().stream().filter(template -> !template.isDeleted()).sorted(ORDER).collect(Collectors.toList());
    }

    private Stream<Template> matching(String query, String tenantId, String namespace) {
        // The query is lowercased with Locale.ROOT and matched as a substring of id or namespace,
        // and a null query matches everything. A namespace filter also takes child namespaces:
        // "a.b" matches "a.b" and "a.b.c" but not "a.bc".
        String lower = query == null ? null : query.toLowerCase(Locale.ROOT);
        return this.current(tenantId)
            .filter(template -> lower == null || Stream.of(template.getId(), template.getNamespace())
                .anyMatch(value -> value != null && value.toLowerCase(Locale.ROOT).contains(lower)))
            .filter(template -> namespace == null || (template.getNamespace() != null && (template.getNamespace().equals(namespace) || template.getNamespace().startsWith(namespace + "."))));
    }

    @Override
    public ArrayListTotal<Template> find(Pageable pageable, String query, String tenantId, String namespace) {
        // Paged form applies the pageable's sort orders first and then ORDER as tie-breaker.
        return ArrayListTotal.of(pageable, this.matching(query, tenantId, namespace).sorted(MemorySort.comparator(pageable, ORDER)).collect(Collectors.toList()));
    }

    @Override
    public List<Template> find(String query, String tenantId, String namespace) {
        return this.matching(query, tenantId, namespace).sorted(ORDER).collect(Collectors.toList());
    }

    @Override
    public List<Template> findByNamespace(String tenantId, String namespace) {
        // Exact namespace only, without child namespaces; the namespace argument must be non-null.
        return this.current(tenantId).filter(template -> namespace.equals(template.getNamespace())).sorted(ORDER).collect(Collectors.toList());
    }

    @Override
    public List<String> findDistinctNamespace(String tenantId) {
        return this.current(tenantId).map(Template::getNamespace).distinct().sorted().collect(Collectors.toList());
    }

    /**
     * Stores first and then emits; if emit throws, the map already holds the change and the caller
     * publishes no event.
     */
    private Template save(Template template) {
        this.templates.put(template.uid(), template);
        this.templateQueue.emit(template);
        return template;
    }

    @Override
    public Template create(Template template) {
        Template saved = this.save(template);
        this.eventPublisher.publishEvent(CrudEvent.create(saved));
        return saved;
    }

    @Override
    public Template update(Template template, Template previous) {
        Template saved = this.save(template);
        // previous reaches only the event; the map keeps just the new template.
        this.eventPublisher.publishEvent(CrudEvent.update(saved, previous));
        return saved;
    }

    @Override
    public void delete(Template template) {
        // Reloads the stored live template instead of using the argument, and builds the deleted
        // form from it; a missing or already deleted template throws IllegalStateException naming
        // namespace.id.
        Template deleted = this.findById(template.getTenantId(), template.getNamespace(), template.getId())
            .orElseThrow(() -> new IllegalStateException("Template " + template.getNamespace() + "." + template.getId() + " does not exist"))
            .toDeleted();
        // Going through save also emits the deleted form on the queue before the delete event is
        // published.
        this.save(deleted);
        this.eventPublisher.publishEvent(CrudEvent.delete(deleted));
    }
}
