/*
 * Registers the service instance repository as a singleton bean only when calneno.repository.type
 * is postgres; it adds nothing to the JDBC base class it extends.
 */
package io.calneno.repository.postgres;

import io.calneno.jdbc.repository.AbstractJdbcServiceInstanceRepository;
import io.micronaut.context.ApplicationContext;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

/**
 * The service instances in the PostgreSQL database.
 */
@Singleton
@PostgresRepositoryEnabled
public class PostgresServiceInstanceRepository extends AbstractJdbcServiceInstanceRepository {
    @Inject
    public PostgresServiceInstanceRepository(ApplicationContext applicationContext) {
        super(applicationContext);
    }
}
