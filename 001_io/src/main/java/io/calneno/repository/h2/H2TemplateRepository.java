/*
 * Registers a singleton subclass of AbstractJdbcTemplateRepository, gated both by
 * calneno.repository.type being h2 and by @TemplateEnabled. Its public constructor, lacking
 * @Inject, just forwards the ApplicationContext.
 */
package io.calneno.repository.h2;

import io.calneno.core.models.templates.TemplateEnabled;
import io.calneno.jdbc.repository.AbstractJdbcTemplateRepository;
import io.micronaut.context.ApplicationContext;
import jakarta.inject.Singleton;

/**
 * The templates in the H2 database.
 */
@Singleton
@H2RepositoryEnabled
@TemplateEnabled
public class H2TemplateRepository extends AbstractJdbcTemplateRepository {
    public H2TemplateRepository(ApplicationContext applicationContext) {
        super(applicationContext);
    }
}
