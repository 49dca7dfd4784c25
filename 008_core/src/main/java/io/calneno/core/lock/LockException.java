package io.calneno.core.lock;

/**
 * A lock could not be had.
 */
public class LockException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public LockException(String message) {
        super(message);
    }
}
