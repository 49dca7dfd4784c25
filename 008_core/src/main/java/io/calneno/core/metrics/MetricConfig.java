package io.calneno.core.metrics;

import io.micronaut.context.annotation.ConfigurationProperties;
import lombok.Getter;
import lombok.Setter;

import java.util.Map;

/**
 * Settings of the program's own metrics, under {@code calneno.metrics}: the prefix of their names and tags added to
 * every meter.
 */
@Getter
@Setter
@ConfigurationProperties("calneno.metrics")
public class MetricConfig {
    private String prefix = "calneno";

    private Map<String, String> tags;
}
