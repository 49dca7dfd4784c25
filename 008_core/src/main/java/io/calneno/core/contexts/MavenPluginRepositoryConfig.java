/*
 * Binds plugin repository settings into immutable records, each holding a url and an optional
 * nested basic-auth block; Lombok builders allow building them in code.
 */
package io.calneno.core.contexts;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.core.annotation.Nullable;

import lombok.Builder;

/**
 * One bean per entry under calneno.plugins.repositories; id receives the entry's key name.
 */
@Builder
@EachProperty("calneno.plugins.repositories")
public record MavenPluginRepositoryConfig(
    @Parameter String id,
    String url,
    @Nullable BasicAuth basicAuth
) {

    /**
     * Reads username and password under the same entry's basic-auth key, for example
     * calneno.plugins.repositories.myrepo.basic-auth.username.
     */
    @ConfigurationProperties("basic-auth")
    @Builder
    public record BasicAuth(
        String username,
        String password
    ) {}
}
