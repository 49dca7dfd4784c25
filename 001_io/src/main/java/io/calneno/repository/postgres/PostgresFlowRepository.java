/*
 * Exposes the shared JDBC flow repository as a singleton whose creation depends on
 * PostgresRepositoryEnabled; the constructor only forwards the application context upward.
 */
package io.calneno.repository.postgres;

import io.calneno.jdbc.repository.AbstractJdbcFlowRepository;
import io.micronaut.context.ApplicationContext;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

/**
 * The flows in the PostgreSQL database.
 */
@Singleton
@PostgresRepositoryEnabled
public class PostgresFlowRepository extends AbstractJdbcFlowRepository {
    @Inject
    public PostgresFlowRepository(ApplicationContext applicationContext) {
        super(applicationContext);
    }
}
