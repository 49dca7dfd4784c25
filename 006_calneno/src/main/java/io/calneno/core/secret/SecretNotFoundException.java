package io.calneno.core.secret;

/**
 * A secret asked for does not exist.
 */
public class SecretNotFoundException extends Exception {
    private static final long serialVersionUID = 1L;

    public SecretNotFoundException(String message) {
        super(message);
    }
}
