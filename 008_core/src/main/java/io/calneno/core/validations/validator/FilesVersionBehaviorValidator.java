package io.calneno.core.validations.validator;

import io.calneno.core.validations.FilesVersionBehaviorValidation;
import io.calneno.plugin.core.namespace.Version;

import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.validation.validator.constraints.ConstraintValidator;
import io.micronaut.validation.validator.constraints.ConstraintValidatorContext;

import jakarta.inject.Singleton;

/**
 * Checks the version behaviour of a namespace files purge: a non-negative amount to keep, and a date (or an expression) for {@code before}.
 */
@Singleton
@Introspected
public class FilesVersionBehaviorValidator implements ConstraintValidator<FilesVersionBehaviorValidation, Version> {
    @Override
    public boolean isValid(@Nullable Version value, @NonNull AnnotationValue<FilesVersionBehaviorValidation> annotationMetadata, @NonNull ConstraintValidatorContext context) {
        if (value == null) {
            return true;
        }

        return KvVersionBehaviorValidator.isValid(value.getKeepAmount(), value.getBefore(), context);
    }
}
