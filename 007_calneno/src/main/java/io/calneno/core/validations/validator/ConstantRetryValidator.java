/*
 * Validates a Constant retry by collecting every violation into one list through the static
 * helpers of RandomRetryValidator, so all problems are reported together in a single message
 * rather than one at a time.
 */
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
        // A null retry passes, which leaves any required-value rule to other constraints.
        if (value == null) {
            return true;
        }

        // Every check runs even after one fails; their order only fixes the order of the messages.
        List<String> violations = new ArrayList<>();
        RandomRetryValidator.checkBounds(value, violations);
        RandomRetryValidator.checkInterval("interval", value.getInterval(), violations);

        // E.g. interval PT0S with maxAttempts 0 gives "invalid constant retry: 'maxAttempts' must
        // be at least 1, 'interval' must be positive", bounds first.
        return RandomRetryValidator.valid("constant", violations, context);
    }
}
