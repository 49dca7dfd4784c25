/*
 * Exposes the shared JDBC flow topology repository as a singleton whose creation depends on
 * PostgresRepositoryEnabled; the constructor only forwards the application context to its
 * superclass.
 */
package io.calneno.repository.postgres;

import io.calneno.jdbc.repository.AbstractJdbcFlowTopologyRepository;
import io.micronaut.context.ApplicationContext;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

/**
 * The flow dependency edges in the PostgreSQL database.
 */
@Singleton
@PostgresRepositoryEnabled
public class PostgresFlowTopologyRepository extends AbstractJdbcFlowTopologyRepository {
    @Inject
    public PostgresFlowTopologyRepository(ApplicationContext applicationContext) {
        super(applicationContext);
    }
}
