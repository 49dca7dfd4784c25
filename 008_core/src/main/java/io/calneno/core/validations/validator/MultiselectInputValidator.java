/*
 * Validates a multiselect input by gathering every broken rule into one list and reporting them
 * together in a single message, rather than stopping at the first. The values must come from
 * exactly one of three sources, and the item type may be neither ARRAY nor MULTISELECT.
 */
package io.calneno.core.validations.validator;

import io.calneno.core.models.flows.Type;
import io.calneno.core.models.flows.input.MultiselectInput;
import io.calneno.core.validations.MultiselectInputValidation;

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
 * Checks a multiselect input: its values come from one source (the values, the deprecated options, or an expression), and their type is no ARRAY nor MULTISELECT.
 */
@Singleton
@Introspected
public class MultiselectInputValidator implements ConstraintValidator<MultiselectInputValidation, MultiselectInput> {
    @Override
    public boolean isValid(@Nullable MultiselectInput value, @NonNull AnnotationValue<MultiselectInputValidation> annotationMetadata, @NonNull ConstraintValidatorContext context) {
        if (value == null) {
            return true;
        }

        List<String> violations = new ArrayList<>();
        // Counts the sources that are set, each non-null one adding 1: values and expression both
        // set gives 2, which takes the 'only one' branch.
        int sources = (value.getValues() != null ? 1 : 0) + (value.getOptions() != null ? 1 : 0) + (value.getExpression() != null ? 1 : 0);
        if (sources == 0) {
            violations.add("one of 'values' or 'expression' is required");
        } else if (sources > 1) {
            violations.add("only one of 'values', 'options' and 'expression' can be set");
        }
        // A null item type passes this check, since it equals neither constant.
        if (value.getItemType() == Type.ARRAY || value.getItemType() == Type.MULTISELECT) {
            violations.add("'itemType' can't be " + value.getItemType());
        }

        // Violations are joined with commas, e.g. "invalid multiselect input: only one of ...,
        // 'itemType' can't be ARRAY".
        if (!violations.isEmpty()) {
            context.messageTemplate("invalid multiselect input: " + String.join(", ", violations));
            return false;
        }

        return true;
    }
}
