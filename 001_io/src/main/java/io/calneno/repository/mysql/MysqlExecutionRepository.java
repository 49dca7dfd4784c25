/*
 * Registers the shared JDBC execution repository as a singleton created only when
 * calneno.repository.type is mysql, passing the application context straight to its superclass.
 */
package io.calneno.repository.mysql;

import io.calneno.jdbc.repository.AbstractJdbcExecutionRepository;
import io.micronaut.context.ApplicationContext;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

/**
 * The executions in the MySQL / MariaDB database.
 */
@Singleton
@MysqlRepositoryEnabled
public class MysqlExecutionRepository extends AbstractJdbcExecutionRepository {
    @Inject
    public MysqlExecutionRepository(ApplicationContext applicationContext) {
        super(applicationContext);
    }
}
