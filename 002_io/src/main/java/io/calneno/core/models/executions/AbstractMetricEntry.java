/*
 * Base class for the metric values a run records, typed by the value each one holds. Jackson reads
 * the type property to choose the Counter, Timer or Gauge subclass and also keeps it in the type
 * field. Subclasses build through the protected constructor, which turns a flat array of strings
 * into the tags map, and they supply getValue and increment.
 */
package io.calneno.core.models.executions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.calneno.core.models.executions.metrics.Counter;
import io.calneno.core.models.executions.metrics.Gauge;
import io.calneno.core.models.executions.metrics.Timer;

import jakarta.validation.constraints.NotNull;

import java.time.Instant;
import java.util.HashMap;
import java.util.Map;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * A metric a task run emits: a counter, a timer or a gauge, named and tagged.
 */
@Getter
@ToString
@NoArgsConstructor
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "type", visible = true)
@JsonSubTypes({
    @JsonSubTypes.Type(value = Counter.class, name = "counter"),
    @JsonSubTypes.Type(value = Timer.class, name = "timer"),
    @JsonSubTypes.Type(value = Gauge.class, name = "gauge")
})
public abstract class AbstractMetricEntry<T> {
    // JsonInclude with no argument keeps type in the output even under a wider inclusion rule,
    // because reading the JSON back chooses the subclass from it.
    @NotNull
    @JsonInclude
    protected String type;

    @NotNull
    protected String name;

    protected String description;

    protected Map<String, String> tags;

    // Stamped once, when the object is constructed.
    protected Instant timestamp = Instant.now();

    protected AbstractMetricEntry(@NotNull String type, @NotNull String name, String description, String[] tags) {
        this.type = type;
        this.name = name;
        this.description = description;
        this.tags = tagsAsMap(tags);
    }

    /**
     * Tags given as key, value, key, value…
     */
    protected static Map<String, String> tagsAsMap(String... keyValues) {
        // A new mutable map is built on every call, and null input leaves it empty. A repeated key
        // keeps its last value: ("env", "prod", "env", "dev") gives {env=dev}, while three values
        // throw.
        Map<String, String> map = new HashMap<>();
        if (keyValues == null) {
            return map;
        }
        if (keyValues.length % 2 == 1) {
            throw new IllegalArgumentException("Metric tags must be key/value pairs, got an odd number of values");
        }
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put(keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    @NotNull
    public abstract T getValue();

    /**
     * Adds a value to this metric (a counter sums, a timer adds durations, a gauge keeps the last value).
     */
    public abstract void increment(T value);
}
