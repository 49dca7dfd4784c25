/*
 * Validates a TimeWindow in one pass. isValid picks the type, using DURATION_WINDOW when none is
 * set, and checks what that type requires. It then calls forbid for each property the type does
 * not use, and finally checks the window duration whatever the type is. Every problem is collected
 * rather than stopping at the first, so the user sees all of them in one message.
 */
package io.calneno.core.validations.validator;

import io.calneno.core.models.triggers.TimeWindow;
import io.calneno.core.validations.TimeWindowValidation;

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
 * Checks a time window: each type has the properties it needs (DAILY_TIME_DEADLINE a deadline, DAILY_TIME_WINDOW a start and an end time, SLIDING_WINDOW a window) and none of the others.
 */
@Singleton
@Introspected
public class TimeWindowValidator implements ConstraintValidator<TimeWindowValidation, TimeWindow> {
    @Override
    public boolean isValid(@Nullable TimeWindow value, @NonNull AnnotationValue<TimeWindowValidation> annotationMetadata, @NonNull ConstraintValidatorContext context) {
        // A null time window counts as valid here; only a present value is checked.
        if (value == null) {
            return true;
        }

        // Messages are kept in the order of the checks below and joined with ", " into a single
        // template.
        List<String> violations = new ArrayList<>();
        // With no type set, the window is checked as a DURATION_WINDOW, which requires nothing and
        // forbids only deadline, startTime and endTime.
        TimeWindow.Type type = value.getType() == null ? TimeWindow.Type.DURATION_WINDOW : value.getType();
        switch (type) {
            case DAILY_TIME_DEADLINE -> {
                if (value.getDeadline() == null) {
                    violations.add("a DAILY_TIME_DEADLINE window needs a 'deadline'");
                }
                // Each forbid call adds its own message, so a deadline window that also sets
                // window and startTime reports three problems at once.
                forbid(value.getWindow(), "window", type, violations);
                forbid(value.getWindowAdvance(), "windowAdvance", type, violations);
                forbid(value.getStartTime(), "startTime", type, violations);
                forbid(value.getEndTime(), "endTime", type, violations);
            }
            case DAILY_TIME_WINDOW -> {
                // The order check below runs only when both times are present, so a missing time
                // gives a single message and no null is dereferenced.
                if (value.getStartTime() == null || value.getEndTime() == null) {
                    violations.add("a DAILY_TIME_WINDOW window needs a 'startTime' and an 'endTime'");
                } else if (!value.getStartTime().isBefore(value.getEndTime())) {
                    violations.add("'startTime' must be before 'endTime'");
                }
                forbid(value.getWindow(), "window", type, violations);
                forbid(value.getWindowAdvance(), "windowAdvance", type, violations);
                forbid(value.getDeadline(), "deadline", type, violations);
            }
            // Window and windowAdvance are both allowed and optional for this type, and nothing is
            // required.
            case DURATION_WINDOW -> {
                forbid(value.getDeadline(), "deadline", type, violations);
                forbid(value.getStartTime(), "startTime", type, violations);
                forbid(value.getEndTime(), "endTime", type, violations);
            }
            case SLIDING_WINDOW -> {
                if (value.getWindow() == null) {
                    violations.add("a SLIDING_WINDOW window needs a 'window'");
                }
                forbid(value.getWindowAdvance(), "windowAdvance", type, violations);
                forbid(value.getDeadline(), "deadline", type, violations);
                forbid(value.getStartTime(), "startTime", type, violations);
                forbid(value.getEndTime(), "endTime", type, violations);
            }
        }
        // Runs for every type, so a forbidden non-positive window reports two messages. For
        // example, DAILY_TIME_DEADLINE with a zero window gives "'window' can't be used with a
        // DAILY_TIME_DEADLINE window" and "'window' must be positive".
        if (value.getWindow() != null && (value.getWindow().isZero() || value.getWindow().isNegative())) {
            violations.add("'window' must be positive");
        }

        if (!violations.isEmpty()) {
            // The built template replaces the default constraint message, and the violations keep
            // the order in which they were found.
            context.messageTemplate("invalid time window: " + String.join(", ", violations));
            return false;
        }

        return true;
    }

    /**
     * Adds one message when the property is set, and a null property passes. For example, name
     * "deadline" with SLIDING_WINDOW gives "'deadline' can't be used with a SLIDING_WINDOW
     * window", with the type rendered by string concatenation.
     */
    private static void forbid(Object property, String name, TimeWindow.Type type, List<String> violations) {
        if (property != null) {
            violations.add("'" + name + "' can't be used with a " + type + " window");
        }
    }
}
