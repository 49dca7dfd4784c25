package io.calneno.plugin.core.dashboard.chart.tables;

import io.calneno.core.models.dashboards.ColumnDescriptor;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * A column of a table chart.
 */
@SuperBuilder(toBuilder = true)
@Getter
@NoArgsConstructor
public class TableColumnDescriptor<F extends Enum<F>> extends ColumnDescriptor<F> {
}
