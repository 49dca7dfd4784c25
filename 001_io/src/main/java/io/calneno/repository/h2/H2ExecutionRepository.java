/*
 * Provides the JDBC execution repository as a singleton when the H2 repository is enabled; all of
 * its behaviour comes from AbstractJdbcExecutionRepository.
 */
package io.calneno.repository.h2;

import io.calneno.jdbc.repository.AbstractJdbcExecutionRepository;
import io.micronaut.context.ApplicationContext;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

/**
 * The executions in the H2 database.
 */
@Singleton
@H2RepositoryEnabled
public class H2ExecutionRepository extends AbstractJdbcExecutionRepository {
    @Inject
    public H2ExecutionRepository(ApplicationContext applicationContext) {
        super(applicationContext);
    }
}
