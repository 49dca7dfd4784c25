package io.calneno.core.models.dashboards.charts;

import io.calneno.core.models.dashboards.ChartOption;
import io.calneno.core.models.dashboards.DataFilter;
import io.calneno.core.validations.DataChartValidation;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * A chart drawn from rows of a data source.
 */
@SuperBuilder(toBuilder = true)
@Getter
@NoArgsConstructor
@DataChartValidation
public abstract class DataChart<P extends ChartOption, D extends DataFilter<?, ?>> extends Chart<P> {
    @Valid
    @NotNull
    private D data;
}
