/*
 * Registers a singleton subclass of AbstractJdbcSettingRepository only when
 * calneno.repository.type is h2. Its constructor forwards the ApplicationContext and the class
 * adds nothing else.
 */
package io.calneno.repository.h2;

import io.calneno.jdbc.repository.AbstractJdbcSettingRepository;
import io.micronaut.context.ApplicationContext;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

/**
 * The settings in the H2 database.
 */
@Singleton
@H2RepositoryEnabled
public class H2SettingRepository extends AbstractJdbcSettingRepository {
    @Inject
    public H2SettingRepository(ApplicationContext applicationContext) {
        super(applicationContext);
    }
}
