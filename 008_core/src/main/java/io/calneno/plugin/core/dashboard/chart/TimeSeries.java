package io.calneno.plugin.core.dashboard.chart;

import io.micronaut.core.annotation.Introspected;
import io.calneno.core.models.dashboards.ChartOption;
import io.calneno.core.models.dashboards.DataFilter;
import io.calneno.core.models.dashboards.charts.DataChart;
import io.calneno.core.validations.TimeSeriesChartValidation;
import io.calneno.plugin.core.dashboard.chart.timeseries.TimeSeriesColumnDescriptor;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * A chart that draws the rows of its data source over time.
 */
@SuperBuilder(toBuilder = true)
@Getter
@NoArgsConstructor
@Schema(title = "Show data over time.")
@TimeSeriesChartValidation
@Introspected
public class TimeSeries<F extends Enum<F>, D extends DataFilter<F, ? extends TimeSeriesColumnDescriptor<F>>> extends DataChart<ChartOption, D> {
}
