/*
 * Accepts a string only if Jackson can parse it as a JSON tree; null passes, and a parse failure
 * returns false without setting a message template.
 */
package io.calneno.core.validations.validator;

import io.calneno.core.validations.JsonString;

import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.validation.validator.constraints.ConstraintValidator;
import io.micronaut.validation.validator.constraints.ConstraintValidatorContext;

import jakarta.inject.Singleton;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Checks that a string is well-formed JSON.
 */
@Singleton
@Introspected
public class JsonStringValidator implements ConstraintValidator<JsonString, String> {
    /**
     * Shared across all calls; an ObjectMapper is thread-safe once configured, and this one is
     * never reconfigured after creation.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Override
    public boolean isValid(@Nullable String value, @NonNull AnnotationValue<JsonString> annotationMetadata, @NonNull ConstraintValidatorContext context) {
        if (value == null) {
            return true;
        }

        try {
            // readTree accepts any JSON value, so a bare number such as 42 or a quoted string
            // passes as well as objects and arrays.
            MAPPER.readTree(value);
            return true;
        } catch (JsonProcessingException e) {
            return false;
        }
    }
}
