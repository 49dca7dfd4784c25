package io.calneno.core.validations.validator;

import io.calneno.core.models.tasks.retrys.Constant;
import io.calneno.core.validations.ConstantRetryValidation;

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
 * Checks a constant retry: a positive interval, and a bound (attempts or duration).
 */
@Singleton
@Introspected
public class ConstantRetryValidator implements ConstraintValidator<ConstantRetryValidation, Constant> {
    @Override
    public boolean isValid(@Nullable Constant value, @NonNull AnnotationValue<ConstantRetryValidation> annotationMetadata, @NonNull ConstraintValidatorContext context) {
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

        if (!violations.isEmpty()) {
            context.messageTemplate("invalid constant retry: " + String.join(", ", violations));
            return false;
        }

        return true;
    }
}
