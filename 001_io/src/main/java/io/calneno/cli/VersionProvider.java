package io.calneno.cli;

import picocli.CommandLine;

/**
 * The version printed by {@code calneno --version}: the jar's Implementation-Version, set by the build.
 */
public class VersionProvider implements CommandLine.IVersionProvider {
    @Override
    public String[] getVersion() {
        String version = VersionProvider.class.getPackage().getImplementationVersion();

        return new String[]{"calneno " + (version == null ? "(development build)" : version)};
    }
}
