/*
 * Exposes the shared JDBC execution repository as a singleton whose creation depends on
 * PostgresRepositoryEnabled; the constructor only forwards the application context to its
 * superclass.
 */
package io.calneno.repository.postgres;

import io.calneno.jdbc.repository.AbstractJdbcExecutionRepository;
import io.micronaut.context.ApplicationContext;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

/**
 * The executions in the PostgreSQL database.
 */
@Singleton
@PostgresRepositoryEnabled
public class PostgresExecutionRepository extends AbstractJdbcExecutionRepository {
    @Inject
    public PostgresExecutionRepository(ApplicationContext applicationContext) {
        super(applicationContext);
    }
}
