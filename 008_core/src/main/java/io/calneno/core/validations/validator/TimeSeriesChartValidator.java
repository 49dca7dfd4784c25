package io.calneno.core.validations.validator;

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
        if (value.getData() != null && value.getData().getColumns() != null) {
            boolean hasDate = value.getData().getColumns().values().stream()
                .anyMatch(column -> column != null && column.getField() != null && column.getField().name().endsWith("DATE"));
            if (!hasDate) {
                violations.add("the data must read a date column for the time axis");
            }
        }

        if (!violations.isEmpty()) {
            context.messageTemplate("invalid time series chart: " + String.join(", ", violations));
            return false;
        }

        return true;
    }
}
