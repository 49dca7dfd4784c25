package io.calneno.core.runners;

import io.calneno.core.runners.configuration.LocalFilesConfiguration;

/**
 * Makes the readers of local files ({@code file://} URIs), limited to the allowed paths.
 */
public class LocalPathFactory {
    private final LocalFilesConfiguration localFilesConfiguration;

    public LocalPathFactory(LocalFilesConfiguration localFilesConfiguration) {
        this.localFilesConfiguration = localFilesConfiguration;
    }

    public LocalPath createLocalPath() {
        return new LocalPath(localFilesConfiguration == null ? null : localFilesConfiguration.getAllowedPaths());
    }
}
