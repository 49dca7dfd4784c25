package io.calneno.core.runners;

import jakarta.annotation.Nullable;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/**
 * Reads local files given as {@code file://} URIs, only under the allowed paths
 * ({@code calneno.local-files.allowed-paths}; none by default).
 */
public class LocalPath {
    public static final String FILE_SCHEME = "file";

    private final List<Path> allowedPaths;

    public LocalPath(@Nullable List<String> allowedPaths) {
        this.allowedPaths = allowedPaths == null ? List.of() : allowedPaths.stream()
            .map(path -> Path.of(path).toAbsolutePath().normalize())
            .toList();
    }

    /**
     * The content of a local file.
     *
     * @throws SecurityException if the file is not under an allowed path
     */
    public InputStream get(URI uri) throws IOException {
        Path path = check(uri);
        return Files.newInputStream(path);
    }

    public boolean exists(URI uri) {
        return Files.exists(check(uri));
    }

    private Path check(URI uri) {
        if (!FILE_SCHEME.equals(uri.getScheme())) {
            throw new IllegalArgumentException("Not a local file URI: " + uri);
        }
        Path path = Path.of(uri).toAbsolutePath().normalize();
        if (allowedPaths.stream().noneMatch(path::startsWith)) {
            throw new SecurityException("The file '" + path + "' is not under an allowed path; see 'calneno.local-files.allowed-paths'");
        }
        return path;
    }
}
