package io.calneno.core.storages;

import io.calneno.core.models.Plugin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.util.List;

/**
 * The internal storage: files addressed by {@code calneno://} URIs (the URI path is the file's key).
 * A storage is a plugin chosen by {@code calneno.storage.type}; the local file implementation is
 * {@code io.calneno.storage.local.LocalStorage}.
 */
public interface StorageInterface extends AutoCloseable, Plugin {
    /**
     * Prepares the storage (called once after its configuration is set).
     */
    default void init() throws IOException {
    }

    @Override
    default void close() {
    }

    /**
     * The content of a file.
     *
     * @throws java.io.FileNotFoundException if there is no such file
     */
    InputStream get(URI uri) throws IOException;

    /**
     * Whether a file exists.
     */
    boolean exists(URI uri);

    /**
     * The URIs of the files whose URI starts with the prefix (any depth), sorted.
     */
    List<URI> allByPrefix(URI prefix) throws IOException;

    /**
     * The size in bytes of a file.
     *
     * @throws java.io.FileNotFoundException if there is no such file
     */
    Long size(URI uri) throws IOException;

    /**
     * When a file was last written, in milliseconds since the epoch.
     *
     * @throws java.io.FileNotFoundException if there is no such file
     */
    Long lastModifiedTime(URI uri) throws IOException;

    /**
     * Writes a file (replacing any file at that URI) and returns its URI.
     */
    URI put(URI uri, InputStream data) throws IOException;

    /**
     * Deletes a file; false if there was none.
     */
    boolean delete(URI uri) throws IOException;

    /**
     * Deletes every file under the prefix and returns their URIs.
     */
    List<URI> deleteByPrefix(URI storagePrefix) throws IOException;
}
