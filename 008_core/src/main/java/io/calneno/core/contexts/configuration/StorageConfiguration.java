package io.calneno.core.contexts.configuration;

import io.micronaut.context.annotation.ConfigurationProperties;

import java.util.Optional;

/**
 * Internal storage settings bound from {@code calneno.storage}.
 *
 * @param type the plugin id of the internal storage, if set.
 */
@ConfigurationProperties("calneno.storage")
public record StorageConfiguration(Optional<String> type) {
}
