/*
 * Checks the two optional durations of a dashboard time window. Each duration must be greater than
 * zero, and when both are set the default may not exceed the maximum. Each failing rule adds a
 * message, and together they replace the default violation text.
 */
package io.calneno.core.validations.validator;

import io.calneno.core.models.dashboards.TimeWindow;
import io.calneno.core.validations.DashboardWindowValidation;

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
 * Checks a dashboard time window: positive durations, the default one not longer than the maximum.
 */
@Singleton
@Introspected
public class DashboardWindowValidator implements ConstraintValidator<DashboardWindowValidation, TimeWindow> {
    @Override
    public boolean isValid(@Nullable TimeWindow value, @NonNull AnnotationValue<DashboardWindowValidation> annotationMetadata, @NonNull ConstraintValidatorContext context) {
        // A missing window passes.
        if (value == null) {
            return true;
        }

        List<String> violations = new ArrayList<>();
        // Zero is rejected as well as negatives; a null duration is not checked.
        if (value.getDefaultDuration() != null && (value.getDefaultDuration().isZero() || value.getDefaultDuration().isNegative())) {
            violations.add("'defaultDuration' must be positive");
        }
        if (value.getMax() != null && (value.getMax().isZero() || value.getMax().isNegative())) {
            violations.add("'max' must be positive");
        }
        // Equal durations pass, because only a default strictly longer than max is flagged, e.g.
        // default PT2H against max PT1H. The rules are independent: default PT-1H with max PT0S
        // gets both positivity messages, but not this one.
        if (value.getDefaultDuration() != null && value.getMax() != null && value.getDefaultDuration().compareTo(value.getMax()) > 0) {
            violations.add("'defaultDuration' must not be longer than 'max'");
        }

        if (!violations.isEmpty()) {
            context.messageTemplate("invalid dashboard time window: " + String.join(", ", violations));
            return false;
        }

        return true;
    }
}
