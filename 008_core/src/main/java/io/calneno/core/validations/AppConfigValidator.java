/*
 * Checks calneno.url when the context starts. When the value is set and not blank, it must parse
 * as a URI with an http or https scheme and a host. A bad value throws AppConfigException from the
 * post-construct hook, which stops the bean from being created. @Context makes the bean, and so
 * the check, run eagerly at start-up.
 */
package io.calneno.core.validations;

import io.micronaut.context.annotation.Context;
import io.micronaut.context.env.Environment;

import jakarta.annotation.PostConstruct;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.net.URI;
import java.net.URISyntaxException;

/**
 * Checks the application configuration at start-up: the public URL ({@code calneno.url}), when set, must be
 * an absolute http(s) URL, since links sent out are built from it.
 */
@Context
@Singleton
public class AppConfigValidator {
    static final String URL_PROPERTY = "calneno.url";

    private final Environment environment;

    @Inject
    public AppConfigValidator(Environment environment) {
        this.environment = environment;
    }

    @PostConstruct
    void validate() {
        // Missing or blank values pass without any check.
        this.environment.getProperty(URL_PROPERTY, String.class)
            .filter(url -> !url.isBlank())
            .ifPresent(url -> {
                if (!isHttpUrl(url)) {
                    throw new AppConfigException("Invalid configuration: '" + URL_PROPERTY + "' must be an absolute http or https URL, got '" + url + "'");
                }
            });
    }

    private static boolean isHttpUrl(String url) {
        try {
            URI uri = new URI(url);
            return uri.getScheme() != null
                && (uri.getScheme().equals("http") || uri.getScheme().equals("https"))
                && uri.getHost() != null;
        } catch (URISyntaxException e) {
            // A string that cannot be parsed as a URI counts as invalid and leads to the exception
            // above.
            return false;
        }
    }

    /**
     * The application configuration is invalid.
     */
    public static class AppConfigException extends RuntimeException {
        private static final long serialVersionUID = 1L;

        public AppConfigException(String message) {
            super(message);
        }
    }
}
