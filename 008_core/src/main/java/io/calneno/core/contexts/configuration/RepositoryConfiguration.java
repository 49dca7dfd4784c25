package io.calneno.core.contexts.configuration;

import io.micronaut.context.annotation.ConfigurationProperties;

/**
 * Repository settings bound from {@code calneno.repository}.
 *
 * @param type the repository backend (memory, h2, mysql, postgres...).
 */
@ConfigurationProperties("calneno.repository")
public record RepositoryConfiguration(String type) {
}
