/*
 * Checks that a string input parses as a java.net.URI after the parent's checks, letting null
 * through; a parse failure becomes a violation naming the value.
 */
package io.calneno.core.models.flows.input;

import io.calneno.core.models.flows.Input;
import io.micronaut.core.annotation.Introspected;
import jakarta.validation.ConstraintViolationException;
import java.net.URI;
import java.net.URISyntaxException;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * A URI input.
 */
@SuperBuilder(toBuilder = true)
@Getter
@NoArgsConstructor
@Introspected
public class URIInput extends Input<String> {
    @Override
    public void validate(String input) throws ConstraintViolationException {
        super.validate(input);
        if (input == null) {
            return;
        }

        try {
            // The URI object is built only to see whether parsing fails, and is then dropped.
            // Relative references parse, so 'foo' passes, while 'a b' with a space throws.
            new URI(input);
        } catch (URISyntaxException e) {
            throw this.manualConstraintViolation("Invalid input '" + input + "', it must be a valid URI", input);
        }
    }
}
