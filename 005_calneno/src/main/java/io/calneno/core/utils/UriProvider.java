package io.calneno.core.utils;

import java.net.URI;

/**
 * Links to pages of the program, from its public URL ({@code calneno.url}).
 */
public class UriProvider {
    String uri;

    public UriProvider() {
    }

    public UriProvider(String uri) {
        this.uri = uri;
    }

    /**
     * The public URL, without trailing slash; null when not configured.
     */
    public URI rootUrl() {
        if (uri == null || uri.isBlank()) {
            return null;
        }
        return URI.create(uri.endsWith("/") ? uri.substring(0, uri.length() - 1) : uri);
    }

    /**
     * The URL of a page (path relative to the root, starting with '/').
     */
    public URI uri(String path) {
        URI root = rootUrl();
        if (root == null) {
            return null;
        }
        return URI.create(root + "/ui" + (path.startsWith("/") ? path : "/" + path));
    }

    /**
     * The page of an execution.
     */
    public URI executionUrl(String namespace, String flowId, String executionId) {
        return uri("/executions/" + namespace + "/" + flowId + "/" + executionId);
    }
}
