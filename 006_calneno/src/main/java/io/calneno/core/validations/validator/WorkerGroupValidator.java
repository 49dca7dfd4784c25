/*
 * Validates a WorkerGroup by requiring a key that is not blank.
 */
package io.calneno.core.validations.validator;

import io.calneno.core.models.tasks.WorkerGroup;
import io.calneno.core.validations.WorkerGroupValidation;

import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.validation.validator.constraints.ConstraintValidator;
import io.micronaut.validation.validator.constraints.ConstraintValidatorContext;

import jakarta.inject.Singleton;


/**
 * Checks that a worker group names a group: its key is set and not blank.
 */
@Singleton
@Introspected
public class WorkerGroupValidator implements ConstraintValidator<WorkerGroupValidation, WorkerGroup> {
    @Override
    public boolean isValid(@Nullable WorkerGroup value, @NonNull AnnotationValue<WorkerGroupValidation> annotationMetadata, @NonNull ConstraintValidatorContext context) {
        // Null passes, so a task without a worker group stays valid.
        if (value == null) {
            return true;
        }

        // Both a null key and a whitespace-only key such as "  " fail; messageTemplate replaces
        // the annotation's default message.
        if (value.getKey() == null || value.getKey().isBlank()) {
            context.messageTemplate("invalid workerGroup property: 'key' is required");
            return false;
        }

        return true;
    }
}
