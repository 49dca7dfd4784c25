package io.calneno.core.runners;

import io.calneno.core.utils.IdUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Comparator;
import java.util.stream.Stream;

/**
 * The local folder of one run. It is made on first use and removed by {@link #cleanup()}.
 */
public class WorkingDir {
    private final Path path;

    public WorkingDir(Path baseDir) {
        this(baseDir, IdUtils.create());
    }

    /**
     * The folder {@code id} under the base folder (the one a WorkingDirectory task shares with its children).
     */
    public WorkingDir(Path baseDir, String id) {
        this.path = baseDir.resolve(id);
    }

    /**
     * The folder (made if needed).
     */
    public Path path() {
        return path(true);
    }

    public Path path(boolean create) {
        if (create && !Files.exists(path)) {
            try {
                Files.createDirectories(path);
            } catch (IOException e) {
                throw new UncheckedIOException("Unable to create the working directory " + path, e);
            }
        }
        return path;
    }

    /**
     * A path inside the folder; a path that leaves it is refused.
     */
    public Path resolve(Path child) {
        Path resolved = path().resolve(child).normalize();
        if (!resolved.startsWith(path)) {
            throw new IllegalArgumentException("The path '" + child + "' is outside of the working directory");
        }
        return resolved;
    }

    public Path createTempFile() throws IOException {
        return createTempFile(null);
    }

    /**
     * A new empty file with a random name and the given extension (".csv" or "csv"; none if null).
     */
    public Path createTempFile(String extension) throws IOException {
        String suffix = extension == null ? "" : (extension.startsWith(".") ? extension : "." + extension);
        return Files.createTempFile(path(), null, suffix);
    }

    public Path createTempFile(byte[] content, String extension) throws IOException {
        Path file = createTempFile(extension);
        Files.write(file, content);
        return file;
    }

    /**
     * A new file with the given name (relative path) and content.
     */
    public Path createFile(String filename, InputStream content) throws IOException {
        Path file = resolve(Path.of(filename));
        if (file.getParent() != null) {
            Files.createDirectories(file.getParent());
        }
        if (content == null) {
            Files.createFile(file);
        } else {
            try (InputStream in = content) {
                Files.copy(in, file, StandardCopyOption.REPLACE_EXISTING);
            }
        }
        return file;
    }

    public Path createFile(String filename) throws IOException {
        return createFile(filename, null);
    }

    /**
     * Removes the folder and everything in it.
     */
    public void cleanup() throws IOException {
        if (!Files.exists(path)) {
            return;
        }
        try (Stream<Path> walk = Files.walk(path)) {
            for (Path p : walk.sorted(Comparator.reverseOrder()).toList()) {
                Files.deleteIfExists(p);
            }
        }
    }
}
