package io.calneno.core.validations.validator;

import io.calneno.core.models.Label;
import io.calneno.core.validations.NoSystemLabelValidation;

import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.validation.validator.constraints.ConstraintValidator;
import io.micronaut.validation.validator.constraints.ConstraintValidatorContext;

import jakarta.inject.Singleton;


/**
 * Checks that a label is no system label: keys starting with {@code system.} are set by the program, not by users.
 */
@Singleton
@Introspected
public class NoSystemLabelValidator implements ConstraintValidator<NoSystemLabelValidation, Label> {
    /**
     * The prefix of the labels the program sets itself.
     */
    public static final String SYSTEM_PREFIX = "system.";

    @Override
    public boolean isValid(@Nullable Label value, @NonNull AnnotationValue<NoSystemLabelValidation> annotationMetadata, @NonNull ConstraintValidatorContext context) {
        if (value == null || value.key() == null) {
            return true;
        }

        if (value.key().startsWith(SYSTEM_PREFIX)) {
            context.messageTemplate("invalid label: key '" + value.key() + "' is reserved, keys starting with '" + SYSTEM_PREFIX + "' are system labels");
            return false;
        }

        return true;
    }
}
