/*
 * Registers the shared JDBC setting repository as a singleton created only when
 * calneno.repository.type is mysql, forwarding the application context to its superclass.
 */
package io.calneno.repository.mysql;

import io.calneno.jdbc.repository.AbstractJdbcSettingRepository;
import io.micronaut.context.ApplicationContext;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

/**
 * The settings in the MySQL / MariaDB database.
 */
@Singleton
@MysqlRepositoryEnabled
public class MysqlSettingRepository extends AbstractJdbcSettingRepository {
    @Inject
    public MysqlSettingRepository(ApplicationContext applicationContext) {
        super(applicationContext);
    }
}
