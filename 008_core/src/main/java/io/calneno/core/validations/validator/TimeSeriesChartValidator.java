/*
 * Checks that a time-series chart's data reads at least one date column, reporting a failure
 * through the context's message template. A column counts as a date when the name() of its field
 * ends with DATE.
 */
package io.calneno.core.validations.validator;

import io.calneno.core.models.dashboards.ColumnDescriptor;
import io.calneno.core.validations.TimeSeriesChartValidation;
import io.calneno.plugin.core.dashboard.chart.TimeSeries;

import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.validation.validator.constraints.ConstraintValidator;
import io.micronaut.validation.validator.constraints.ConstraintValidatorContext;

import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Checks a time-series chart: its data reads a date field (a field whose name ends with DATE), the time axis.
 */
@Singleton
@Introspected
public class TimeSeriesChartValidator implements ConstraintValidator<TimeSeriesChartValidation, TimeSeries<?, ?>> {
    @Override
    public boolean isValid(@Nullable TimeSeries<?, ?> value, @NonNull AnnotationValue<TimeSeriesChartValidation> annotationMetadata, @NonNull ConstraintValidatorContext context) {
        if (value == null) {
            return true;
        }

        List<String> violations = new ArrayList<>();
        // Null data or a null columns map passes; an empty map fails, since no column in it can be
        // a date.
        if (value.getData() != null && value.getData().getColumns() != null) {
            // read as plain column descriptors: JSON gives ColumnDescriptor instances whatever the chart
            Map<String, ? extends ColumnDescriptor<?>> columns = value.getData().getColumns();
            // Null columns and columns without a field are skipped; the match is case-sensitive,
            // so a field named START_DATE counts and one named date does not.
            boolean hasDate = columns.values().stream()
                .anyMatch(column -> column != null && column.getField() != null && column.getField().name().endsWith("DATE"));
            if (!hasDate) {
                violations.add("the data must read a date column for the time axis");
            }
        }

        // Only one violation can occur here; the list keeps the same joined-message form used by
        // the other validators.
        if (!violations.isEmpty()) {
            context.messageTemplate("invalid time series chart: " + String.join(", ", violations));
            return false;
        }

        return true;
    }
}
