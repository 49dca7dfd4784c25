/*
 * Declares the contract for a key-value store scoped by tenant and namespace: write a value from a
 * stream, read it raw or as an entry, list a namespace, and delete a key.
 */
package io.calneno.core.storages.kv;

import io.calneno.core.exceptions.ResourceExpiredException;

import jakarta.annotation.Nullable;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Optional;

public interface KVBackend {
    /**
     * Metadata is nullable, so implementations must accept a put without it.
     */
    void put(String tenant, String namespace, String key, @Nullable KVMetadata metadata, InputStream inputStream, boolean encrypted) throws IOException;

    /**
     * Only this read declares ResourceExpiredException, so its callers must handle that case as
     * well as an empty result.
     */
    Optional<InputStream> getRawValue(String tenant, String namespace, String key) throws IOException, ResourceExpiredException;

    Optional<KVEntry> get(String tenant, String namespace, String key) throws IOException;

    List<KVEntry> list(String tenant, String namespace) throws IOException;

    boolean delete(String tenant, String namespace, String key) throws IOException;
}
