package io.calneno.cli.plugins;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.core.annotation.Nullable;

import lombok.Builder;

/**
 * A Maven repository plugins are downloaded from: one per entry under {@code calneno.plugins.repositories}, whose
 * key is the id; {@code basic-auth} holds the credentials of a repository that asks for them.
 */
@Builder
@EachProperty("calneno.plugins.repositories")
public record RepositoryConfig(
    @Parameter String id,
    String url,
    @Nullable BasicAuth basicAuth
) {
    @Builder
    @ConfigurationProperties("basic-auth")
    public record BasicAuth(
        String username,
        String password
    ) {
    }
}
