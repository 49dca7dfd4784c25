/*
 * Makes the shared JDBC service instance repository a singleton bean created only when
 * calneno.repository.type is mysql, passing the application context to its superclass.
 */
package io.calneno.repository.mysql;

import io.calneno.jdbc.repository.AbstractJdbcServiceInstanceRepository;
import io.micronaut.context.ApplicationContext;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

/**
 * The service instances in the MySQL / MariaDB database.
 */
@Singleton
@MysqlRepositoryEnabled
public class MysqlServiceInstanceRepository extends AbstractJdbcServiceInstanceRepository {
    @Inject
    public MysqlServiceInstanceRepository(ApplicationContext applicationContext) {
        super(applicationContext);
    }
}
