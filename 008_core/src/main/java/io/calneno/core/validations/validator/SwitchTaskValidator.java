/*
 * Checks a Switch task's routing, collecting every problem into one list and reporting them
 * together. The task must route somewhere through its cases or its defaults, and every case
 * present must hold at least one task.
 */
package io.calneno.core.validations.validator;

import io.calneno.core.validations.SwitchTaskValidation;
import io.calneno.plugin.core.flow.Switch;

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
 * Checks a Switch task: it routes to at least one task, in a case or in the defaults, and no case is left without tasks.
 */
@Singleton
@Introspected
public class SwitchTaskValidator implements ConstraintValidator<SwitchTaskValidation, Switch> {
    @Override
    public boolean isValid(@Nullable Switch value, @NonNull AnnotationValue<SwitchTaskValidation> annotationMetadata, @NonNull ConstraintValidatorContext context) {
        if (value == null) {
            return true;
        }

        List<String> violations = new ArrayList<>();
        // Null and empty collections count alike, so an empty cases map with non-empty defaults
        // passes this first check.
        boolean noCases = value.getCases() == null || value.getCases().isEmpty();
        boolean noDefaults = value.getDefaults() == null || value.getDefaults().isEmpty();
        if (noCases && noDefaults) {
            violations.add("no 'cases' nor 'defaults' given, at least one is required");
        }
        // Runs even when the first check already failed: an empty cases map adds nothing here, but
        // a map with case 'a' mapped to an empty list reports "case 'a' has no task".
        if (value.getCases() != null) {
            value.getCases().forEach((key, tasks) -> {
                if (tasks == null || tasks.isEmpty()) {
                    violations.add("case '" + key + "' has no task");
                }
            });
        }

        // Both kinds of violation can appear together in the one joined message.
        if (!violations.isEmpty()) {
            context.messageTemplate("invalid Switch task: " + String.join(", ", violations));
            return false;
        }

        return true;
    }
}
