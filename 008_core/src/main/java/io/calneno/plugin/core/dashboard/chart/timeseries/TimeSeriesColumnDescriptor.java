package io.calneno.plugin.core.dashboard.chart.timeseries;

import io.calneno.core.models.dashboards.ColumnDescriptor;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * A column of a time-series chart.
 */
@SuperBuilder(toBuilder = true)
@Getter
@NoArgsConstructor
public class TimeSeriesColumnDescriptor<F extends Enum<F>> extends ColumnDescriptor<F> {
}
