package io.calneno.storage.local;

import io.micronaut.context.annotation.ConfigurationProperties;

import java.nio.file.Path;

import lombok.Getter;

/**
 * {@code calneno.storage.local}: where the local storage keeps its files.
 */
@ConfigurationProperties("calneno.storage.local")
@Getter
public class LocalConfig {
    Path basePath;
}
