/*
 * Makes the shared JDBC flow topology repository a singleton bean created only when
 * calneno.repository.type is mysql; the constructor just hands the application context to the
 * superclass.
 */
package io.calneno.repository.mysql;

import io.calneno.jdbc.repository.AbstractJdbcFlowTopologyRepository;
import io.micronaut.context.ApplicationContext;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

/**
 * The flow dependency edges in the MySQL / MariaDB database.
 */
@Singleton
@MysqlRepositoryEnabled
public class MysqlFlowTopologyRepository extends AbstractJdbcFlowTopologyRepository {
    @Inject
    public MysqlFlowTopologyRepository(ApplicationContext applicationContext) {
        super(applicationContext);
    }
}
