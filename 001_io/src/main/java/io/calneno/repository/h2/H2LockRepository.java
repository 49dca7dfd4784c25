/*
 * Registers a singleton subclass of AbstractJdbcLockRepository only when calneno.repository.type
 * is h2. It forwards the ApplicationContext to the base and defines nothing more.
 */
package io.calneno.repository.h2;

import io.calneno.jdbc.repository.AbstractJdbcLockRepository;
import io.micronaut.context.ApplicationContext;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

/**
 * The locks in the H2 database.
 */
@Singleton
@H2RepositoryEnabled
public class H2LockRepository extends AbstractJdbcLockRepository {
    @Inject
    public H2LockRepository(ApplicationContext applicationContext) {
        super(applicationContext);
    }
}
