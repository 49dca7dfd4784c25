package io.calneno.core.validations;

import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.env.Environment;

import jakarta.annotation.PostConstruct;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.List;

/**
 * When a server command starts (a server type is set), checks at start-up that the backends every server
 * needs are configured, and stops the start with the list of the missing settings otherwise.
 */
@Context
@Singleton
@Requires(property = "calneno.server-type")
public class ServerCommandValidator {
    /**
     * The settings every server needs.
     */
    static final List<String> REQUIRED_PROPERTIES = List.of(
        "calneno.queue.type",
        "calneno.repository.type",
        "calneno.storage.type"
    );

    private final Environment environment;

    @Inject
    public ServerCommandValidator(Environment environment) {
        this.environment = environment;
    }

    @PostConstruct
    void validate() {
        List<String> missing = REQUIRED_PROPERTIES.stream()
            .filter(property -> !this.environment.containsProperty(property))
            .toList();

        if (!missing.isEmpty()) {
            throw new ServerCommandException(
                "Incomplete server configuration, missing: " + String.join(", ", missing)
                    + ". Set them in the configuration file or as environment variables."
            );
        }
    }

    /**
     * The server configuration lacks settings.
     */
    public static class ServerCommandException extends RuntimeException {
        private static final long serialVersionUID = 1L;

        public ServerCommandException(String message) {
            super(message);
        }
    }
}
