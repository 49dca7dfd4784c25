/*
 * Checks a file input's extension settings and its default value. It rejects setting both
 * extension and a non-empty allowedFileExtensions, and rejects allowed extensions that are null or
 * lack a leading dot. When allowed extensions exist and the default is a string, that default must
 * end with one of them. A dynamic default is first rendered with the injected VariableRenderer and
 * an empty variable map. Only template parse failures are reported; other render failures skip the
 * extension check.
 */
package io.calneno.core.validations.validator;

import io.calneno.core.exceptions.IllegalVariableEvaluationException;
import io.calneno.core.models.flows.input.FileInput;
import io.calneno.core.runners.VariableRenderer;
import io.calneno.core.validations.FileInputValidation;

import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.validation.validator.constraints.ConstraintValidator;
import io.micronaut.validation.validator.constraints.ConstraintValidatorContext;
import io.pebbletemplates.pebble.error.ParserException;

import jakarta.inject.Singleton;

import jakarta.inject.Inject;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Checks a file input: the allowed extensions are given one way (not both {@code extension} and {@code allowedFileExtensions}), each starts with a dot, and the default file has one of them.
 */
@Singleton
@Introspected
public class FileInputValidator implements ConstraintValidator<FileInputValidation, FileInput> {
    /**
     * Used only to render a dynamic default before its extension is checked.
     */
    @Inject
    VariableRenderer variableRenderer;

    @Override
    public boolean isValid(@Nullable FileInput value, @NonNull AnnotationValue<FileInputValidation> annotationMetadata, @NonNull ConstraintValidatorContext context) {
        if (value == null) {
            return true;
        }

        List<String> violations = new ArrayList<>();
        // An empty allowedFileExtensions list does not count as set, so it may be combined with
        // extension.
        if (value.getExtension() != null && value.getAllowedFileExtensions() != null && !value.getAllowedFileExtensions().isEmpty()) {
            violations.add("'extension' and 'allowedFileExtensions' can't be used together");
        }

        List<String> allowed = value.getAllowedFileExtensions();
        if (allowed != null) {
            // A null element is reported too, quoted as 'null'.
            allowed.stream()
                .filter(extension -> extension == null || !extension.startsWith("."))
                .forEach(extension -> violations.add("allowed file extension '" + extension + "' must start with a dot"));
        }

        // The default is checked only when there is a non-empty allowed list and a String default.
        // Setting only extension, or a default of another type, skips this check.
        if (allowed != null && !allowed.isEmpty() && value.getDefaults() != null && value.getDefaults().getValue() instanceof String raw) {
            String file = raw;
            if (value.getDefaults().isDynamic()) {
                try {
                    // An empty map is passed because no execution exists yet to supply values.
                    file = this.variableRenderer.render(raw, Map.of());
                } catch (IllegalVariableEvaluationException e) {
                    // variables and functions are only known when the execution is created: a template that doesn't parse is wrong here
                    if (e.getCause() instanceof ParserException) {
                        violations.add("the default file can't be rendered: " + e.getMessage());
                    }
                    // Any render failure, whether a parse error or not, leaves file null and skips
                    // the extension match, so a default that can't be rendered is never rejected
                    // for its extension.
                    file = null;
                }
            }
            if (file != null) {
                // Matching ignores case: allowed ".csv" accepts "DATA.CSV". The dot must be
                // present too, so "filecsv" fails.
                String lower = file.toLowerCase();
                // Null extensions were already reported above and are skipped here.
                boolean ok = allowed.stream().anyMatch(extension -> extension != null && lower.endsWith(extension.toLowerCase()));
                if (!ok) {
                    violations.add("the default file '" + file + "' must have one of the extensions " + allowed);
                }
            }
        }

        // Conflict, dot and default-file problems all end up in this one message.
        if (!violations.isEmpty()) {
            context.messageTemplate("invalid file input: " + String.join(", ", violations));
            return false;
        }

        return true;
    }
}
