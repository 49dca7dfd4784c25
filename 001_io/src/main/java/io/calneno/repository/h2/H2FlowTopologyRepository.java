/*
 * Registers a singleton subclass of AbstractJdbcFlowTopologyRepository, created only when
 * calneno.repository.type equals h2. Its constructor passes the ApplicationContext to the base and
 * adds nothing else.
 */
package io.calneno.repository.h2;

import io.calneno.jdbc.repository.AbstractJdbcFlowTopologyRepository;
import io.micronaut.context.ApplicationContext;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

/**
 * The flow dependency edges in the H2 database.
 */
@Singleton
@H2RepositoryEnabled
public class H2FlowTopologyRepository extends AbstractJdbcFlowTopologyRepository {
    @Inject
    public H2FlowTopologyRepository(ApplicationContext applicationContext) {
        super(applicationContext);
    }
}
