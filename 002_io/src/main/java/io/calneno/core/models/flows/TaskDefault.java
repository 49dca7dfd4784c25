package io.calneno.core.models.flows;

import io.calneno.core.validations.TaskDefaultValidation;
import io.micronaut.core.annotation.Introspected;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;
import lombok.extern.jackson.Jacksonized;

import java.util.Map;

/**
 * Former form of {@link PluginDefault}: default property values for every task of a type.
 */
@Value
@Builder(toBuilder = true)
@Jacksonized
@AllArgsConstructor
@Introspected
@TaskDefaultValidation
public class TaskDefault {
    String type;

    @Builder.Default
    boolean forced = false;

    Map<String, Object> values;

    /**
     * The same default as a plugin default.
     */
    public PluginDefault toPluginDefault() {
        return new PluginDefault(this.type, this.forced, this.values);
    }
}
