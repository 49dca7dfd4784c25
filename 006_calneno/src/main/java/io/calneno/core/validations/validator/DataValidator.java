/*
 * Accepts or rejects the "from" value of a Data property by its runtime type, and for each
 * rejection sets a message naming the problem.
 */
package io.calneno.core.validations.validator;

import io.calneno.core.models.property.Data;
import io.calneno.core.validations.DataValidation;

import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.validation.validator.constraints.ConstraintValidator;
import io.micronaut.validation.validator.constraints.ConstraintValidatorContext;

import jakarta.inject.Singleton;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;
import java.util.Map;

/**
 * Checks the {@code from} of task data: a storage URI (or an expression), a map, or a list of maps.
 */
@Singleton
@Introspected
public class DataValidator implements ConstraintValidator<DataValidation, Data<?>> {
    @Override
    public boolean isValid(@Nullable Data<?> value, @NonNull AnnotationValue<DataValidation> annotationMetadata, @NonNull ConstraintValidatorContext context) {
        // A missing value or a missing "from" passes; requiring them is left to other constraints.
        if (value == null || value.getFrom() == null) {
            return true;
        }

        Object from = value.getFrom();
        if (from instanceof String string) {
            // A string containing "{{" is accepted without parsing it as a URI.
            if (string.contains("{{")) {
                return true;
            }
            try {
                URI uri = new URI(string);
                if (uri.getScheme() == null) {
                    context.messageTemplate("invalid data: 'from' must be a URI with a scheme, got '" + string + "'");
                    return false;
                }
                return true;
            } catch (URISyntaxException e) {
                context.messageTemplate("invalid data: 'from' is not a valid URI, " + e.getMessage());
                return false;
            }
        }
        if (from instanceof Map) {
            return true;
        }
        if (from instanceof List<?> list) {
            // Each element must be a map; an empty list passes, because allMatch is true on no
            // elements.
            if (list.stream().allMatch(item -> item instanceof Map)) {
                return true;
            }
            context.messageTemplate("invalid data: a list given as 'from' must hold maps only");
            return false;
        }

        // Any other type fails. Example: an Integer gives "... got a Integer".
        context.messageTemplate("invalid data: 'from' must be a URI, a map or a list of maps, got a " + from.getClass().getSimpleName());
        return false;
    }
}
