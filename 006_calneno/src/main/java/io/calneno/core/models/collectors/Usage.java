/*
 * Immutable usage report built from the collector records. The uuid, start and instance ids,
 * version, zone and start time must be non-null under the NotNull constraints. The nested sections
 * (host, configurations, plugins, flows, executions, services, plugin metrics) are validated in
 * turn through Valid when they are present. The With and toBuilder members return changed copies
 * and leave the report itself unchanged.
 */
package io.calneno.core.models.collectors;

import io.calneno.core.models.ServerType;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.time.Instant;
import java.time.ZoneId;
import java.util.List;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;
import lombok.With;

/**
 * The anonymous usage report an instance sends.
 */
@Value
@With
@Builder(toBuilder = true)
@AllArgsConstructor
public class Usage {
    @NotNull
    String uuid;

    @NotNull
    String startUuid;

    @NotNull
    String instanceUuid;

    ServerType serverType;

    @NotNull
    String version;

    @NotNull
    ZoneId zoneId;

    String uri;

    Set<String> environments;

    @NotNull
    Instant startTime;

    @Valid
    HostUsage host;

    @Valid
    ConfigurationUsage configurations;

    @Valid
    List<PluginUsage> plugins;

    @Valid
    FlowUsage flows;

    @Valid
    ExecutionUsage executions;

    @Valid
    ServiceUsage services;

    @Valid
    List<PluginMetric> pluginMetrics;
}
