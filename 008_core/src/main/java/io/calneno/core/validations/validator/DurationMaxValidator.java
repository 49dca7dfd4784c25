/*
 * Compares a Duration with the ISO-8601 bound given as the annotation's value and fails when the
 * value is longer. A missing or unparsable bound is a misconfigured annotation, so it raises
 * IllegalStateException instead of becoming a violation.
 */
package io.calneno.core.validations.validator;

import io.calneno.core.validations.DurationMax;

import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.validation.validator.constraints.ConstraintValidator;
import io.micronaut.validation.validator.constraints.ConstraintValidatorContext;

import jakarta.inject.Singleton;

import java.time.Duration;
import java.time.format.DateTimeParseException;

/**
 * Checks that a duration is at most the bound the annotation gives.
 */
@Singleton
@Introspected
public class DurationMaxValidator implements ConstraintValidator<DurationMax, Duration> {
    @Override
    public boolean isValid(@Nullable Duration value, @NonNull AnnotationValue<DurationMax> annotationMetadata, @NonNull ConstraintValidatorContext context) {
        if (value == null) {
            return true;
        }

        // The bound is read and parsed from the annotation on every call.
        String bound = annotationMetadata.stringValue().orElseThrow(() -> new IllegalStateException("@DurationMax needs a value"));
        Duration limit;
        try {
            // Duration.parse takes forms such as PT1H or P1D; anything else is thrown as a
            // configuration error.
            limit = Duration.parse(bound);
        } catch (DateTimeParseException e) {
            throw new IllegalStateException("@DurationMax value '" + bound + "' is not an ISO-8601 duration", e);
        }

        // Equal passes: with bound PT1H, a value of PT1H is accepted and PT1H1S is rejected.
        if (value.compareTo(limit) > 0) {
            // The message quotes the bound as written and the value in Duration's ISO form, e.g.
            // "duration must be at most PT1H but was PT1H1S".
            context.messageTemplate("duration must be at most " + bound + " but was " + value);
            return false;
        }

        return true;
    }
}
