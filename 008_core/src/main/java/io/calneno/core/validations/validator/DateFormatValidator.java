/*
 * Accepts a string that DateTimeFormatter can compile as a pattern. The pattern is only compiled,
 * never applied to a date.
 */
package io.calneno.core.validations.validator;

import io.calneno.core.validations.DateFormat;

import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.validation.validator.constraints.ConstraintValidator;
import io.micronaut.validation.validator.constraints.ConstraintValidatorContext;

import jakarta.inject.Singleton;

import java.time.format.DateTimeFormatter;

/**
 * Checks that a string is a date-time format pattern that {@link DateTimeFormatter} accepts.
 */
@Singleton
@Introspected
public class DateFormatValidator implements ConstraintValidator<DateFormat, String> {
    @Override
    public boolean isValid(@Nullable String value, @NonNull AnnotationValue<DateFormat> annotationMetadata, @NonNull ConstraintValidatorContext context) {
        // A missing pattern passes.
        if (value == null) {
            return true;
        }

        try {
            // ofPattern throws IllegalArgumentException for a bad pattern, such as an unclosed
            // quote in "yyyy 'T"; a pattern like "yyyy-MM-dd" compiles.
            DateTimeFormatter.ofPattern(value);
            return true;
        } catch (IllegalArgumentException e) {
            // No template is set on the context, so the annotation's own message is reported.
            return false;
        }
    }
}
