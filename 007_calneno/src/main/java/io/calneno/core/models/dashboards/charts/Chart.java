/*
 * Base of every dashboard chart; Jackson picks the concrete class from the class name held in
 * "type", and chartOptions carries the chart-specific display settings.
 */
package io.calneno.core.models.dashboards.charts;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.calneno.core.models.dashboards.ChartOption;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * A chart of a dashboard; {@code type} names its class.
 */
@SuperBuilder(toBuilder = true)
@Getter
@NoArgsConstructor
@JsonTypeInfo(use = JsonTypeInfo.Id.CLASS, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "type", visible = true)
public abstract class Chart<P extends ChartOption> {
    /**
     * Unlike dashboard ids, chart ids may contain uppercase letters.
     */
    @NotNull
    @Pattern(regexp = "^[a-zA-Z0-9][a-zA-Z0-9_-]*")
    private String id;

    /**
     * With JsonTypeInfo.Id.CLASS, this holds the class name of the concrete chart, and visible =
     * true lets the value also fill this field.
     */
    @NotNull
    private String type;

    @Valid
    private P chartOptions;
}
