package io.calneno.plugin.core.dashboard.chart.kpis;

import io.calneno.core.models.dashboards.ChartOption;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * How a KPI chart is shown.
 */
@SuperBuilder(toBuilder = true)
@Getter
@NoArgsConstructor
public class KpiOption extends ChartOption {
}
