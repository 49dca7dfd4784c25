/*
 * Holds a named metric whose double value grows by addition. The factories turn any Number into a
 * double and pass the type "counter" to the parent along with the name, the optional description
 * and the tags.
 */
package io.calneno.core.models.executions.metrics;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.calneno.core.models.executions.AbstractMetricEntry;

import jakarta.validation.constraints.NotNull;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * A metric that counts: its value is the sum of what was added.
 */
@Getter
@ToString(callSuper = true)
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.ALWAYS)
public final class Counter extends AbstractMetricEntry<Double> {
    public static final String TYPE = "counter";

    @NotNull
    private Double value;

    private Counter(@NotNull String name, String description, @NotNull Double value, String... tags) {
        super(TYPE, name, description, tags);
        this.value = value;
    }

    /**
     * Goes through Number.doubleValue, so a long above 2^53 loses precision; for example,
     * of("rows", 3) stores 3.0.
     */
    public static Counter of(@NotNull String name, @NotNull Number value, String... tags) {
        return new Counter(name, null, value.doubleValue(), tags);
    }

    public static Counter of(@NotNull String name, String description, @NotNull Number value, String... tags) {
        return new Counter(name, description, value.doubleValue(), tags);
    }

    @Override
    public void increment(Double value) {
        // A null current value, as left by the no-argument constructor, is replaced by the
        // increment instead of added to: null then increment(2.0) gives 2.0, and a further
        // increment(1.5) gives 3.5. A null argument with a non-null value throws
        // NullPointerException on unboxing.
        this.value = this.value == null ? value : this.value + value;
    }
}
