package io.calneno.core.storages.kv;

/**
 * A value read from a KV store.
 */
public record KVValue(Object value) {
}
