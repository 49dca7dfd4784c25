package io.calneno.core.models.flows;

import io.calneno.core.validations.PluginDefaultValidation;
import io.micronaut.core.annotation.Introspected;
import io.swagger.v3.oas.annotations.media.Schema;
import jakarta.validation.constraints.NotNull;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;
import lombok.extern.jackson.Jacksonized;

import java.util.Map;

/**
 * Default property values for every plugin of a type (a class name or a package prefix). A forced
 * default overrides the value set on the plugin.
 */
@Value
@Builder(toBuilder = true)
@Jacksonized
@AllArgsConstructor
@Introspected
@PluginDefaultValidation
public class PluginDefault {
    @NotNull
    String type;

    @Builder.Default
    boolean forced = false;

    @Schema(additionalProperties = Schema.AdditionalPropertiesValue.FALSE, type = "object")
    Map<String, Object> values;
}
