/*
 * Checks a string input against an optional regular expression after the parent's checks; null
 * passes through, and a value that does not match the whole pattern throws a violation naming the
 * pattern.
 */
package io.calneno.core.models.flows.input;

import io.calneno.core.models.flows.Input;
import io.calneno.core.validations.Regex;
import io.micronaut.core.annotation.Introspected;
import io.swagger.v3.oas.annotations.media.Schema;
import jakarta.validation.ConstraintViolationException;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * A string input, optionally checked against a regular expression.
 */
@SuperBuilder(toBuilder = true)
@Getter
@NoArgsConstructor
@Introspected
public class StringInput extends Input<String> {
    @Schema(title = "Regular expression validating the value.")
    @Regex
    private String validator;

    @Override
    public void validate(String input) throws ConstraintViolationException {
        super.validate(input);
        if (input == null) {
            return;
        }

        // String.matches needs the whole input to match, as if the pattern were anchored: with
        // validator '[a-z]+', 'abc' passes and 'abc1' throws. The pattern is compiled again on
        // every call.
        if (this.validator != null && !input.matches(this.validator)) {
            throw this.manualConstraintViolation("Invalid input '" + input + "', it must match the pattern '" + this.validator + "'", input);
        }
    }
}
