package io.calneno.core.models.collectors;

import io.micronaut.core.annotation.Introspected;

import java.util.Map;

import lombok.Getter;
import lombok.experimental.SuperBuilder;
import lombok.extern.jackson.Jacksonized;

/**
 * Usage report: one loaded plugin, described by its manifest entries.
 */
@SuperBuilder
@Getter
@Jacksonized
@Introspected
public class PluginUsage {
    private final Map<String, String> manifest;
}
