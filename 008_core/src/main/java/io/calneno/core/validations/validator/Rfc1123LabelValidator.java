package io.calneno.core.validations.validator;

import io.calneno.core.validations.Rfc1123Label;

import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.validation.validator.constraints.ConstraintValidator;
import io.micronaut.validation.validator.constraints.ConstraintValidatorContext;

import jakarta.inject.Singleton;

import java.util.regex.Pattern;

/**
 * Checks that a string is an RFC 1123 label: 1 to 63 lower-case letters, digits or hyphens, starting and ending with a letter or digit.
 */
@Singleton
@Introspected
public class Rfc1123LabelValidator implements ConstraintValidator<Rfc1123Label, String> {
    private static final Pattern LABEL = Pattern.compile("^[a-z0-9]([a-z0-9-]{0,61}[a-z0-9])?$");

    @Override
    public boolean isValid(@Nullable String value, @NonNull AnnotationValue<Rfc1123Label> annotationMetadata, @NonNull ConstraintValidatorContext context) {
        if (value == null) {
            return true;
        }

        return LABEL.matcher(value).matches();
    }
}
