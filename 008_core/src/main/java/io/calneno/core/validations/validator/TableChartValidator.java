/*
 * Checks a table chart's columns, keyed by alias, collecting problems into one message. When the
 * data or its columns map is null the chart passes; only an existing map is checked for blank
 * aliases and for being empty.
 */
package io.calneno.core.validations.validator;

import io.calneno.core.validations.TableChartValidation;
import io.calneno.plugin.core.dashboard.chart.Table;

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
 * Checks a table chart: its data names at least one column, each with a non-blank alias.
 */
@Singleton
@Introspected
public class TableChartValidator implements ConstraintValidator<TableChartValidation, Table<?, ?>> {
    @Override
    public boolean isValid(@Nullable Table<?, ?> value, @NonNull AnnotationValue<TableChartValidation> annotationMetadata, @NonNull ConstraintValidatorContext context) {
        if (value == null) {
            return true;
        }

        List<String> violations = new ArrayList<>();
        if (value.getData() != null && value.getData().getColumns() != null) {
            // One message is added per null or blank alias, so two blank aliases add the same text
            // twice.
            value.getData().getColumns().keySet().forEach(alias -> {
                if (alias == null || alias.isBlank()) {
                    violations.add("column aliases must not be blank");
                }
            });
            // An empty map skips the alias loop and reports only this violation.
            if (value.getData().getColumns().isEmpty()) {
                violations.add("the table must show at least one column");
            }
        }

        if (!violations.isEmpty()) {
            context.messageTemplate("invalid table chart: " + String.join(", ", violations));
            return false;
        }

        return true;
    }
}
