/*
 * Gives one tenant's namespace a key-value store by passing tenant, namespace and key to a shared
 * KVBackend. Writes turn the value into JSON bytes, and value reads parse that JSON back into
 * plain objects. Entry reads and listings drop entries whose expiration date has passed, and every
 * method that takes a key validates it first.
 */
package io.calneno.core.storages.kv;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.calneno.core.exceptions.ResourceExpiredException;
import io.calneno.core.serializers.JacksonMapper;
import jakarta.annotation.Nullable;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.time.Instant;
import java.util.List;
import java.util.Optional;

/**
 * The KV store of a namespace over a {@link KVBackend}: values are kept as JSON.
 */
public class InternalKVStore implements KVStore {
    /**
     * One static JSON mapper is shared by all stores.
     */
    private static final ObjectMapper MAPPER = JacksonMapper.ofJson();

    private final String tenantId;
    private final String namespace;
    private final KVBackend backend;

    public InternalKVStore(@Nullable String tenantId, String namespace, KVBackend backend) {
        this.tenantId = tenantId;
        this.namespace = namespace;
        this.backend = backend;
    }

    @Override
    public String namespace() {
        return namespace;
    }

    @Override
    public void put(String key, KVValueAndMetadata value, boolean overwrite) throws IOException {
        KVStore.validateKey(key);
        // exists goes through get, which hides expired entries, so an expired key counts as absent
        // and can be written even when overwrite is false.
        if (!overwrite && exists(key)) {
            throw new IllegalStateException("The key '" + key + "' already exists in the namespace '" + namespace + "'");
        }
        byte[] bytes = MAPPER.writeValueAsBytes(value.value());
        backend.put(tenantId, namespace, key, value.metadata(), new ByteArrayInputStream(bytes), false);
    }

    @Override
    public Optional<KVValue> getValue(String key) throws IOException, ResourceExpiredException {
        KVStore.validateKey(key);
        // This read applies no expiry filter of its own, so any ResourceExpiredException comes
        // from the backend.
        Optional<InputStream> raw = backend.getRawValue(tenantId, namespace, key);
        if (raw.isEmpty()) {
            return Optional.empty();
        }
        // The stream is closed even when parsing fails.
        try (InputStream in = raw.get()) {
            return Optional.of(new KVValue(MAPPER.readValue(in, Object.class)));
        }
    }

    @Override
    public Optional<KVEntry> get(String key) throws IOException {
        KVStore.validateKey(key);
        return backend.get(tenantId, namespace, key).filter(entry -> !entry.isExpired(Instant.now()));
    }

    @Override
    public List<KVEntry> list() throws IOException {
        // One instant is taken for the whole listing, so every entry is judged against the same
        // time.
        Instant now = Instant.now();
        return backend.list(tenantId, namespace).stream().filter(entry -> !entry.isExpired(now)).toList();
    }

    @Override
    public boolean delete(String key) throws IOException {
        KVStore.validateKey(key);
        return backend.delete(tenantId, namespace, key);
    }
}
