package io.calneno.core.models.dashboards.charts;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.calneno.core.models.dashboards.ChartOption;
import io.calneno.core.models.dashboards.DataFilterKPI;
import io.calneno.core.validations.DataChartKPIValidation;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * A chart that shows one figure (a ratio) computed from a data source.
 */
@SuperBuilder(toBuilder = true)
@Getter
@NoArgsConstructor
@DataChartKPIValidation
public abstract class DataChartKPI<P extends ChartOption, D extends DataFilterKPI<?, ?>> extends Chart<P> {
    /**
     * A {@link DataFilterKPI} whose {@code type} names the data source class (declared here too: the bound of D is lost on a raw chart type).
     */
    @Valid
    @NotNull
    @JsonTypeInfo(use = JsonTypeInfo.Id.CLASS, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "type", visible = true)
    private D data;
}
