package io.calneno.core.storages.kv.configuration;

import io.micronaut.context.annotation.ConfigurationProperties;
import lombok.Getter;
import lombok.Setter;

/**
 * Settings of the purge of expired KV entries, under {@code calneno.kv.purge-expired}.
 */
@Getter
@Setter
@ConfigurationProperties("calneno.kv.purge-expired")
public class KVPurgeConfiguration {
    private boolean enabled = true;
}
