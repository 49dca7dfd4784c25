/*
 * Checks a Window's two durations with three independent rules, collecting every failure into one
 * message. Each rule is skipped when a duration it needs is null, so a window with neither
 * duration set is valid. The rules don't short-circuit: a zero window with a zero advance reports
 * both "'window' must be positive" and "'windowAdvance' must be shorter than 'window'".
 */
package io.calneno.core.validations.validator;

import io.calneno.core.models.triggers.Window;
import io.calneno.core.validations.WindowValidation;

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
 * Checks a window: a positive duration, and an advance that is not negative and shorter than the window.
 */
@Singleton
@Introspected
public class WindowValidator implements ConstraintValidator<WindowValidation, Window> {
    @Override
    public boolean isValid(@Nullable Window value, @NonNull AnnotationValue<WindowValidation> annotationMetadata, @NonNull ConstraintValidatorContext context) {
        if (value == null) {
            return true;
        }

        List<String> violations = new ArrayList<>();
        // A zero window is rejected along with negative ones; only strictly positive durations
        // pass.
        if (value.getWindow() != null && (value.getWindow().isZero() || value.getWindow().isNegative())) {
            violations.add("'window' must be positive");
        }
        // Zero is allowed for the advance, and only negative values are rejected.
        if (value.getWindowAdvance() != null && value.getWindowAdvance().isNegative()) {
            violations.add("'windowAdvance' must not be negative");
        }
        // compareTo >= 0 rejects equality, so a one-hour window with a one-hour advance fails,
        // while a 59-minute advance passes.
        if (value.getWindow() != null && value.getWindowAdvance() != null && value.getWindowAdvance().compareTo(value.getWindow()) >= 0) {
            violations.add("'windowAdvance' must be shorter than 'window'");
        }

        if (!violations.isEmpty()) {
            // The "invalid window: " prefix is followed by the collected messages in rule order.
            context.messageTemplate("invalid window: " + String.join(", ", violations));
            return false;
        }

        return true;
    }
}
