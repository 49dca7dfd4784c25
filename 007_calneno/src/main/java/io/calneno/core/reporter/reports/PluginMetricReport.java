package io.calneno.core.reporter.reports;

import io.calneno.core.models.collectors.PluginMetric;
import io.calneno.core.reporter.Reportable;
import lombok.Builder;

import java.util.List;

/**
 * The part of the usage report giving the metrics of the plugins.
 */
public class PluginMetricReport {
    /**
     * @param pluginMetrics the metrics of each plugin.
     */
    @Builder
    public record PluginMetricEvent(List<PluginMetric> pluginMetrics) implements Reportable.Event {
    }
}
