/*
 * Applies the labelKey rules of ExecutionsDataFilterValidator to the executions data of a KPI
 * chart, reusing that class's package-private checkColumn and checkFilter helpers. A KPI has one
 * column descriptor instead of a map, so it is checked under the alias "columns". Numerator and
 * where filters are then checked one by one, and all messages share one list.
 */
package io.calneno.core.validations.validator;

import io.calneno.core.validations.ExecutionsDataFilterValidation;
import io.calneno.plugin.core.dashboard.data.ExecutionsKPI;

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
 * Checks the executions data of a KPI chart: a column or filter reads a label (with {@code labelKey}) exactly when its field is LABELS.
 */
@Singleton
@Introspected
public class ExecutionsDataFilterKPIValidator implements ConstraintValidator<ExecutionsDataFilterValidation, ExecutionsKPI<?>> {
    @Override
    public boolean isValid(@Nullable ExecutionsKPI<?> value, @NonNull AnnotationValue<ExecutionsDataFilterValidation> annotationMetadata, @NonNull ConstraintValidatorContext context) {
        if (value == null) {
            return true;
        }

        List<String> violations = new ArrayList<>();
        // The single column has no alias, so its messages quote "columns". A null descriptor is
        // skipped inside checkColumn.
        ExecutionsDataFilterValidator.checkColumn("columns", value.getColumns(), violations);
        // Numerator and where filters go through the same checkFilter, which descends into OR
        // filters.
        if (value.getNumerator() != null) {
            value.getNumerator().forEach(filter -> ExecutionsDataFilterValidator.checkFilter(filter, violations));
        }
        if (value.getWhere() != null) {
            value.getWhere().forEach(filter -> ExecutionsDataFilterValidator.checkFilter(filter, violations));
        }

        if (!violations.isEmpty()) {
            // This uses the same prefix as the non-KPI validator, so a message alone doesn't tell
            // which of the two produced it.
            context.messageTemplate("invalid executions data filter: " + String.join(", ", violations));
            return false;
        }

        return true;
    }
}
