/*
 * Validates a TaskDefault by collecting every failed check before answering, so one message names
 * all the problems at once. A null value passes, which leaves nullness to other constraints.
 */
package io.calneno.core.validations.validator;

import io.calneno.core.models.flows.TaskDefault;
import io.calneno.core.validations.TaskDefaultValidation;

import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.validation.validator.constraints.ConstraintValidator;
import io.micronaut.validation.validator.constraints.ConstraintValidatorContext;

import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.List;

/**
 * Checks a task default: it names the task type it applies to and gives at least one property value.
 */
@Singleton
@Introspected
public class TaskDefaultValidator implements ConstraintValidator<TaskDefaultValidation, TaskDefault> {
    @Override
    public boolean isValid(@Nullable TaskDefault value, @NonNull AnnotationValue<TaskDefaultValidation> annotationMetadata, @NonNull ConstraintValidatorContext context) {
        if (value == null) {
            return true;
        }

        List<String> violations = new ArrayList<>();
        // A type made only of whitespace counts as missing, so "  " fails.
        if (value.getType() == null || value.getType().isBlank()) {
            violations.add("'type' is required");
        }
        // A null values and an empty values both fail.
        if (value.getValues() == null || value.getValues().isEmpty()) {
            violations.add("'values' must hold at least one property");
        }

        if (!violations.isEmpty()) {
            // For example, with no type and no values the message is "invalid taskDefault: 'type'
            // is required, 'values' must hold at least one property".
            context.messageTemplate("invalid taskDefault: " + String.join(", ", violations));
            return false;
        }

        return true;
    }
}
