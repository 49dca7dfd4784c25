package io.calneno.core.models.flows.input;

import io.calneno.core.models.flows.Input;
import io.calneno.core.validations.FileInputValidation;

import jakarta.validation.ConstraintViolationException;

import java.net.URI;
import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

@SuperBuilder
@Getter
@NoArgsConstructor
@FileInputValidation
public class FileInput extends Input<java.net.URI> {
    /**
     * Former single allowed extension; see {@link #allowedFileExtensions}.
     */
    @Deprecated
    private String extension;

    /**
     * File name extensions (e.g. {@code .csv}) a file given for this input may have; any when empty.
     */
    private List<String> allowedFileExtensions;

    /**
     * A required input must have a file; a file must have one of the allowed extensions.
     */
    @Override
    public void validate(URI input) throws ConstraintViolationException {
        super.validate(input);
        if (input == null || this.allowedFileExtensions == null || this.allowedFileExtensions.isEmpty()) {
            return;
        }

        String path = input.getPath() == null ? input.toString() : input.getPath();
        String lower = path.toLowerCase();
        boolean allowed = this.allowedFileExtensions.stream()
            .anyMatch(extension -> lower.endsWith(extension.toLowerCase()));

        if (!allowed) {
            throw this.manualConstraintViolation(
                "Invalid input '" + input + "', its extension must be one of " + this.allowedFileExtensions,
                input
            );
        }
    }
}
