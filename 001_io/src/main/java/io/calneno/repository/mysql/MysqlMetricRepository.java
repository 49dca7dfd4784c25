/*
 * Registers the shared JDBC metric repository as a singleton created only when
 * calneno.repository.type is mysql, forwarding the application context to the superclass.
 */
package io.calneno.repository.mysql;

import io.calneno.jdbc.repository.AbstractJdbcMetricRepository;
import io.micronaut.context.ApplicationContext;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

/**
 * The task metrics in the MySQL / MariaDB database.
 */
@Singleton
@MysqlRepositoryEnabled
public class MysqlMetricRepository extends AbstractJdbcMetricRepository {
    @Inject
    public MysqlMetricRepository(ApplicationContext applicationContext) {
        super(applicationContext);
    }
}
