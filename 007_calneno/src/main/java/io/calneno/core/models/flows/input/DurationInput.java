/*
 * Checks a duration input against optional inclusive bounds min and max. validate runs the
 * parent's checks first and lets null through. It then compares the duration by length against
 * each bound that is set, throwing the violation built by manualConstraintViolation when a bound
 * is crossed.
 */
package io.calneno.core.models.flows.input;

import io.calneno.core.models.flows.Input;
import io.micronaut.core.annotation.Introspected;
import io.swagger.v3.oas.annotations.media.Schema;
import jakarta.validation.ConstraintViolationException;
import java.time.Duration;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * A duration input (ISO-8601, e.g. PT5M), optionally bounded.
 */
@SuperBuilder(toBuilder = true)
@Getter
@NoArgsConstructor
@Introspected
public class DurationInput extends Input<Duration> {
    @Schema(title = "Minimal value.")
    private Duration min;

    @Schema(title = "Maximal value.")
    private Duration max;

    @Override
    public void validate(Duration input) throws ConstraintViolationException {
        super.validate(input);
        // The bounds only apply to a duration that is present; a null input has only the parent's
        // checks.
        if (input == null) {
            return;
        }

        // compareTo orders durations by length, and only a negative result fails, so with min PT5M
        // the value PT5M passes and PT4M59S throws.
        if (this.min != null && input.compareTo(this.min) < 0) {
            throw this.manualConstraintViolation("Invalid input '" + input + "', it must be greater than or equal to '" + this.min + "'", input);
        }

        // Only a strictly longer duration fails: with max PT1H, PT1H passes and PT1H1S throws.
        if (this.max != null && input.compareTo(this.max) > 0) {
            throw this.manualConstraintViolation("Invalid input '" + input + "', it must be less than or equal to '" + this.max + "'", input);
        }
    }
}
