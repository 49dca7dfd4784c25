package io.calneno.core.storages;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.util.List;

/**
 * The namespace files of one namespace, addressed by paths relative to the namespace root ("scripts/a.py").
 */
public interface Namespace {
    /**
     * The namespace name.
     */
    String namespace();

    /**
     * The relative paths of every namespace file, sorted.
     */
    List<String> all() throws IOException;

    /**
     * The storage URI of a namespace file.
     */
    URI uri(String path);

    boolean exists(String path);

    /**
     * The content of a namespace file.
     *
     * @throws java.io.FileNotFoundException if there is no such file
     */
    InputStream getFileContent(String path) throws IOException;

    /**
     * Writes a namespace file (replacing it) and returns its storage URI.
     */
    URI putFile(String path, InputStream content) throws IOException;

    /**
     * Deletes a namespace file; false if there was none.
     */
    boolean delete(String path) throws IOException;
}
