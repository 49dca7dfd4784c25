/*
 * Builds a flat list of alternating tag keys and values and hands it to a simple meter registry as
 * common tags. The server type comes first under server_type, then each configured tag.
 */
package io.calneno.core.metrics;

import io.calneno.core.models.ServerType;
import io.micrometer.core.instrument.simple.SimpleMeterRegistry;
import io.micronaut.configuration.metrics.aggregator.MeterRegistryConfigurer;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds the common tags to every meter: the server type and the configured tags.
 */
public class GlobalTagsConfigurer implements MeterRegistryConfigurer<SimpleMeterRegistry> {
    MetricConfig metricConfig;

    ServerType serverType;

    @Override
    public void configure(SimpleMeterRegistry meterRegistry) {
        // Micrometer's commonTags(String...) reads key, value, key, value, so each branch adds
        // whole pairs; a server type S and tags {env: prod} give [server_type, S, env, prod].
        List<String> tags = new ArrayList<>();
        if (serverType != null) {
            tags.add("server_type");
            tags.add(serverType.name());
        }
        if (metricConfig != null && metricConfig.getTags() != null) {
            metricConfig.getTags().forEach((key, value) -> {
                tags.add(key);
                tags.add(value);
            });
        }
        // With no server type and no tags, the registry configuration is left untouched.
        if (!tags.isEmpty()) {
            meterRegistry.config().commonTags(tags.toArray(new String[0]));
        }
    }

    @Override
    public Class<SimpleMeterRegistry> getType() {
        return SimpleMeterRegistry.class;
    }
}
