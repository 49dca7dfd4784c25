/*
 * Checks a single-choice input against a fixed list of strings. After the parent's checks, a null
 * input passes through. Any other value must be in values, or a violation listing the allowed
 * values is thrown.
 */
package io.calneno.core.models.flows.input;

import io.calneno.core.models.flows.Input;
import io.micronaut.core.annotation.Introspected;
import io.swagger.v3.oas.annotations.media.Schema;
import jakarta.validation.ConstraintViolationException;
import jakarta.validation.constraints.NotNull;
import java.util.List;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * A choice among fixed values. Deprecated: use {@code SELECT}.
 */
@Deprecated
@SuperBuilder(toBuilder = true)
@Getter
@NoArgsConstructor
@Introspected
public class EnumInput extends Input<String> {
    /**
     * This list sets the allowed choices, and validate reads it directly, so it must be set, as
     * its NotNull constraint requires.
     */
    @Schema(
        title = "List of values.",
        description = "DEPRECATED; use 'SELECT' instead."
    )
    @NotNull
    private List<String> values;

    @Override
    public void validate(String input) throws ConstraintViolationException {
        super.validate(input);
        if (input == null) {
            return;
        }

        // contains compares with equals, so matching is exact and case-sensitive: with values [A,
        // B], 'A' passes and 'a' throws.
        if (!this.values.contains(input)) {
            throw this.manualConstraintViolation("Invalid input '" + input + "', it must match the values '" + this.values + "'", input);
        }
    }
}
