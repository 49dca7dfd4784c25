/*
 * Validates an Exponential retry by gathering violations from the shared bound and interval checks
 * of RandomRetryValidator, adding its own delay factor rule, then reporting them all in one
 * message.
 */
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
        // A null retry passes, which leaves any required-value rule to other constraints.
        if (value == null) {
            return true;
        }

        List<String> violations = new ArrayList<>();
        RandomRetryValidator.checkBounds(value, violations);
        RandomRetryValidator.checkInterval("interval", value.getInterval(), violations);
        RandomRetryValidator.checkInterval("maxInterval", value.getMaxInterval(), violations);
        // Skipped when either interval is null, since checkInterval already reported it; equal
        // values fail too, e.g. interval PT30S with maxInterval PT30S.
        RandomRetryValidator.checkShorter("interval", value.getInterval(), "maxInterval", value.getMaxInterval(), violations);
        // A null delayFactor is accepted; a value of exactly 1 fails, as the test is <= 1.
        if (value.getDelayFactor() != null && value.getDelayFactor() <= 1) {
            violations.add("'delayFactor' must be greater than 1");
        }

        // All collected violations go into one message, e.g. "invalid exponential retry:
        // 'maxInterval' is required".
        return RandomRetryValidator.valid("exponential", violations, context);
    }
}
