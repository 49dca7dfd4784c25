/*
 * Makes the Postgres bean of AbstractJdbcTriggerRepository, a singleton created only when
 * calneno.repository.type is postgres; it adds nothing beyond passing the context to its parent.
 */
package io.calneno.repository.postgres;

import io.calneno.jdbc.repository.AbstractJdbcTriggerRepository;
import io.micronaut.context.ApplicationContext;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

/**
 * The trigger states in the PostgreSQL database.
 */
@Singleton
@PostgresRepositoryEnabled
public class PostgresTriggerRepository extends AbstractJdbcTriggerRepository {
    @Inject
    public PostgresTriggerRepository(ApplicationContext applicationContext) {
        super(applicationContext);
    }
}
