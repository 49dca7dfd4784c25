/*
 * Registers a singleton subclass of AbstractJdbcMetricRepository, active only when
 * calneno.repository.type is h2. It just hands the ApplicationContext to the base constructor.
 */
package io.calneno.repository.h2;

import io.calneno.jdbc.repository.AbstractJdbcMetricRepository;
import io.micronaut.context.ApplicationContext;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

/**
 * The task metrics in the H2 database.
 */
@Singleton
@H2RepositoryEnabled
public class H2MetricRepository extends AbstractJdbcMetricRepository {
    @Inject
    public H2MetricRepository(ApplicationContext applicationContext) {
        super(applicationContext);
    }
}
