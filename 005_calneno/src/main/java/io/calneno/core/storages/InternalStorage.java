/*
 * Gives a run access to the internal storage. Every call goes to the wrapped StorageInterface,
 * with paths derived from the run's StorageContext. URIs given by the caller must use the storage
 * scheme, new files go under the context's base URI, and cache files live under URIs built from a
 * cache id and an optional object id. The logger is optional and used only for trace and debug
 * messages.
 */
package io.calneno.core.storages;

import jakarta.annotation.Nullable;
import org.slf4j.Logger;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.time.Duration;
import java.time.Instant;
import java.util.List;
import java.util.Optional;

/**
 * The files of one run (task run, trigger or execution) in the internal storage: what {@code RunContext.storage()} gives.
 */
public class InternalStorage implements Storage {
    private final Logger logger;
    private final StorageContext context;
    private final StorageInterface storage;

    public InternalStorage(@Nullable Logger logger, StorageContext context, StorageInterface storage) {
        this.logger = logger;
        this.context = context;
        this.storage = storage;
    }

    @Override
    public Namespace namespace() {
        // A view of the run's own namespace; the overload below opens any namespace by name.
        return new InternalNamespace(context.getNamespace(), storage);
    }

    @Override
    public Namespace namespace(String namespace) {
        return new InternalNamespace(namespace, storage);
    }

    @Override
    public boolean isFileExist(URI uri) {
        // Each method taking a caller's URI checks the scheme first, so a null or foreign URI
        // fails with IllegalArgumentException before reaching the storage.
        checkScheme(uri);
        return storage.exists(uri);
    }

    @Override
    public InputStream getFile(URI uri) throws IOException {
        checkScheme(uri);
        return storage.get(uri);
    }

    @Override
    public boolean deleteFile(URI uri) throws IOException {
        checkScheme(uri);
        return storage.delete(uri);
    }

    @Override
    public List<URI> deleteExecutionFiles() throws IOException {
        // There is nothing to delete when the context has no execution; otherwise, every file
        // under the execution's URI prefix is removed and the removed URIs are returned.
        if (context.getExecutionId() == null) {
            return List.of();
        }
        return storage.deleteByPrefix(context.getExecutionStorageURI());
    }

    @Override
    public URI getContextBaseURI() {
        return context.getContextStorageURI();
    }

    @Override
    public URI putFile(InputStream data, String filename) throws IOException {
        // The file name is resolved under the context's base URI before storing.
        return putFile(data, context.getContextStorageURI(filename));
    }

    @Override
    public URI putFile(InputStream into, URI uri) throws IOException {
        checkScheme(uri);
        // The stream is closed once stored, and also when the put fails; the File overloads open a
        // FileInputStream and rely on this to close it.
        try (InputStream data = into) {
            URI stored = storage.put(uri, data);
            if (logger != null) {
                logger.trace("Stored file '{}'", stored);
            }
            return stored;
        }
    }

    @Override
    public URI putFile(File data) throws IOException {
        // Keeps the local file's own name.
        return putFile(data, data.getName());
    }

    @Override
    public URI putFile(File data, String filename) throws IOException {
        return putFile(new FileInputStream(data), filename);
    }

    @Override
    public Optional<InputStream> getCacheFile(String cacheId, @Nullable String objectId, @Nullable Duration validFor) throws IOException {
        URI uri = context.getCacheURI(cacheId, objectId);
        if (!storage.exists(uri)) {
            return Optional.empty();
        }
        if (validFor != null) {
            Long lastModified = storage.lastModifiedTime(uri);
            // The file is expired when its last-modified time plus validFor lies before now, or
            // when the storage gives no time. A file modified at 10:00 with validFor of one hour
            // is served until 11:00 and gives empty afterwards.
            if (lastModified == null || Instant.ofEpochMilli(lastModified).plus(validFor).isBefore(Instant.now())) {
                if (logger != null) {
                    logger.debug("Cache file '{}' expired", uri);
                }
                return Optional.empty();
            }
        }
        return Optional.of(storage.get(uri));
    }

    @Override
    public URI putCacheFile(File data, String cacheId, @Nullable String objectId) throws IOException {
        try (InputStream in = new FileInputStream(data)) {
            return storage.put(context.getCacheURI(cacheId, objectId), in);
        }
    }

    @Override
    public Optional<Boolean> deleteCacheFile(String cacheId, @Nullable String objectId) throws IOException {
        // Deletes every file under the cache prefix; the result is true when at least one file was
        // removed, and is never empty.
        List<URI> deleted = storage.deleteByPrefix(context.getCachePrefixURI(cacheId, objectId));
        return Optional.of(!deleted.isEmpty());
    }

    @Override
    public Optional<StorageContext.Task> getTaskStorageContext() {
        // Only task-run contexts carry task details; every other context gives empty.
        if (context instanceof StorageContext.Task) {
            return Optional.of((StorageContext.Task) context);
        }
        return Optional.empty();
    }

    private static void checkScheme(URI uri) {
        if (uri == null || !StorageContext.SCHEME.equals(uri.getScheme())) {
            throw new IllegalArgumentException("Invalid internal storage URI '" + uri + "': the scheme must be '" + StorageContext.SCHEME + "'");
        }
    }
}
