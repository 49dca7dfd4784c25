/*
 * Validates a data chart's data block. Data must be present, its column map must be non-empty with
 * each column naming a field, and each where filter must be non-null and name a field unless it is
 * an OR filter. Violations are listed and joined into the message that replaces the default text.
 */
package io.calneno.core.validations.validator;

import io.calneno.core.contexts.configuration.RepositoryConfiguration;
import io.calneno.core.models.dashboards.charts.DataChart;
import io.calneno.core.models.dashboards.filters.AbstractFilter;
import io.calneno.core.validations.DataChartValidation;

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
 * Checks a data chart: it has data, whose columns each name a field, and whose filters each name a field.
 */
@Singleton
@Introspected
public class DataChartValidator implements ConstraintValidator<DataChartValidation, DataChart<?, ?>> {
    @Inject
    protected RepositoryConfiguration repositoryConfiguration;

    @Override
    public boolean isValid(@Nullable DataChart<?, ?> value, @NonNull AnnotationValue<DataChartValidation> annotationMetadata, @NonNull ConstraintValidatorContext context) {
        if (value == null) {
            return true;
        }

        List<String> violations = new ArrayList<>();
        if (value.getData() == null) {
            violations.add("'data' is required");
        } else {
            // A null or empty column map is a single violation; the per-column check runs only
            // when there are entries.
            if (value.getData().getColumns() == null || value.getData().getColumns().isEmpty()) {
                violations.add("'data.columns' must name at least one column");
            } else {
                // Columns are keyed by alias, which the message quotes. For example, alias 'count'
                // whose descriptor has no field gives "column 'count' needs a 'field'".
                value.getData().getColumns().forEach((alias, column) -> {
                    if (column == null || column.getField() == null) {
                        violations.add("column '" + alias + "' needs a 'field'");
                    }
                });
            }
            // where is optional here. Unlike the KPI validator, there is no numerator to merge in.
            if (value.getData().getWhere() != null) {
                value.getData().getWhere().forEach(filter -> {
                    if (filter == null) {
                        violations.add("'data.where' must not hold an empty filter");
                    } else if (filter.getField() == null && filter.getType() != AbstractFilter.FilterType.OR) {
                        violations.add("a " + filter.getType() + " filter of 'data.where' needs a 'field'");
                    }
                });
            }
        }

        // Every problem found appears in the one message, so a single pass reports them all.
        if (!violations.isEmpty()) {
            context.messageTemplate("invalid data chart: " + String.join(", ", violations));
            return false;
        }

        return true;
    }
}
