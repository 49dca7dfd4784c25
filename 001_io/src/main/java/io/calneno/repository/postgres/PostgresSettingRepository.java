/*
 * Registers the setting repository as a singleton bean only when calneno.repository.type is
 * postgres; it adds nothing to the JDBC base class.
 */
package io.calneno.repository.postgres;

import io.calneno.jdbc.repository.AbstractJdbcSettingRepository;
import io.micronaut.context.ApplicationContext;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

/**
 * The settings in the PostgreSQL database.
 */
@Singleton
@PostgresRepositoryEnabled
public class PostgresSettingRepository extends AbstractJdbcSettingRepository {
    @Inject
    public PostgresSettingRepository(ApplicationContext applicationContext) {
        super(applicationContext);
    }
}
