package io.calneno.core.runners.configuration;

import io.micronaut.context.annotation.ConfigurationProperties;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * Settings of the local files tasks may read ({@code file://} URIs), under {@code calneno.local-files}.
 */
@Getter
@Setter
@ConfigurationProperties("calneno.local-files")
public class LocalFilesConfiguration {
    /**
     * The local paths (and their sub-paths) that may be read; none by default.
     */
    private List<String> allowedPaths;
}
