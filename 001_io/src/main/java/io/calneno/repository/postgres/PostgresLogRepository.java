/*
 * Registers the log repository as a singleton bean only when calneno.repository.type is postgres;
 * it adds nothing to the JDBC base class.
 */
package io.calneno.repository.postgres;

import io.calneno.jdbc.repository.AbstractJdbcLogRepository;
import io.micronaut.context.ApplicationContext;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

/**
 * The task and trigger logs in the PostgreSQL database.
 */
@Singleton
@PostgresRepositoryEnabled
public class PostgresLogRepository extends AbstractJdbcLogRepository {
    @Inject
    public PostgresLogRepository(ApplicationContext applicationContext) {
        super(applicationContext);
    }
}
