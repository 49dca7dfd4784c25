/*
 * Registers the shared JDBC trigger repository as a singleton created only when
 * calneno.repository.type is mysql, forwarding the application context to the superclass.
 */
package io.calneno.repository.mysql;

import io.calneno.jdbc.repository.AbstractJdbcTriggerRepository;
import io.micronaut.context.ApplicationContext;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

/**
 * The trigger states in the MySQL / MariaDB database.
 */
@Singleton
@MysqlRepositoryEnabled
public class MysqlTriggerRepository extends AbstractJdbcTriggerRepository {
    @Inject
    public MysqlTriggerRepository(ApplicationContext applicationContext) {
        super(applicationContext);
    }
}
