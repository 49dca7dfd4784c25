package io.calneno.core.secret;

import jakarta.annotation.Nullable;
import lombok.extern.slf4j.Slf4j;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * The secrets given to flows: the environment variables named {@code SECRET_<KEY>}, available in every namespace as
 * {@code <KEY>}.
 *
 * @param <META> the metadata a secret backend keeps with its secrets (none for the environment)
 */
@Slf4j
public class SecretService<META> {
    static final String SECRET_PREFIX = "SECRET_";

    private Map<String, String> secrets = new HashMap<>();

    /**
     * Reads the secrets from the environment (called once when the bean is made).
     */
    void postConstruct() {
        this.secrets = readSecrets(System.getenv());
        log.debug("{} secret(s) read from the environment", this.secrets.size());
    }

    static Map<String, String> readSecrets(Map<String, String> environment) {
        Map<String, String> result = new HashMap<>();
        environment.forEach((name, value) -> {
            if (name.startsWith(SECRET_PREFIX) && name.length() > SECRET_PREFIX.length()) {
                result.put(name.substring(SECRET_PREFIX.length()), value);
            }
        });
        return result;
    }

    /**
     * The value of a secret for a namespace.
     *
     * @throws SecretNotFoundException if there is no such secret
     */
    public String findSecret(@Nullable String tenantId, String namespace, String key) throws SecretNotFoundException {
        return Optional.ofNullable(secrets.get(key))
            .orElseThrow(() -> new SecretNotFoundException(
                "Cannot find secret for key '" + key + "' in namespace '" + namespace + "'."
            ));
    }
}
