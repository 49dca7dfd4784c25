/*
 * Enforces that labelKey is set exactly when a column or filter reads the LABELS field of
 * executions data. isValid walks the column map and the where list. The static checkColumn and
 * checkFilter helpers append to a shared list, and ExecutionsDataFilterKPIValidator calls them
 * too, so changing them affects both constraints. OR filters are unwrapped recursively, so nested
 * conditions obey the same rule.
 */
package io.calneno.core.validations.validator;

import io.calneno.core.models.dashboards.ColumnDescriptor;
import io.calneno.core.models.dashboards.filters.AbstractFilter;
import io.calneno.core.models.dashboards.filters.Or;
import io.calneno.core.validations.ExecutionsDataFilterValidation;
import io.calneno.plugin.core.dashboard.data.Executions;
import io.calneno.plugin.core.dashboard.data.IExecutions;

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
 * Checks the executions data of a chart: a column or filter reads a label (with {@code labelKey}) exactly when its field is LABELS.
 */
@Singleton
@Introspected
public class ExecutionsDataFilterValidator implements ConstraintValidator<ExecutionsDataFilterValidation, Executions<?>> {
    @Override
    public boolean isValid(@Nullable Executions<?> value, @NonNull AnnotationValue<ExecutionsDataFilterValidation> annotationMetadata, @NonNull ConstraintValidatorContext context) {
        if (value == null) {
            return true;
        }

        List<String> violations = new ArrayList<>();
        if (value.getColumns() != null) {
            // Each column is checked under its map key, which the message quotes.
            value.getColumns().forEach((alias, column) -> checkColumn(alias, column, violations));
        }
        if (value.getWhere() != null) {
            value.getWhere().forEach(filter -> checkFilter(filter, violations));
        }

        if (!violations.isEmpty()) {
            context.messageTemplate("invalid executions data filter: " + String.join(", ", violations));
            return false;
        }

        return true;
    }

    /**
     * Appends to violations instead of returning a result, so callers can gather many problems
     * before building one message.
     */
    static void checkColumn(String alias, ColumnDescriptor<IExecutions.Fields> column, List<String> violations) {
        // A missing column or field is left to other checks; this one only concerns labelKey.
        if (column == null || column.getField() == null) {
            return;
        }
        // Example: alias 'env' on LABELS with no labelKey gives "column 'env' reads LABELS and
        // needs a 'labelKey'".
        if (column.getField() == IExecutions.Fields.LABELS && column.getLabelKey() == null) {
            violations.add("column '" + alias + "' reads LABELS and needs a 'labelKey'");
        }
        // This is the converse rule, so a labelKey never sits on a column of another field.
        if (column.getField() != IExecutions.Fields.LABELS && column.getLabelKey() != null) {
            violations.add("column '" + alias + "' has a 'labelKey' but reads " + column.getField() + ", not LABELS");
        }
    }

    static void checkFilter(AbstractFilter<IExecutions.Fields> filter, List<String> violations) {
        if (filter == null) {
            return;
        }
        // An OR holds its conditions in values. Each is checked by recursion to any depth, and the
        // OR itself is not checked for field or labelKey.
        if (filter instanceof Or<IExecutions.Fields> or) {
            if (or.getValues() != null) {
                or.getValues().forEach(nested -> checkFilter(nested, violations));
            }
            return;
        }
        // A filter with a null field counts as not LABELS, so it fails only if it carries a
        // labelKey.
        if (filter.getField() == IExecutions.Fields.LABELS && filter.getLabelKey() == null) {
            violations.add("a " + filter.getType() + " filter on LABELS needs a 'labelKey'");
        }
        if (filter.getField() != IExecutions.Fields.LABELS && filter.getLabelKey() != null) {
            violations.add("a " + filter.getType() + " filter has a 'labelKey' but reads " + filter.getField() + ", not LABELS");
        }
    }
}
