/*
 * Checks an email input with one precompiled pattern after the parent's checks; null passes
 * through, and any other string must match the pattern or a violation is thrown.
 */
package io.calneno.core.models.flows.input;

import io.calneno.core.models.flows.Input;
import io.micronaut.core.annotation.Introspected;
import jakarta.validation.ConstraintViolationException;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * An email address input.
 */
@SuperBuilder(toBuilder = true)
@Getter
@NoArgsConstructor
@Introspected
public class EmailInput extends Input<String> {
    private static final java.util.regex.Pattern EMAIL = java.util.regex.Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");

    @Override
    public void validate(String input) throws ConstraintViolationException {
        super.validate(input);
        if (input == null) {
            return;
        }

        if (!EMAIL.matcher(input).matches()) {
            throw this.manualConstraintViolation("Invalid input '" + input + "', it must be an email address", input);
        }
    }
}
