/*
 * Maps the namespace file API onto the internal storage, keeping all files of one namespace under
 * a prefix derived once from its name. Every single-file call first turns the caller's relative
 * path into a storage URI through uri(), which also refuses paths that climb out of the prefix,
 * and then hands that URI to the storage.
 */
package io.calneno.core.storages;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

/**
 * The namespace files of a namespace kept in the internal storage under {@code calneno:///<namespace>/_files/}.
 */
public class InternalNamespace implements Namespace {
    private final String namespace;
    private final StorageInterface storageInterface;
    private final URI prefix;

    public InternalNamespace(String namespace, StorageInterface storageInterface) {
        this.namespace = namespace;
        this.storageInterface = storageInterface;
        this.prefix = StorageContext.namespaceFilePrefix(namespace);
    }

    @Override
    public String namespace() {
        return namespace;
    }

    @Override
    public List<String> all() throws IOException {
        // Listing strips the prefix folder so callers get paths relative to the namespace, sorted
        // in plain string order; entries outside the folder are dropped.
        String base = prefix.getPath() + "/";
        List<String> paths = new ArrayList<>();
        for (URI uri : storageInterface.allByPrefix(prefix)) {
            String path = uri.getPath();
            if (path.startsWith(base)) {
                paths.add(path.substring(base.length()));
            }
        }
        paths.sort(String::compareTo);
        return paths;
    }

    @Override
    public URI uri(String path) {
        // Backslashes become slashes and leading slashes are dropped, so "\a\b.txt" and "/a/b.txt"
        // both give "a/b.txt"; an empty path or any ".." segment is refused.
        String relative = path.replace('\\', '/');
        while (relative.startsWith("/")) {
            relative = relative.substring(1);
        }
        if (relative.isEmpty() || relative.equals("..") || relative.startsWith("../") || relative.contains("/../") || relative.endsWith("/..")) {
            throw new IllegalArgumentException("Invalid namespace file path '" + path + "'");
        }
        try {
            return new URI(StorageContext.SCHEME, "", prefix.getPath() + "/" + relative, null, null);
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException("Invalid namespace file path '" + path + "'", e);
        }
    }

    @Override
    public boolean exists(String path) {
        return storageInterface.exists(uri(path));
    }

    @Override
    public InputStream getFileContent(String path) throws IOException {
        return storageInterface.get(uri(path));
    }

    @Override
    public URI putFile(String path, InputStream content) throws IOException {
        return storageInterface.put(uri(path), content);
    }

    @Override
    public boolean delete(String path) throws IOException {
        return storageInterface.delete(uri(path));
    }
}
