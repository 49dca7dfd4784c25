/*
 * Immutable usage-report record of the backend types configured for this instance, built through
 * its builder and readable by Jackson.
 */
package io.calneno.core.models.collectors;

import io.micronaut.core.annotation.Introspected;

import lombok.Getter;
import lombok.experimental.SuperBuilder;
import lombok.extern.jackson.Jacksonized;

/**
 * Usage report: the backends this instance is configured with.
 */
@SuperBuilder
@Getter
@Jacksonized
@Introspected
public class ConfigurationUsage {
    private final String repositoryType;

    private final String queueType;

    private final String storageType;

    private final String secretType;

    /**
     * A Boolean rather than a boolean, so it can be left null.
     */
    private final Boolean javaSecurityEnabled;
}
