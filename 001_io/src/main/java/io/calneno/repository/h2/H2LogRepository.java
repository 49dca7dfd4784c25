package io.calneno.repository.h2;

import io.calneno.jdbc.repository.AbstractJdbcLogRepository;
import io.micronaut.context.ApplicationContext;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

/**
 * The task and trigger logs in the H2 database.
 */
@Singleton
@H2RepositoryEnabled
public class H2LogRepository extends AbstractJdbcLogRepository {
    @Inject
    public H2LogRepository(ApplicationContext applicationContext) {
        super(applicationContext);
    }
}
