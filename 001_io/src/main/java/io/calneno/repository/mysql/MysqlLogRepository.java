package io.calneno.repository.mysql;

import io.calneno.jdbc.repository.AbstractJdbcLogRepository;
import io.micronaut.context.ApplicationContext;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

/**
 * The task and trigger logs in the MySQL / MariaDB database.
 */
@Singleton
@MysqlRepositoryEnabled
public class MysqlLogRepository extends AbstractJdbcLogRepository {
    @Inject
    public MysqlLogRepository(ApplicationContext applicationContext) {
        super(applicationContext);
    }
}
