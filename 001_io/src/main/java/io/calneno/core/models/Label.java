/*
 * Immutable key and value pair; both parts are marked @NotNull, which bean validation checks, not
 * the record itself.
 */
package io.calneno.core.models;

import io.micronaut.core.annotation.Introspected;
import jakarta.validation.constraints.NotNull;

/**
 * Lets Micronaut build this record's bean metadata at compile time rather than by reflection.
 */
@Introspected
public record Label(
    @NotNull String key,
    @NotNull String value
) {
}
