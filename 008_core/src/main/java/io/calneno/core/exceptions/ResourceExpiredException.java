package io.calneno.core.exceptions;

/**
 * A stored resource (a KV entry…) exists but its expiration date has passed.
 */
public class ResourceExpiredException extends Exception {
    private static final long serialVersionUID = 1L;

    public ResourceExpiredException(String message) {
        super(message);
    }
}
