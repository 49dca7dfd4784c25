package io.calneno.core.validations.validator;

import io.calneno.core.models.tasks.retrys.AbstractRetry;
import io.calneno.core.models.tasks.retrys.Random;
import io.calneno.core.validations.RandomRetryValidation;

import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.validation.validator.constraints.ConstraintValidator;
import io.micronaut.validation.validator.constraints.ConstraintValidatorContext;

import jakarta.inject.Singleton;

import java.time.Duration;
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
        checkBounds(value, violations);
        checkInterval("minInterval", value.getMinInterval(), violations);
        checkInterval("maxInterval", value.getMaxInterval(), violations);
        checkShorter("minInterval", value.getMinInterval(), "maxInterval", value.getMaxInterval(), violations);

        return valid("random", violations, context);
    }

    /**
     * Adds the violations of the bounds of any retry: attempts or duration set, at least one attempt, a positive duration.
     */
    static void checkBounds(AbstractRetry value, List<String> violations) {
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
    }

    /**
     * Adds a violation when the interval {@code name} is missing or not positive.
     */
    static void checkInterval(String name, Duration interval, List<String> violations) {
        if (interval == null) {
            violations.add("'" + name + "' is required");
        } else if (interval.isZero() || interval.isNegative()) {
            violations.add("'" + name + "' must be positive");
        }
    }

    /**
     * Adds a violation when both intervals are set and {@code shorter} is not below {@code longer}.
     */
    static void checkShorter(String shorterName, Duration shorter, String longerName, Duration longer, List<String> violations) {
        if (shorter != null && longer != null && shorter.compareTo(longer) >= 0) {
            violations.add("'" + shorterName + "' must be shorter than '" + longerName + "'");
        }
    }

    /**
     * @return whether there is no violation; otherwise the message names them all, for a retry of the given kind
     */
    static boolean valid(String kind, List<String> violations, ConstraintValidatorContext context) {
        if (!violations.isEmpty()) {
            context.messageTemplate("invalid " + kind + " retry: " + String.join(", ", violations));
            return false;
        }

        return true;
    }
}
