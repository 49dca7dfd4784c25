/*
 * Builds gauge metric entries through two static factories. Both convert any Number to Double and
 * pass the fixed type to AbstractMetricEntry, and increment later overwrites the stored reading.
 */
package io.calneno.core.models.executions.metrics;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.calneno.core.models.executions.AbstractMetricEntry;

import jakarta.validation.constraints.NotNull;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * A metric that measures a level: its value is the last one set.
 */
@Getter
@ToString(callSuper = true)
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.ALWAYS)
public final class Gauge extends AbstractMetricEntry<Double> {
    public static final String TYPE = "gauge";

    @NotNull
    private Double value;

    private Gauge(@NotNull String name, String description, @NotNull Double value, String... tags) {
        super(TYPE, name, description, tags);
        this.value = value;
    }

    /**
     * Number.doubleValue does the conversion, so an Integer 3 is stored as 3.0. A null value
     * throws NullPointerException before the constructor runs.
     */
    public static Gauge of(@NotNull String name, @NotNull Number value, String... tags) {
        return new Gauge(name, null, value.doubleValue(), tags);
    }

    public static Gauge of(@NotNull String name, String description, @NotNull Number value, String... tags) {
        return new Gauge(name, description, value.doubleValue(), tags);
    }

    /**
     * Replaces rather than adds: a gauge at 3.0 given increment(5.0) then holds 5.0, not 8.0.
     */
    @Override
    public void increment(Double value) {
        this.value = value;
    }
}
