package io.calneno.core.validations.validator;

import io.calneno.core.validations.KvVersionBehaviorValidation;
import io.calneno.plugin.core.kv.Version;

import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.validation.validator.constraints.ConstraintValidator;
import io.micronaut.validation.validator.constraints.ConstraintValidatorContext;

import jakarta.inject.Singleton;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;

/**
 * Checks the version behaviour of a KV purge: a non-negative amount to keep, and a date (or an expression) for {@code before}.
 */
@Singleton
@Introspected
public class KvVersionBehaviorValidator implements ConstraintValidator<KvVersionBehaviorValidation, Version> {
    @Override
    public boolean isValid(@Nullable Version value, @NonNull AnnotationValue<KvVersionBehaviorValidation> annotationMetadata, @NonNull ConstraintValidatorContext context) {
        if (value == null) {
            return true;
        }

        return isValid(value.getKeepAmount(), value.getBefore(), context);
    }

    /**
     * The rules of a version behaviour (KV or namespace files): a non-negative amount to keep, and a date (or an
     * expression) for {@code before}.
     */
    static boolean isValid(Integer keepAmount, String before, ConstraintValidatorContext context) {
        List<String> violations = new ArrayList<>();
        if (keepAmount != null && keepAmount < 0) {
            violations.add("'keepAmount' must not be negative");
        }
        if (before != null && !before.contains("{{") && !isDate(before)) {
            violations.add("'before' must be an ISO-8601 date or date-time, or an expression");
        }

        if (!violations.isEmpty()) {
            context.messageTemplate("invalid `version` behavior configuration: " + String.join(", ", violations));
            return false;
        }

        return true;
    }

    private static boolean isDate(String value) {
        try {
            OffsetDateTime.parse(value);
            return true;
        } catch (DateTimeParseException e) {
            // not a date-time with offset
        }
        try {
            LocalDateTime.parse(value);
            return true;
        } catch (DateTimeParseException e) {
            // not a local date-time
        }
        try {
            LocalDate.parse(value);
            return true;
        } catch (DateTimeParseException e) {
            return false;
        }
    }
}
