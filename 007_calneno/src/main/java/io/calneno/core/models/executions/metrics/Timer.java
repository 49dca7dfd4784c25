/*
 * Builds timer metric entries through two static factories that pass the fixed type and the
 * starting Duration to AbstractMetricEntry. increment then accumulates onto that Duration.
 */
package io.calneno.core.models.executions.metrics;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.calneno.core.models.executions.AbstractMetricEntry;

import jakarta.validation.constraints.NotNull;

import java.time.Duration;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * A metric that times: its value is a duration, the sum of what was added.
 */
@Getter
@ToString(callSuper = true)
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.ALWAYS)
public final class Timer extends AbstractMetricEntry<Duration> {
    public static final String TYPE = "timer";

    @NotNull
    private Duration value;

    private Timer(@NotNull String name, String description, @NotNull Duration value, String... tags) {
        super(TYPE, name, description, tags);
        this.value = value;
    }

    public static Timer of(@NotNull String name, @NotNull Duration value, String... tags) {
        return new Timer(name, null, value, tags);
    }

    public static Timer of(@NotNull String name, String description, @NotNull Duration value, String... tags) {
        return new Timer(name, description, value, tags);
    }

    /**
     * Adds to the running total: a timer at 2s given increment(3s) then holds 5s. A null current
     * value, as the no-arg constructor leaves it, is replaced by the argument. Duration.plus
     * throws ArithmeticException on overflow.
     */
    @Override
    public void increment(Duration value) {
        this.value = this.value == null ? value : this.value.plus(value);
    }
}
