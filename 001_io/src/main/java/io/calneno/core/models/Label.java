package io.calneno.core.models;

import jakarta.validation.constraints.NotNull;

/**
 * NotNull is checked only by a validator; the constructor still accepts nulls.
 */
public record Label(
    @NotNull String key,
    @NotNull String value
) {
}
