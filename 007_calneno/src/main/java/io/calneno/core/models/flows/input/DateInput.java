/*
 * Checks a date input against optional inclusive bounds. validate runs the parent's checks first
 * and then lets null through. It then rejects a date earlier than after or later than before,
 * throwing the violation that manualConstraintViolation builds, with the value in its message.
 */
package io.calneno.core.models.flows.input;

import io.calneno.core.models.flows.Input;
import io.micronaut.core.annotation.Introspected;
import io.swagger.v3.oas.annotations.media.Schema;
import jakarta.validation.ConstraintViolationException;
import java.time.LocalDate;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * A date input, optionally bounded.
 */
@SuperBuilder(toBuilder = true)
@Getter
@NoArgsConstructor
@Introspected
public class DateInput extends Input<LocalDate> {
    @Schema(title = "Minimal value.")
    private LocalDate after;

    @Schema(title = "Maximal value.")
    private LocalDate before;

    @Override
    public void validate(LocalDate input) throws ConstraintViolationException {
        super.validate(input);
        // The bounds only apply to a date that is present; a null input has only the parent's
        // checks.
        if (input == null) {
            return;
        }

        // isBefore is strict, so the bound itself passes: with after set to some day D, D is
        // accepted and the day before D throws.
        if (this.after != null && input.isBefore(this.after)) {
            throw this.manualConstraintViolation("Invalid input '" + input + "', it must be after or equal to '" + this.after + "'", input);
        }

        // isAfter is strict too, so a date equal to before is accepted and the next day throws.
        if (this.before != null && input.isAfter(this.before)) {
            throw this.manualConstraintViolation("Invalid input '" + input + "', it must be before or equal to '" + this.before + "'", input);
        }
    }
}
