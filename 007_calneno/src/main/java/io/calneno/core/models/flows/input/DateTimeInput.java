/*
 * Checks a date-time input, an Instant, against optional inclusive bounds. validate runs the
 * parent's checks first and lets null through. It then rejects an instant earlier than after or
 * later than before, throwing the violation built by manualConstraintViolation.
 */
package io.calneno.core.models.flows.input;

import io.calneno.core.models.flows.Input;
import io.micronaut.core.annotation.Introspected;
import io.swagger.v3.oas.annotations.media.Schema;
import jakarta.validation.ConstraintViolationException;
import java.time.Instant;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * A date-time input, optionally bounded.
 */
@SuperBuilder(toBuilder = true)
@Getter
@NoArgsConstructor
@Introspected
public class DateTimeInput extends Input<Instant> {
    @Schema(title = "Minimal value.")
    private Instant after;

    @Schema(title = "Maximal value.")
    private Instant before;

    @Override
    public void validate(Instant input) throws ConstraintViolationException {
        super.validate(input);
        // The bounds only apply to an instant that is present; a null input has only the parent's
        // checks.
        if (input == null) {
            return;
        }

        // isBefore is strict, so an instant equal to after passes and one a nanosecond earlier
        // throws.
        if (this.after != null && input.isBefore(this.after)) {
            throw this.manualConstraintViolation("Invalid input '" + input + "', it must be after or equal to '" + this.after + "'", input);
        }

        // isAfter is strict, so an instant equal to before passes and anything later throws.
        if (this.before != null && input.isAfter(this.before)) {
            throw this.manualConstraintViolation("Invalid input '" + input + "', it must be before or equal to '" + this.before + "'", input);
        }
    }
}
