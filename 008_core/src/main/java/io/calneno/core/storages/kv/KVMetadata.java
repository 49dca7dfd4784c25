package io.calneno.core.storages.kv;

import jakarta.annotation.Nullable;

import java.time.Duration;
import java.time.Instant;

/**
 * What is stored with a KV value besides the value: a description and when it expires (null = never).
 */
public record KVMetadata(@Nullable String description, @Nullable Instant expirationDate) {
    /**
     * Metadata expiring after the given time to live from now (never when null).
     */
    public static KVMetadata of(@Nullable String description, @Nullable Duration ttl) {
        return new KVMetadata(description, ttl == null ? null : Instant.now().plus(ttl));
    }
}
