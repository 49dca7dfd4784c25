/*
 * Registers the template repository as a singleton bean when calneno.repository.type is postgres;
 * it also carries TemplateEnabled and adds nothing to the JDBC base class.
 */
package io.calneno.repository.postgres;

import io.calneno.core.models.templates.TemplateEnabled;
import io.calneno.jdbc.repository.AbstractJdbcTemplateRepository;
import io.micronaut.context.ApplicationContext;
import jakarta.inject.Singleton;

/**
 * The templates in the PostgreSQL database.
 */
@Singleton
@PostgresRepositoryEnabled
@TemplateEnabled
public class PostgresTemplateRepository extends AbstractJdbcTemplateRepository {
    public PostgresTemplateRepository(ApplicationContext applicationContext) {
        super(applicationContext);
    }
}
