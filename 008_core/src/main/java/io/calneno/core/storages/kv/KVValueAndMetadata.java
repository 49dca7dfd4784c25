package io.calneno.core.storages.kv;

/**
 * A value to write into a KV store, with its metadata (may be null).
 */
public record KVValueAndMetadata(KVMetadata metadata, Object value) {
}
