/*
 * Accepts a string only if java.util.regex can compile it; null passes, and a syntax error returns
 * false without setting a message template.
 */
package io.calneno.core.validations.validator;

import io.calneno.core.validations.Regex;

import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.validation.validator.constraints.ConstraintValidator;
import io.micronaut.validation.validator.constraints.ConstraintValidatorContext;

import jakarta.inject.Singleton;

import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * Checks that a string is a regular expression that compiles.
 */
@Singleton
@Introspected
public class RegexValidator implements ConstraintValidator<Regex, String> {
    @Override
    public boolean isValid(@Nullable String value, @NonNull AnnotationValue<Regex> annotationMetadata, @NonNull ConstraintValidatorContext context) {
        if (value == null) {
            return true;
        }

        try {
            // The compiled Pattern is discarded: compiling is the whole test, so '[a-' fails while
            // any well-formed pattern, however slow to match, passes.
            Pattern.compile(value);
            return true;
        } catch (PatternSyntaxException e) {
            return false;
        }
    }
}
