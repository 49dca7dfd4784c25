package io.calneno.core.models.flows.input;

import io.calneno.core.models.flows.Input;
import io.calneno.core.models.tasks.common.EncryptedString;
import io.calneno.core.validations.Regex;
import io.micronaut.core.annotation.Introspected;
import io.swagger.v3.oas.annotations.media.Schema;
import jakarta.validation.ConstraintViolationException;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * A secret input: the value is stored encrypted. The plain value is checked with
 * {@link #validateValue(String)} before it is encrypted.
 */
@SuperBuilder(toBuilder = true)
@Getter
@NoArgsConstructor
@Introspected
public class SecretInput extends Input<EncryptedString> {
    @Schema(title = "Regular expression validating the value.")
    @Regex
    private String validator;

    @Override
    public void validate(EncryptedString input) throws ConstraintViolationException {
        super.validate(input);
        if (input == null) {
            return;
        }

        if (input.getValue() == null) {
            throw this.manualConstraintViolation("Invalid input '" + this.getId() + "', the secret has no value", null);
        }
    }

    /**
     * Checks the plain value of the secret against {@link #getValidator()}.
     */
    public void validateValue(String value) throws ConstraintViolationException {
        if (value != null && this.validator != null && !value.matches(this.validator)) {
            throw this.manualConstraintViolation("Invalid input for '" + this.getId() + "', it must match the pattern '" + this.validator + "'", null);
        }
    }
}
