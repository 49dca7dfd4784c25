package io.calneno.core.validations.validator;

import io.calneno.core.validations.SafeRegexValidation;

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
 * Checks that a string is a regular expression that compiles and that has no nested unbounded quantifier (such as {@code (a+)+}), whose matching time can explode on some inputs.
 */
@Singleton
@Introspected
public class SafeRegexValidator implements ConstraintValidator<SafeRegexValidation, String> {
    /**
     * A group holding an unbounded quantifier, itself followed by an unbounded quantifier.
     */
    private static final Pattern NESTED_QUANTIFIER = Pattern.compile("\\((?:[^()\\\\]|\\\\.)*[+*](?:[^()\\\\]|\\\\.)*\\)[+*{]");

    @Override
    public boolean isValid(@Nullable String value, @NonNull AnnotationValue<SafeRegexValidation> annotationMetadata, @NonNull ConstraintValidatorContext context) {
        if (value == null) {
            return true;
        }

        try {
            Pattern.compile(value);
        } catch (PatternSyntaxException e) {
            context.messageTemplate("invalid pattern: " + e.getDescription());
            return false;
        }

        if (NESTED_QUANTIFIER.matcher(value).find() || hasWrappedNestedQuantifier(value)) {
            context.messageTemplate("invalid pattern: nested repetitions (such as '(a+)+') are not allowed");
            return false;
        }

        return true;
    }

    /**
     * Walks the groups of the pattern, at any depth, and tells whether a group holding an unbounded quantifier is itself followed by a quantifier.
     */
    private static boolean hasWrappedNestedQuantifier(String value) {
        boolean[] hasQuantifier = new boolean[value.length() + 1];
        int depth = 0;
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '\\') {
                i++;
            } else if (c == '(') {
                hasQuantifier[++depth] = false;
            } else if (c == ')' && depth > 0) {
                boolean inner = hasQuantifier[depth--];
                char next = i + 1 < value.length() ? value.charAt(i + 1) : 0;
                if (inner && (next == '+' || next == '*' || next == '{')) {
                    return true;
                }
                hasQuantifier[depth] |= inner;
            } else if (c == '+' || c == '*') {
                hasQuantifier[depth] = true;
            }
        }
        return false;
    }
}
