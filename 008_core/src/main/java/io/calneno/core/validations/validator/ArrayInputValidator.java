/*
 * Rejects an array input whose item type is missing, or whose item type is itself ARRAY, so an
 * array input never nests arrays. Problems are gathered in a list, and any problems are joined
 * into one message that replaces the annotation's default text.
 */
package io.calneno.core.validations.validator;

import io.calneno.core.models.flows.Type;
import io.calneno.core.models.flows.input.ArrayInput;
import io.calneno.core.validations.ArrayInputValidation;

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
 * Checks an array input: it gives the type of its items, which cannot itself be ARRAY.
 */
@Singleton
@Introspected
public class ArrayInputValidator implements ConstraintValidator<ArrayInputValidation, ArrayInput<?>> {
    @Override
    public boolean isValid(@Nullable ArrayInput<?> value, @NonNull AnnotationValue<ArrayInputValidation> annotationMetadata, @NonNull ConstraintValidatorContext context) {
        // A missing input passes; presence is not this constraint's concern.
        if (value == null) {
            return true;
        }

        List<String> violations = new ArrayList<>();
        // The two checks exclude each other, so a null item type yields only the 'required'
        // message.
        if (value.getItemType() == null) {
            violations.add("'itemType' is required");
        } else if (value.getItemType() == Type.ARRAY) {
            violations.add("'itemType' can't be ARRAY");
        }

        if (!violations.isEmpty()) {
            // Example: itemType ARRAY gives "invalid array input: 'itemType' can't be ARRAY".
            context.messageTemplate("invalid array input: " + String.join(", ", violations));
            return false;
        }

        return true;
    }
}
