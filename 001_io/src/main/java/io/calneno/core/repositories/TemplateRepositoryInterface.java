package io.calneno.core.repositories;

import io.calneno.core.models.templates.Template;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.data.model.Pageable;

import java.util.List;
import java.util.Optional;

/**
 * Stored templates (only when templates are enabled). Deleted templates are not returned.
 */
public interface TemplateRepositoryInterface {
    Optional<Template> findById(@Nullable String tenantId, String namespace, String id);

    List<Template> findAll(@Nullable String tenantId);

    List<Template> findAllForAllTenants();

    /** Paged search; {@code query} matches the id or namespace, {@code namespace} the namespace and its children. */
    ArrayListTotal<Template> find(Pageable pageable, @Nullable String query, @Nullable String tenantId, @Nullable String namespace);

    /** Same filters as the paged search, every match. */
    List<Template> find(@Nullable String query, @Nullable String tenantId, @Nullable String namespace);

    List<Template> findByNamespace(@Nullable String tenantId, String namespace);

    List<String> findDistinctNamespace(@Nullable String tenantId);

    Template create(Template template);

    Template update(Template template, Template previous);

    void delete(Template template);
}
