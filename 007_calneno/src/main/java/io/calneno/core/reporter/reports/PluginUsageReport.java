/*
 * Supplies the plugin part of the usage report under the name PLUGIN. Each call to report builds a
 * fresh event from the registry given at construction.
 */
package io.calneno.core.reporter.reports;

import io.calneno.core.models.collectors.PluginUsage;
import io.calneno.core.plugins.PluginRegistry;
import io.calneno.core.reporter.AbstractReportable;
import io.calneno.core.reporter.Reportable;
import lombok.Builder;
import jakarta.inject.Singleton;

import java.time.Instant;
import java.util.List;

/**
 * The part of the usage report listing the installed plugins.
 */
@Singleton
public class PluginUsageReport extends AbstractReportable<PluginUsageReport.PluginUsageEvent> {
    private final PluginRegistry pluginRegistry;

    public PluginUsageReport(PluginRegistry pluginRegistry) {
        super("PLUGIN");
        this.pluginRegistry = pluginRegistry;
    }

    @Override
    public PluginUsageEvent report(Instant now) {
        // The given time is not used; the event holds whatever PluginUsage.of derives from the
        // registry at the moment of the call.
        return new PluginUsageEvent(PluginUsage.of(pluginRegistry));
    }

    /**
     * @param plugins the installed plugins.
     */
    @Builder
    public record PluginUsageEvent(List<PluginUsage> plugins) implements Reportable.Event {
    }
}
