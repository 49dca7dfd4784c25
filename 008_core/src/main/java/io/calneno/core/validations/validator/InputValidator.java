package io.calneno.core.validations.validator;

import io.calneno.core.exceptions.IllegalVariableEvaluationException;
import io.calneno.core.models.flows.Input;
import io.calneno.core.runners.VariableRenderer;
import io.calneno.core.validations.InputValidation;

import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.validation.validator.constraints.ConstraintValidator;
import io.micronaut.validation.validator.constraints.ConstraintValidatorContext;
import io.pebbletemplates.pebble.error.ParserException;

import jakarta.inject.Singleton;

import jakarta.inject.Inject;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Checks a flow input: no default value together with a prefill, and a default expression that renders.
 */
@Singleton
@Introspected
public class InputValidator implements ConstraintValidator<InputValidation, Input<?>> {
    @Inject
    VariableRenderer variableRenderer;

    @Override
    public boolean isValid(@Nullable Input<?> value, @NonNull AnnotationValue<InputValidation> annotationMetadata, @NonNull ConstraintValidatorContext context) {
        if (value == null) {
            return true;
        }

        List<String> violations = new ArrayList<>();
        if (value.getDefaults() != null && value.getPrefill() != null) {
            violations.add("input '" + value.getId() + "' can't have both a default value and a prefill");
        }

        // A default that depends on other inputs is rendered with their values, when the execution is created.
        if (value.getDefaults() != null && value.getDefaults().isDynamic() && value.getDependsOn() == null
            && value.getDefaults().getValue() instanceof String expression) {
            try {
                this.variableRenderer.render(expression, Map.of());
            } catch (IllegalVariableEvaluationException e) {
                // variables and functions are only known when the execution is created: a template that doesn't parse is wrong here
                if (e.getCause() instanceof ParserException) {
                    violations.add("the default value of input '" + value.getId() + "' can't be rendered: " + e.getMessage());
                }
            }
        }

        if (!violations.isEmpty()) {
            context.messageTemplate("invalid input: " + String.join(", ", violations));
            return false;
        }

        return true;
    }
}
