package io.calneno.core.storages;

import jakarta.annotation.Nullable;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.time.Duration;
import java.util.List;
import java.util.Optional;

/**
 * Storage of files and cache entries, with files addressed by URI. Cache entries are keyed by
 * cacheId plus an optional objectId.
 */
public interface Storage {

    Namespace namespace();

    Namespace namespace(String namespace);

    boolean isFileExist(URI uri);

    InputStream getFile(URI uri) throws IOException;

    boolean deleteFile(URI uri) throws IOException;

    /**
     * Deletes all files and directories associated with the current execution of the storage namespace
     *
     * @return A list of URIs representing the files and directories that were deleted.
     * @throws IOException if an I/O error occurs during deletion.
     */
    List<URI> deleteExecutionFiles() throws IOException;

    URI getContextBaseURI();

    URI putFile(InputStream data, String filename) throws IOException;

    URI putFile(InputStream into, URI uri) throws IOException;

    URI putFile(File data) throws IOException;

    URI putFile(File data, String filename) throws IOException;

    /**
     * Retrieve the cache file for this Cache ID.
     */
    default Optional<InputStream> getCacheFile(String cacheId, @Nullable String objectId) throws IOException {
        // Passes a null validFor, so the three-argument overload alone decides what a missing
        // validity duration means. Overriding this default does not change direct calls to that
        // overload.
        return getCacheFile(cacheId, objectId, null);
    }

    /**
     * Retrieve the cache file for this Cache ID.
     */
    Optional<InputStream> getCacheFile(String cacheId, @Nullable String objectId, @Nullable Duration validFor) throws IOException;

    /**
     * Put a new cache file for a given cacheId.
     */
    URI putCacheFile(File data, String cacheId, @Nullable String objectId) throws IOException;

    /**
     * Delete the cache file(s) for the current namespace.
     */
    Optional<Boolean> deleteCacheFile(String cacheId, @Nullable String objectId) throws IOException;

    Optional<StorageContext.Task> getTaskStorageContext();
}
