/*
 * Registers the shared JDBC key/value metadata repository as a singleton only when
 * calneno.repository.type is mysql, forwarding the application context to the superclass.
 */
package io.calneno.repository.mysql;

import io.calneno.jdbc.repository.AbstractJdbcKvMetadataRepository;
import io.micronaut.context.ApplicationContext;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

/**
 * The key/value metadata in the MySQL / MariaDB database.
 */
@Singleton
@MysqlRepositoryEnabled
public class MysqlKvMetadataRepository extends AbstractJdbcKvMetadataRepository {
    @Inject
    public MysqlKvMetadataRepository(ApplicationContext applicationContext) {
        super(applicationContext);
    }
}
