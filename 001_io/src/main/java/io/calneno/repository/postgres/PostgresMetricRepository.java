/*
 * Registers the metric repository as a singleton bean only when calneno.repository.type is
 * postgres; it adds nothing to the JDBC base class.
 */
package io.calneno.repository.postgres;

import io.calneno.jdbc.repository.AbstractJdbcMetricRepository;
import io.micronaut.context.ApplicationContext;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

/**
 * The task metrics in the PostgreSQL database.
 */
@Singleton
@PostgresRepositoryEnabled
public class PostgresMetricRepository extends AbstractJdbcMetricRepository {
    @Inject
    public PostgresMetricRepository(ApplicationContext applicationContext) {
        super(applicationContext);
    }
}
