/*
 * Registers a singleton subclass of AbstractJdbcServiceInstanceRepository, created only when
 * calneno.repository.type equals h2. It adds no behavior beyond passing the ApplicationContext to
 * the base.
 */
package io.calneno.repository.h2;

import io.calneno.jdbc.repository.AbstractJdbcServiceInstanceRepository;
import io.micronaut.context.ApplicationContext;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

/**
 * The service instances in the H2 database.
 */
@Singleton
@H2RepositoryEnabled
public class H2ServiceInstanceRepository extends AbstractJdbcServiceInstanceRepository {
    @Inject
    public H2ServiceInstanceRepository(ApplicationContext applicationContext) {
        super(applicationContext);
    }
}
