/*
 * Registers the shared JDBC flow repository as a singleton that exists only when
 * calneno.repository.type is mysql, forwarding the application context.
 */
package io.calneno.repository.mysql;

import io.calneno.jdbc.repository.AbstractJdbcFlowRepository;
import io.micronaut.context.ApplicationContext;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

/**
 * The flows in the MySQL / MariaDB database.
 */
@Singleton
@MysqlRepositoryEnabled
public class MysqlFlowRepository extends AbstractJdbcFlowRepository {
    @Inject
    public MysqlFlowRepository(ApplicationContext applicationContext) {
        super(applicationContext);
    }
}
