/*
 * Makes the shared JDBC template repository a singleton only when calneno.repository.type is mysql
 * and TemplateEnabled also allows it; its sole constructor passes the application context up.
 */
package io.calneno.repository.mysql;

import io.calneno.core.models.templates.TemplateEnabled;
import io.calneno.jdbc.repository.AbstractJdbcTemplateRepository;
import io.micronaut.context.ApplicationContext;
import jakarta.inject.Singleton;

/**
 * The templates in the MySQL / MariaDB database.
 */
@Singleton
@MysqlRepositoryEnabled
@TemplateEnabled
public class MysqlTemplateRepository extends AbstractJdbcTemplateRepository {
    public MysqlTemplateRepository(ApplicationContext applicationContext) {
        super(applicationContext);
    }
}
