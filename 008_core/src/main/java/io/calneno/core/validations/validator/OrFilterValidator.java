/*
 * Checks an OR dashboard filter by walking its direct child filters and collecting every problem
 * found into one message. Only one level is walked: a nested OR child is accepted without a field,
 * and its own children are not examined by this call.
 */
package io.calneno.core.validations.validator;

import io.calneno.core.models.dashboards.filters.AbstractFilter;
import io.calneno.core.models.dashboards.filters.Or;
import io.calneno.core.validations.OrFilterValidation;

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
 * Checks an OR filter: it joins at least one filter, each of which names a field (or is itself an OR).
 */
@Singleton
@Introspected
public class OrFilterValidator implements ConstraintValidator<OrFilterValidation, Or<?>> {
    @Override
    public boolean isValid(@Nullable Or<?> value, @NonNull AnnotationValue<OrFilterValidation> annotationMetadata, @NonNull ConstraintValidatorContext context) {
        if (value == null) {
            return true;
        }

        List<String> violations = new ArrayList<>();
        // A null or empty list yields one violation and skips the per-child loop entirely.
        if (value.getValues() == null || value.getValues().isEmpty()) {
            violations.add("an OR filter must hold at least one filter in 'values'");
        } else {
            // Every child is visited, so three children without a field add three messages to the
            // joined text.
            value.getValues().forEach(filter -> {
                if (filter == null) {
                    violations.add("an OR filter must not hold an empty filter");
                } else if (filter.getField() == null && filter.getType() != AbstractFilter.FilterType.OR) {
                    violations.add("a " + filter.getType() + " filter inside an OR needs a 'field'");
                }
            });
        }

        if (!violations.isEmpty()) {
            context.messageTemplate("invalid filter: " + String.join(", ", violations));
            return false;
        }

        return true;
    }
}
