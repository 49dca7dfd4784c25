package io.calneno.core.models.dashboards.charts;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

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
    /**
     * A {@link DataFilter} whose {@code type} names the data source class (declared here too: the bound of D is lost on a raw chart type).
     */
    @Valid
    @NotNull
    @JsonTypeInfo(use = JsonTypeInfo.Id.CLASS, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "type", visible = true)
    private D data;
}
