/*
 * Accepts a string exactly when ZoneId.of can parse it, and rejects it when that throws
 * DateTimeException. Null passes, so whether a value is required is decided elsewhere.
 */
package io.calneno.core.validations.validator;

import io.calneno.core.validations.TimezoneId;

import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.validation.validator.constraints.ConstraintValidator;
import io.micronaut.validation.validator.constraints.ConstraintValidatorContext;

import jakarta.inject.Singleton;

import java.time.DateTimeException;
import java.time.ZoneId;

/**
 * Checks that a string is a time-zone id {@link ZoneId} knows.
 */
@Singleton
@Introspected
public class TimezoneIdValidator implements ConstraintValidator<TimezoneId, String> {
    @Override
    public boolean isValid(@Nullable String value, @NonNull AnnotationValue<TimezoneId> annotationMetadata, @NonNull ConstraintValidatorContext context) {
        if (value == null) {
            return true;
        }

        try {
            // Called only for its exception, and the parsed zone is discarded. Unknown region ids
            // throw ZoneRulesException and malformed ids throw DateTimeException; the first is a
            // subclass of the second, so both land in the catch.
            ZoneId.of(value);
            return true;
        } catch (DateTimeException e) {
            // No message template is set here, so the constraint's own default message is
            // reported.
            return false;
        }
    }
}
