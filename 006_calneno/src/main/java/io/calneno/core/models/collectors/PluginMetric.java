package io.calneno.core.models.collectors;

import lombok.Getter;
import lombok.experimental.SuperBuilder;
import lombok.extern.jackson.Jacksonized;

/**
 * Usage report: how often a plugin type ran and for how long in total.
 */
@SuperBuilder
@Getter
@Jacksonized
public class PluginMetric {
    private final String type;

    private final long count;

    private final double totalTime;
}
