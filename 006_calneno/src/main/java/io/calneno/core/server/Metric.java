/*
 * An immutable metric value, made by the builder or the factory, and written to JSON without its
 * null fields.
 */
package io.calneno.core.server;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;
import lombok.Value;

import java.util.Map;

/**
 * A metric value reported by a running service with its liveness heartbeats.
 */
@Value
@Builder
@AllArgsConstructor
@NoArgsConstructor(force = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Metric {
    String name;

    String type;

    Double value;

    Map<String, String> tags;

    public static Metric of(String name, String type, Number value, Map<String, String> tags) {
        // Any Number becomes a Double, so an Integer 3 is stored as 3.0. A null value stays null
        // and is then left out of the JSON.
        return new Metric(name, type, value == null ? null : value.doubleValue(), tags);
    }
}
