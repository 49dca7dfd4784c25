package io.calneno.core.encryption;

import jakarta.annotation.Nullable;

import java.util.Optional;

/**
 * The key that encrypts secret inputs and outputs ({@code calneno.encryption.secret-key}); none when not configured.
 */
public class EncryptionConfig {
    private final String secretKey;

    public EncryptionConfig(@Nullable String secretKey) {
        this.secretKey = secretKey;
    }

    public Optional<String> getSecretKey() {
        return Optional.ofNullable(secretKey).filter(key -> !key.isBlank());
    }
}
