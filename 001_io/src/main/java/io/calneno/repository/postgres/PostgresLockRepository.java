/*
 * Registers the lock repository as a singleton bean only when calneno.repository.type is postgres;
 * it adds nothing to the JDBC base class.
 */
package io.calneno.repository.postgres;

import io.calneno.jdbc.repository.AbstractJdbcLockRepository;
import io.micronaut.context.ApplicationContext;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

/**
 * The locks in the PostgreSQL database.
 */
@Singleton
@PostgresRepositoryEnabled
public class PostgresLockRepository extends AbstractJdbcLockRepository {
    @Inject
    public PostgresLockRepository(ApplicationContext applicationContext) {
        super(applicationContext);
    }
}
