/*
 * Registers a singleton subclass of AbstractJdbcFlowRepository only when calneno.repository.type
 * is h2. It hands the ApplicationContext to that base and adds no behavior.
 */
package io.calneno.repository.h2;

import io.calneno.jdbc.repository.AbstractJdbcFlowRepository;
import io.micronaut.context.ApplicationContext;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

/**
 * The flows in the H2 database.
 */
@Singleton
@H2RepositoryEnabled
public class H2FlowRepository extends AbstractJdbcFlowRepository {
    @Inject
    public H2FlowRepository(ApplicationContext applicationContext) {
        super(applicationContext);
    }
}
