/*
 * Maps storage URIs to files under a configured base folder and runs each storage operation as
 * java.nio Files calls. Each operation that takes a URI first turns it into a path through path(),
 * which confines it to the root, and uri() turns found paths back into URIs. root() throws
 * IllegalStateException while no base path is set, so init() and every URI operation fail at once
 * on a missing configuration. NIO's NoSuchFileException is rethrown as FileNotFoundException,
 * which the retry annotations on get, size and lastModifiedTime exclude.
 */
package io.calneno.storage.local;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.calneno.core.annotations.Retryable;
import io.calneno.core.storages.StorageInterface;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.extern.slf4j.Slf4j;

/**
 * The internal storage in a folder of the local file system (calneno.storage.type: local): the file of
 * {@code calneno:///a/b/c.txt} is {@code <basePath>/a/b/c.txt}. Input/output errors other than a missing file
 * are retried.
 */
@Slf4j
@NoArgsConstructor
public class LocalStorage implements StorageInterface {
    private static final String SCHEME = "calneno";

    @Getter
    private Path basePath;

    public LocalStorage(LocalConfig config) {
        this.basePath = config.getBasePath();
    }

    @Override
    public void init() throws IOException {
        Files.createDirectories(this.root());
    }

    @JsonIgnore
    private Path root() {
        if (this.basePath == null) {
            throw new IllegalStateException("The local storage has no base path: set calneno.storage.local.base-path");
        }
        return this.basePath.toAbsolutePath().normalize();
    }

    private Path path(URI uri) {
        String key = uri.getPath() == null ? "" : uri.getPath();
        while (key.startsWith("/")) {
            key = key.substring(1);
        }

        Path root = this.root();
        // normalize collapses ".." before the check, so a key such as "../x" resolves outside the
        // root and is rejected.
        Path path = root.resolve(key).normalize();
        if (!path.startsWith(root)) {
            throw new IllegalArgumentException("The URI " + uri + " points outside of the storage");
        }
        return path;
    }

    private URI uri(Path path) {
        // Backslashes become slashes so that paths on Windows still give slash-separated URIs:
        // root/a/b.txt gives the path "/a/b.txt".
        String relative = this.root().relativize(path).toString().replace('\\', '/');
        try {
            return new URI(SCHEME, "", "/" + relative, null, null);
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException("Invalid storage path " + relative, e);
        }
    }

    @Retryable(includes = IOException.class, excludes = FileNotFoundException.class)
    public InputStream get(URI uri) throws IOException {
        Path path = this.path(uri);
        try {
            // The caller owns the returned stream and must close it.
            return Files.newInputStream(path);
        } catch (NoSuchFileException e) {
            throw new FileNotFoundException(uri + " (file not found)");
        }
    }

    @Override
    public boolean exists(URI uri) {
        return Files.isRegularFile(this.path(uri));
    }

    @Override
    public List<URI> allByPrefix(URI prefix) throws IOException {
        Path path = this.path(prefix);
        // A prefix that names a file returns only that file, and a prefix that names nothing
        // returns an empty list instead of failing. Walked files are sorted so the order is
        // stable.
        if (Files.isRegularFile(path)) {
            return List.of(this.uri(path));
        }
        if (!Files.isDirectory(path)) {
            return List.of();
        }
        try (Stream<Path> files = Files.walk(path)) {
            return files
                .filter(Files::isRegularFile)
                .sorted()
                .map(this::uri)
                .collect(Collectors.toList());
        }
    }

    @Retryable(includes = IOException.class, excludes = FileNotFoundException.class)
    public Long size(URI uri) throws IOException {
        try {
            return Files.size(this.path(uri));
        } catch (NoSuchFileException e) {
            throw new FileNotFoundException(uri + " (file not found)");
        }
    }

    @Retryable(includes = IOException.class, excludes = FileNotFoundException.class)
    public Long lastModifiedTime(URI uri) throws IOException {
        try {
            return Files.getLastModifiedTime(this.path(uri)).toMillis();
        } catch (NoSuchFileException e) {
            throw new FileNotFoundException(uri + " (file not found)");
        }
    }

    @Retryable(includes = IOException.class)
    public URI put(URI uri, InputStream data) throws IOException {
        Path path = this.path(uri);
        // Parent folders are created on demand, and try (data) closes the caller's stream even
        // when the copy fails.
        Files.createDirectories(path.getParent());
        try (data) {
            Files.copy(data, path, StandardCopyOption.REPLACE_EXISTING);
        }
        return uri;
    }

    @Retryable(includes = IOException.class)
    public boolean delete(URI uri) throws IOException {
        Path path = this.path(uri);
        if (Files.isDirectory(path)) {
            // A directory URI removes the whole tree and returns true only if at least one regular
            // file was deleted.
            return !this.deleteTree(path).isEmpty();
        }
        return Files.deleteIfExists(path);
    }

    @Retryable(includes = IOException.class)
    public List<URI> deleteByPrefix(URI storagePrefix) throws IOException {
        Path path = this.path(storagePrefix);
        if (Files.isRegularFile(path)) {
            Files.delete(path);
            return List.of(this.uri(path));
        }
        if (!Files.isDirectory(path)) {
            return List.of();
        }
        return this.deleteTree(path);
    }

    private List<URI> deleteTree(Path directory) throws IOException {
        List<URI> deleted = new ArrayList<>();
        List<Path> paths;
        try (Stream<Path> walk = Files.walk(directory)) {
            // Reverse order puts children before their folders (a/b/c.txt, then a/b, then a), so
            // each folder is already empty when it is deleted. The walk includes the directory
            // itself, so it is removed too.
            paths = walk.sorted(Comparator.reverseOrder()).collect(Collectors.toList());
        }
        for (Path path : paths) {
            if (Files.isRegularFile(path)) {
                deleted.add(this.uri(path));
            }
            Files.deleteIfExists(path);
        }
        // Files were collected deepest first, so the list is re-sorted to return the URIs in
        // natural order.
        deleted.sort(Comparator.naturalOrder());
        return deleted;
    }
}
