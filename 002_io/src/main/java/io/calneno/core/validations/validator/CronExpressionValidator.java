package io.calneno.core.validations.validator;

import io.calneno.core.validations.CronExpression;

import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.validation.validator.constraints.ConstraintValidator;
import io.micronaut.validation.validator.constraints.ConstraintValidatorContext;

import jakarta.inject.Singleton;

import com.cronutils.model.CronType;
import com.cronutils.model.definition.CronDefinitionBuilder;
import com.cronutils.parser.CronParser;
import java.util.Map;

/**
 * Checks that a string is a cron expression: five fields (minute, hour, day of month, month, day of week), or a nickname such as {@code @hourly}.
 */
@Singleton
@Introspected
public class CronExpressionValidator implements ConstraintValidator<CronExpression, String> {
    private static final CronParser CRON_PARSER = new CronParser(CronDefinitionBuilder.instanceDefinitionFor(CronType.UNIX));

    /**
     * The nicknames and the five-field expressions they stand for.
     */
    private static final Map<String, String> NICKNAMES = Map.of(
        "@yearly", "0 0 1 1 *",
        "@annually", "0 0 1 1 *",
        "@monthly", "0 0 1 * *",
        "@weekly", "0 0 * * 0",
        "@daily", "0 0 * * *",
        "@midnight", "0 0 * * *",
        "@hourly", "0 * * * *"
    );

    @Override
    public boolean isValid(@Nullable String value, @NonNull AnnotationValue<CronExpression> annotationMetadata, @NonNull ConstraintValidatorContext context) {
        if (value == null) {
            return true;
        }

        String cron = value.trim();
        try {
            CRON_PARSER.parse(NICKNAMES.getOrDefault(cron, cron)).validate();
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
