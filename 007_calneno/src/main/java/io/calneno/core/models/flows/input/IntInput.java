/*
 * Checks an integer input against optional inclusive bounds min and max. validate runs the
 * parent's checks first and lets null through. It then compares the value with each bound that is
 * set, throwing the violation built by manualConstraintViolation.
 */
package io.calneno.core.models.flows.input;

import io.calneno.core.models.flows.Input;
import io.micronaut.core.annotation.Introspected;
import io.swagger.v3.oas.annotations.media.Schema;
import jakarta.validation.ConstraintViolationException;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * An integer input, optionally bounded.
 */
@SuperBuilder(toBuilder = true)
@Getter
@NoArgsConstructor
@Introspected
public class IntInput extends Input<Integer> {
    @Schema(title = "Minimal value.")
    private Integer min;

    @Schema(title = "Maximal value.")
    private Integer max;

    @Override
    public void validate(Integer input) throws ConstraintViolationException {
        super.validate(input);
        // The bounds only apply to a value that is present; a null input has only the parent's
        // checks.
        if (input == null) {
            return;
        }

        // Both sides unbox to int, and only a strictly smaller value fails: with min 1, 1 passes
        // and 0 throws.
        if (this.min != null && input < this.min) {
            throw this.manualConstraintViolation("Invalid input '" + input + "', it must be greater than or equal to '" + this.min + "'", input);
        }

        // Only a strictly larger value fails: with max 10, 10 passes and 11 throws.
        if (this.max != null && input > this.max) {
            throw this.manualConstraintViolation("Invalid input '" + input + "', it must be less than or equal to '" + this.max + "'", input);
        }
    }
}
