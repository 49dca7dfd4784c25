/*
 * Validates a PluginDefault by collecting a missing-type violation and an empty-values violation,
 * then reporting both together in one message.
 */
package io.calneno.core.validations.validator;

import io.calneno.core.models.flows.PluginDefault;
import io.calneno.core.services.PluginDefaultService;
import io.calneno.core.validations.PluginDefaultValidation;

import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.validation.validator.constraints.ConstraintValidator;
import io.micronaut.validation.validator.constraints.ConstraintValidatorContext;

import jakarta.inject.Singleton;

import jakarta.inject.Inject;
import java.util.ArrayList;
import java.util.List;

/**
 * Checks a plugin default: it names the plugin type it applies to and gives at least one property value.
 */
@Singleton
@Introspected
public class PluginDefaultValidator implements ConstraintValidator<PluginDefaultValidation, PluginDefault> {
    @Inject
    protected PluginDefaultService pluginDefaultService;

    @Override
    public boolean isValid(@Nullable PluginDefault value, @NonNull AnnotationValue<PluginDefaultValidation> annotationMetadata, @NonNull ConstraintValidatorContext context) {
        // A null plugin default passes, which leaves any required-value rule to other constraints.
        if (value == null) {
            return true;
        }

        List<String> violations = new ArrayList<>();
        // A whitespace-only type such as "  " counts as missing, because isBlank is true for it.
        if (value.getType() == null || value.getType().isBlank()) {
            violations.add("'type' is required");
        }
        // Null and empty values are treated alike, as neither gives a property.
        if (value.getValues() == null || value.getValues().isEmpty()) {
            violations.add("'values' must hold at least one property");
        }

        // Both violations can appear together, e.g. "invalid plugin default: 'type' is required,
        // 'values' must hold at least one property".
        if (!violations.isEmpty()) {
            context.messageTemplate("invalid plugin default: " + String.join(", ", violations));
            return false;
        }

        return true;
    }
}
