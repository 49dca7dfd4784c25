/*
 * Validates a KPI chart's data block. Data must be present, its single column descriptor must name
 * a field, and the numerator must hold at least one filter. Every filter in numerator and where
 * must be non-null and name a field, unless it is an OR filter. Numerator and where filters are
 * merged into one list so a single loop checks both, and the messages are joined into the
 * violation text.
 */
package io.calneno.core.validations.validator;

import io.calneno.core.contexts.configuration.RepositoryConfiguration;
import io.calneno.core.models.dashboards.charts.DataChartKPI;
import io.calneno.core.models.dashboards.filters.AbstractFilter;
import io.calneno.core.validations.DataChartKPIValidation;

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
 * Checks a KPI chart: it has data, whose column names a field, with a numerator, and whose filters each name a field.
 */
@Singleton
@Introspected
public class DataChartKPIValidator implements ConstraintValidator<DataChartKPIValidation, DataChartKPI<?, ?>> {
    @Inject
    protected RepositoryConfiguration repositoryConfiguration;

    @Override
    public boolean isValid(@Nullable DataChartKPI<?, ?> value, @NonNull AnnotationValue<DataChartKPIValidation> annotationMetadata, @NonNull ConstraintValidatorContext context) {
        if (value == null) {
            return true;
        }

        List<String> violations = new ArrayList<>();
        if (value.getData() == null) {
            violations.add("'data' is required");
        } else {
            // A KPI has one column descriptor rather than a map of them, so only that descriptor's
            // field is checked.
            if (value.getData().getColumns() == null || value.getData().getColumns().getField() == null) {
                violations.add("'data.columns' needs a 'field'");
            }
            // A null numerator and an empty one are both rejected. The filters inside it are
            // checked below, together with those of where.
            if (value.getData().getNumerator() == null || value.getData().getNumerator().isEmpty()) {
                violations.add("'data.numerator' must hold at least one filter");
            }
            // Merged so that one pass checks both lists. A null filter in either list gives the
            // same message, once for each null.
            List<AbstractFilter<?>> filters = new ArrayList<>();
            if (value.getData().getNumerator() != null) {
                filters.addAll(value.getData().getNumerator());
            }
            if (value.getData().getWhere() != null) {
                filters.addAll(value.getData().getWhere());
            }
            filters.forEach(filter -> {
                if (filter == null) {
                    violations.add("'data.numerator' and 'data.where' must not hold an empty filter");
                } else if (filter.getField() == null && filter.getType() != AbstractFilter.FilterType.OR) {
                    violations.add("a " + filter.getType() + " filter needs a 'field'");
                }
            });
        }

        // All collected problems are joined with ", " after the "invalid data chart KPI: " prefix.
        if (!violations.isEmpty()) {
            context.messageTemplate("invalid data chart KPI: " + String.join(", ", violations));
            return false;
        }

        return true;
    }
}
