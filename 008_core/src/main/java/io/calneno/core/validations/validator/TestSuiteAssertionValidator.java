/*
 * Rejects a test assertion on which none of the thirteen comparison operators is set, listing
 * every operator name in the message. Which operators are combined, and what values they hold, is
 * not checked here.
 */
package io.calneno.core.validations.validator;

import io.calneno.core.test.flow.Assertion;
import io.calneno.core.validations.TestSuiteAssertionValidation;

import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.validation.validator.constraints.ConstraintValidator;
import io.micronaut.validation.validator.constraints.ConstraintValidatorContext;

import jakarta.inject.Singleton;

import java.util.stream.Stream;

/**
 * Checks a test assertion: it sets at least one operator to compare its value with.
 */
@Singleton
@Introspected
public class TestSuiteAssertionValidator implements ConstraintValidator<TestSuiteAssertionValidation, Assertion> {
    @Override
    public boolean isValid(@Nullable Assertion value, @NonNull AnnotationValue<TestSuiteAssertionValidation> annotationMetadata, @NonNull ConstraintValidatorContext context) {
        if (value == null) {
            return true;
        }

        // Stream.of accepts null elements, unlike List.of, which would throw here since unset
        // operators are null; anyMatch stops at the first operator that is set.
        boolean hasOperator = Stream.of(
            value.getEqualTo(), value.getNotEqualTo(), value.getStartsWith(), value.getEndsWith(), value.getContains(),
            value.getGreaterThan(), value.getGreaterThanOrEqualTo(), value.getLessThan(), value.getLessThanOrEqualTo(),
            value.getIn(), value.getNotIn(), value.getIsNull(), value.getIsNotNull()
        ).anyMatch(operator -> operator != null);

        // Setting several operators at once passes this check.
        if (!hasOperator) {
            context.messageTemplate("invalid test assertion: at least one operator (equalTo, notEqualTo, startsWith, endsWith, contains, greaterThan, greaterThanOrEqualTo, lessThan, lessThanOrEqualTo, in, notIn, isNull, isNotNull) is required");
            return false;
        }

        return true;
    }
}
