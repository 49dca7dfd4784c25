package io.calneno.core.storages.kv;

import jakarta.annotation.Nullable;

import java.time.Instant;

/**
 * One key of a namespace's KV store, without its value.
 */
public record KVEntry(
    String key,
    @Nullable String description,
    @Nullable Integer version,
    Instant creationDate,
    Instant updateDate,
    @Nullable Instant expirationDate
) {
    public boolean isExpired(Instant at) {
        return expirationDate != null && !expirationDate.isAfter(at);
    }
}
