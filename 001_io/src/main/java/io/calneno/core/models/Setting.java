package io.calneno.core.models;

import io.micronaut.core.annotation.Introspected;
import jakarta.validation.constraints.NotNull;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;
import lombok.extern.jackson.Jacksonized;

/**
 * A stored instance setting: a key and its value.
 */
@Value
@Builder(toBuilder = true)
@Jacksonized
@AllArgsConstructor
@Introspected
public class Setting {
    @NotNull
    String key;

    @NotNull
    Object value;
}
