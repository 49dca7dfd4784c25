package io.calneno.plugin.core.dashboard.chart;

import io.micronaut.core.annotation.Introspected;
import io.calneno.core.models.dashboards.ChartOption;
import io.calneno.core.models.dashboards.DataFilter;
import io.calneno.core.models.dashboards.charts.DataChart;
import io.calneno.core.validations.TableChartValidation;
import io.calneno.plugin.core.dashboard.chart.tables.TableColumnDescriptor;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * A chart that lists the rows of its data source as a table.
 */
@SuperBuilder(toBuilder = true)
@Getter
@NoArgsConstructor
@Schema(title = "Show data in a table.")
@TableChartValidation
@Introspected
public class Table<F extends Enum<F>, D extends DataFilter<F, ? extends TableColumnDescriptor<F>>> extends DataChart<ChartOption, D> {
}
