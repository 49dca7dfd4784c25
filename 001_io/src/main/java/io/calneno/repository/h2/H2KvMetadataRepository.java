/*
 * Registers a singleton subclass of AbstractJdbcKvMetadataRepository, bound only when
 * calneno.repository.type is h2. Its only work is passing the injected ApplicationContext to the
 * base constructor.
 */
package io.calneno.repository.h2;

import io.calneno.jdbc.repository.AbstractJdbcKvMetadataRepository;
import io.micronaut.context.ApplicationContext;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

/**
 * The key/value metadata in the H2 database.
 */
@Singleton
@H2RepositoryEnabled
public class H2KvMetadataRepository extends AbstractJdbcKvMetadataRepository {
    @Inject
    public H2KvMetadataRepository(ApplicationContext applicationContext) {
        super(applicationContext);
    }
}
