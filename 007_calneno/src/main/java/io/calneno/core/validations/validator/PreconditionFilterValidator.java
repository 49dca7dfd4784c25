/*
 * Validates a Flow trigger filter by sorting its operator into three groups: operators that forbid
 * a value, list operators that need a Collection, and the rest, which need any non-null value,
 * with REGEX also compiled as a pattern. Unlike the retry validators, it stops at the first
 * problem and reports only that one.
 */
package io.calneno.core.validations.validator;

import io.calneno.core.validations.PreconditionFilterValidation;
import io.calneno.plugin.core.trigger.Flow;

import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.validation.validator.constraints.ConstraintValidator;
import io.micronaut.validation.validator.constraints.ConstraintValidatorContext;

import jakarta.inject.Singleton;

import java.util.Collection;
import java.util.EnumSet;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * Checks a precondition filter of a Flow trigger: a value exactly when its operator needs one (none for IS_NULL, IS_NOT_NULL, IS_TRUE, IS_FALSE; a list for IN and NOT_IN; a valid pattern for REGEX).
 */
@Singleton
@Introspected
public class PreconditionFilterValidator implements ConstraintValidator<PreconditionFilterValidation, Flow.Filter> {
    /**
     * Operators whose value must be null.
     */
    private static final Set<Flow.Filter.Type> WITHOUT_VALUE = EnumSet.of(
        Flow.Filter.Type.IS_NULL,
        Flow.Filter.Type.IS_NOT_NULL,
        Flow.Filter.Type.IS_TRUE,
        Flow.Filter.Type.IS_FALSE
    );

    /**
     * Operators whose value must be a Collection.
     */
    private static final Set<Flow.Filter.Type> WITH_LIST = EnumSet.of(
        Flow.Filter.Type.IN,
        Flow.Filter.Type.NOT_IN
    );

    @Override
    public boolean isValid(@Nullable Flow.Filter value, @NonNull AnnotationValue<PreconditionFilterValidation> annotationMetadata, @NonNull ConstraintValidatorContext context) {
        // A null filter or a null operator passes here and is left to other constraints.
        if (value == null || value.getType() == null) {
            return true;
        }

        Flow.Filter.Type type = value.getType();
        // Operators in WITHOUT_VALUE return early, so none of the checks below apply to them.
        if (WITHOUT_VALUE.contains(type)) {
            if (value.getValue() != null) {
                context.messageTemplate("invalid precondition filter: a " + type + " filter takes no value");
                return false;
            }
            return true;
        }

        if (value.getValue() == null) {
            context.messageTemplate("invalid precondition filter: a " + type + " filter needs a value");
            return false;
        }
        // Only the container type is checked, so an empty list passes, whatever its elements are.
        if (WITH_LIST.contains(type) && !(value.getValue() instanceof Collection)) {
            context.messageTemplate("invalid precondition filter: a " + type + " filter needs a list of values");
            return false;
        }
        // String.valueOf turns any value into text first, so a non-string value such as 42 is
        // compiled as the pattern "42".
        if (type == Flow.Filter.Type.REGEX) {
            try {
                Pattern.compile(String.valueOf(value.getValue()));
            } catch (PatternSyntaxException e) {
                // getDescription gives the error text without the pattern or index, e.g. "Unclosed
                // group" for "(a".
                context.messageTemplate("invalid precondition filter: invalid pattern, " + e.getDescription());
                return false;
            }
        }

        // Any other operator with a non-null value passes without further checks on that value.
        return true;
    }
}
