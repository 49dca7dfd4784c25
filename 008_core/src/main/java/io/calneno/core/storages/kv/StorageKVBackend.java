/*
 * Stores each key-value entry in two places: the value bytes as a file in the internal storage
 * under the namespace's _kv folder, and the metadata, including expiry, in the metadata state
 * store. A write saves the file first, then the metadata. A read checks the metadata first, so a
 * key counts as present only when it has metadata, and an expired key throws instead of giving its
 * value. The tenant goes only to the metadata store, because the file path is built from the
 * namespace and key alone.
 */
package io.calneno.core.storages.kv;

import io.calneno.core.exceptions.ResourceExpiredException;
import io.calneno.core.runners.KVMetadataStateStore;
import io.calneno.core.storages.StorageContext;
import io.calneno.core.storages.StorageInterface;
import jakarta.annotation.Nullable;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.time.Instant;
import java.util.List;
import java.util.Optional;

/**
 * The KV values as files of the internal storage ({@code calneno:///<namespace>/_kv/<key>.json}), their metadata in
 * the {@link KVMetadataStateStore}.
 */
public class StorageKVBackend implements KVBackend {
    private final StorageInterface storage;
    private final KVMetadataStateStore kvMetadataStateStore;

    public StorageKVBackend(StorageInterface storage, KVMetadataStateStore kvMetadataStateStore) {
        this.storage = storage;
        this.kvMetadataStateStore = kvMetadataStateStore;
    }

    private static URI valueUri(String namespace, String key) {
        // For namespace ns and key k, this gives the storage scheme, then ":///", then the
        // namespace path, then "/_kv/k.json".
        return URI.create(StorageContext.SCHEME + ":///" + StorageContext.namespacePath(namespace) + "/_kv/" + key + ".json");
    }

    @Override
    public void put(String tenant, String namespace, String key, @Nullable KVMetadata metadata, InputStream inputStream, boolean encrypted) throws IOException {
        // Try-with-resources closes the caller's stream once storage has read it, even when put
        // throws.
        try (InputStream in = inputStream) {
            storage.put(valueUri(namespace, key), in);
        }
        // Runs only after the file write succeeded, so a failed put leaves no new metadata;
        // metadata itself may be null.
        kvMetadataStateStore.save(tenant, namespace, key, metadata);
    }

    @Override
    public Optional<InputStream> getRawValue(String tenant, String namespace, String key) throws IOException, ResourceExpiredException {
        Optional<KVEntry> entry = kvMetadataStateStore.find(tenant, namespace, key);
        if (entry.isEmpty()) {
            return Optional.empty();
        }
        // Expiry is checked before storage is touched, so an expired key throws even when its file
        // still exists.
        if (entry.get().isExpired(Instant.now())) {
            throw new ResourceExpiredException("The key '" + key + "' of the namespace '" + namespace + "' has expired");
        }
        URI uri = valueUri(namespace, key);
        // Metadata with no file gives empty rather than an error.
        if (!storage.exists(uri)) {
            return Optional.empty();
        }
        return Optional.of(storage.get(uri));
    }

    @Override
    public Optional<KVEntry> get(String tenant, String namespace, String key) throws IOException {
        return kvMetadataStateStore.find(tenant, namespace, key);
    }

    @Override
    public List<KVEntry> list(String tenant, String namespace) throws IOException {
        return kvMetadataStateStore.list(tenant, namespace);
    }

    @Override
    public boolean delete(String tenant, String namespace, String key) throws IOException {
        boolean deletedFile = storage.delete(valueUri(namespace, key));
        boolean deletedMetadata = kvMetadataStateStore.delete(tenant, namespace, key);
        // Both deletes have already run before this line, so the result is true when either the
        // file or the metadata was removed.
        return deletedFile || deletedMetadata;
    }
}
