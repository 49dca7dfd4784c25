/*
 * Registers a singleton subclass of AbstractJdbcTriggerRepository only when
 * calneno.repository.type is h2. It passes the ApplicationContext to the base and adds no
 * behavior.
 */
package io.calneno.repository.h2;

import io.calneno.jdbc.repository.AbstractJdbcTriggerRepository;
import io.micronaut.context.ApplicationContext;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

/**
 * The trigger states in the H2 database.
 */
@Singleton
@H2RepositoryEnabled
public class H2TriggerRepository extends AbstractJdbcTriggerRepository {
    @Inject
    public H2TriggerRepository(ApplicationContext applicationContext) {
        super(applicationContext);
    }
}
