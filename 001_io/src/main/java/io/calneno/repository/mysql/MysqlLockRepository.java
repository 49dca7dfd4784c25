/*
 * Registers the shared JDBC lock repository as a singleton only when calneno.repository.type is
 * mysql, handing the application context to its superclass.
 */
package io.calneno.repository.mysql;

import io.calneno.jdbc.repository.AbstractJdbcLockRepository;
import io.micronaut.context.ApplicationContext;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

/**
 * The locks in the MySQL / MariaDB database.
 */
@Singleton
@MysqlRepositoryEnabled
public class MysqlLockRepository extends AbstractJdbcLockRepository {
    @Inject
    public MysqlLockRepository(ApplicationContext applicationContext) {
        super(applicationContext);
    }
}
