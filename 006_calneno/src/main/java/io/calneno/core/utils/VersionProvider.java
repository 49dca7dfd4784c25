/*
 * Resolves the program's version once, at start, and serves it through getVersion.
 */
package io.calneno.core.utils;

import io.calneno.core.repositories.SettingRepositoryInterface;
import io.micronaut.context.env.Environment;
import lombok.extern.slf4j.Slf4j;

import java.io.IOException;
import java.io.InputStream;
import java.util.Optional;
import java.util.Properties;

/**
 * The version of the program: the jar's implementation version, else the {@code version} of
 * {@code version.properties} on the class path, else the {@code calneno.version} property, else "Snapshot".
 */
@Slf4j
public class VersionProvider {
    private Environment environment;

    private Optional<SettingRepositoryInterface> settingRepository = Optional.empty();

    /**
     * Stays "Snapshot" until start runs, and stays so if every source is empty.
     */
    private String version = "Snapshot";

    /**
     * Tries each source in turn; a later source is consulted only when the earlier ones give
     * nothing, and the environment is skipped when none is set.
     */
    void start() {
        this.version = Optional.ofNullable(VersionProvider.class.getPackage().getImplementationVersion())
            .or(VersionProvider::fromProperties)
            .or(() -> environment == null ? Optional.empty() : environment.getProperty("calneno.version", String.class))
            .orElse("Snapshot");
        log.debug("Version {}", this.version);
    }

    /**
     * A missing version.properties, a read error or a missing "version" key all give an empty
     * result, so start moves on to the next source.
     */
    private static Optional<String> fromProperties() {
        try (InputStream in = VersionProvider.class.getClassLoader().getResourceAsStream("version.properties")) {
            if (in == null) {
                return Optional.empty();
            }
            Properties properties = new Properties();
            properties.load(in);
            return Optional.ofNullable(properties.getProperty("version"));
        } catch (IOException e) {
            return Optional.empty();
        }
    }

    public String getVersion() {
        return version;
    }
}
