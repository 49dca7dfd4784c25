/*
 * Validates a Schedule trigger's time zone and cron expression, collecting each problem into one
 * list reported as a single message. The zone is resolved first because the cron check needs the
 * current time in that zone; an unknown zone is reported, and the cron is still checked against
 * the system default zone.
 */
package io.calneno.core.validations.validator;

import io.calneno.core.validations.ScheduleValidation;
import io.calneno.plugin.core.trigger.Schedule;

import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.validation.validator.constraints.ConstraintValidator;
import io.micronaut.validation.validator.constraints.ConstraintValidatorContext;

import jakarta.inject.Singleton;

import java.time.DateTimeException;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * Checks a Schedule trigger: a cron expression that parses and fires at least once in the future, and a known time zone.
 */
@Singleton
@Introspected
public class ScheduleValidator implements ConstraintValidator<ScheduleValidation, Schedule> {
    @Override
    public boolean isValid(@Nullable Schedule value, @NonNull AnnotationValue<ScheduleValidation> annotationMetadata, @NonNull ConstraintValidatorContext context) {
        if (value == null) {
            return true;
        }

        List<String> violations = new ArrayList<>();
        // Stays null when no time zone is set or when it fails to parse, which makes the cron
        // check fall back to the system default zone.
        ZoneId zoneId = null;
        if (value.getTimezone() != null) {
            try {
                zoneId = ZoneId.of(value.getTimezone());
            } catch (DateTimeException e) {
                violations.add("unknown timezone '" + value.getTimezone() + "'");
            }
        }

        // A blank cron such as "   " is reported as missing and is never parsed.
        if (value.getCron() == null || value.getCron().isBlank()) {
            violations.add("'cron' is required");
        } else {
            try {
                ZonedDateTime now = ZonedDateTime.now(zoneId == null ? ZoneId.systemDefault() : zoneId);
                // An IllegalArgumentException from parsing or evaluating the cron is caught below;
                // a well-formed expression with no firing time after now is reported as never
                // firing.
                if (value.executionTime().nextExecution(now).isEmpty()) {
                    violations.add("cron '" + value.getCron() + "' never fires");
                }
            } catch (IllegalArgumentException e) {
                violations.add("invalid cron expression '" + value.getCron() + "': " + e.getMessage());
            }
        }

        if (!violations.isEmpty()) {
            context.messageTemplate("invalid Schedule trigger: " + String.join(", ", violations));
            return false;
        }

        return true;
    }
}
