/*
 * Registers the key/value metadata repository as a singleton bean only when
 * calneno.repository.type is postgres; it adds nothing to the JDBC base class.
 */
package io.calneno.repository.postgres;

import io.calneno.jdbc.repository.AbstractJdbcKvMetadataRepository;
import io.micronaut.context.ApplicationContext;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

/**
 * The key/value metadata in the PostgreSQL database.
 */
@Singleton
@PostgresRepositoryEnabled
public class PostgresKvMetadataRepository extends AbstractJdbcKvMetadataRepository {
    @Inject
    public PostgresKvMetadataRepository(ApplicationContext applicationContext) {
        super(applicationContext);
    }
}
