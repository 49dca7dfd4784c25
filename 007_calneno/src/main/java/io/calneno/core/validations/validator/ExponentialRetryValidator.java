package io.calneno.core.validations.validator;

import io.calneno.core.models.tasks.retrys.Exponential;
import io.calneno.core.validations.ExponentialRetryValidation;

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
 * Checks an exponential retry: positive interval and maximum interval, the first below the second, a delay factor above 1, and a bound (attempts or duration).
 */
@Singleton
@Introspected
public class ExponentialRetryValidator implements ConstraintValidator<ExponentialRetryValidation, Exponential> {
    @Override
    public boolean isValid(@Nullable Exponential value, @NonNull AnnotationValue<ExponentialRetryValidation> annotationMetadata, @NonNull ConstraintValidatorContext context) {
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
        if (value.getInterval() == null) {
            violations.add("'interval' is required");
        } else if (value.getInterval().isZero() || value.getInterval().isNegative()) {
            violations.add("'interval' must be positive");
        }
        if (value.getMaxInterval() == null) {
            violations.add("'maxInterval' is required");
        } else if (value.getMaxInterval().isZero() || value.getMaxInterval().isNegative()) {
            violations.add("'maxInterval' must be positive");
        }
        if (value.getInterval() != null && value.getMaxInterval() != null && value.getInterval().compareTo(value.getMaxInterval()) >= 0) {
            violations.add("'interval' must be shorter than 'maxInterval'");
        }
        if (value.getDelayFactor() != null && value.getDelayFactor() <= 1) {
            violations.add("'delayFactor' must be greater than 1");
        }

        if (!violations.isEmpty()) {
            context.messageTemplate("invalid exponential retry: " + String.join(", ", violations));
            return false;
        }

        return true;
    }
}
