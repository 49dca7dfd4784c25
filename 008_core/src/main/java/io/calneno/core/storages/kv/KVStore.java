package io.calneno.core.storages.kv;

import io.calneno.core.exceptions.ResourceExpiredException;

import java.io.IOException;
import java.util.List;
import java.util.Optional;
import java.util.regex.Pattern;

/**
 * The key-value store of one namespace. Keys are made of letters, digits, '-', '_' and '.'.
 */
public interface KVStore {
    Pattern KEY_PATTERN = Pattern.compile("[a-zA-Z0-9][a-zA-Z0-9._-]*");

    String namespace();

    /**
     * Writes a value, replacing any value of the key.
     */
    default void put(String key, KVValueAndMetadata value) throws IOException {
        put(key, value, true);
    }

    /**
     * Writes a value; with overwrite false, an existing (unexpired) key is an error.
     */
    void put(String key, KVValueAndMetadata value, boolean overwrite) throws IOException;

    /**
     * The value of a key; empty if there is none.
     *
     * @throws ResourceExpiredException if the key exists but expired
     */
    Optional<KVValue> getValue(String key) throws IOException, ResourceExpiredException;

    /**
     * The entry of a key (without its value); empty if there is none or it expired.
     */
    Optional<KVEntry> get(String key) throws IOException;

    /**
     * The unexpired entries of the namespace.
     */
    List<KVEntry> list() throws IOException;

    /**
     * Deletes a key; false if there was none.
     */
    boolean delete(String key) throws IOException;

    default boolean exists(String key) throws IOException {
        return get(key).isPresent();
    }

    static void validateKey(String key) {
        if (key == null || !KEY_PATTERN.matcher(key).matches()) {
            throw new IllegalArgumentException("Invalid key '" + key + "': a key is made of letters, digits, '-', '_' and '.'");
        }
    }
}
