package io.calneno.core.validations.validator;

import io.calneno.core.models.tasks.retrys.Random;
import io.calneno.core.validations.RandomRetryValidation;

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
 * Checks a random retry: positive minimum and maximum intervals, the minimum below the maximum, and a bound (attempts or duration).
 */
@Singleton
@Introspected
public class RandomRetryValidator implements ConstraintValidator<RandomRetryValidation, Random> {
    @Override
    public boolean isValid(@Nullable Random value, @NonNull AnnotationValue<RandomRetryValidation> annotationMetadata, @NonNull ConstraintValidatorContext context) {
        if (value == null) {
            return true;
        }

        List<String> violations = new ArrayList<>();
        if (value.getMaxAttempts() == null && value.getMaxAttempt() == null && value.getMaxDuration() == null) {
            violations.add("either 'maxAttempts' or 'maxDuration' must be set");
        }
        Integer maxAttempts = value.getMaxAttempts() != null ? value.getMaxAttempts() : value.getMaxAttempt();
        if (maxAttempts != null && maxAttempts < 1) {
            violations.add("'maxAttempts' must be at least 1");
        }
        if (value.getMaxDuration() != null && (value.getMaxDuration().isZero() || value.getMaxDuration().isNegative())) {
            violations.add("'maxDuration' must be positive");
        }
        if (value.getMinInterval() == null) {
            violations.add("'minInterval' is required");
        } else if (value.getMinInterval().isZero() || value.getMinInterval().isNegative()) {
            violations.add("'minInterval' must be positive");
        }
        if (value.getMaxInterval() == null) {
            violations.add("'maxInterval' is required");
        } else if (value.getMaxInterval().isZero() || value.getMaxInterval().isNegative()) {
            violations.add("'maxInterval' must be positive");
        }
        if (value.getMinInterval() != null && value.getMaxInterval() != null && value.getMinInterval().compareTo(value.getMaxInterval()) >= 0) {
            violations.add("'minInterval' must be shorter than 'maxInterval'");
        }

        if (!violations.isEmpty()) {
            context.messageTemplate("invalid random retry: " + String.join(", ", violations));
            return false;
        }

        return true;
    }
}
