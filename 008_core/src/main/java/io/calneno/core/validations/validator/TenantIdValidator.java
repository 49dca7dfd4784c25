/*
 * Accepts a tenant id only if the whole string matches one pattern; null passes and a mismatch
 * returns false without a custom message.
 */
package io.calneno.core.validations.validator;

import io.calneno.core.validations.TenantId;

import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.validation.validator.constraints.ConstraintValidator;
import io.micronaut.validation.validator.constraints.ConstraintValidatorContext;

import jakarta.inject.Singleton;

import java.util.regex.Pattern;

/**
 * Checks that a string is a tenant id: letters, digits, hyphens and underscores, starting with a letter or digit.
 */
@Singleton
@Introspected
public class TenantIdValidator implements ConstraintValidator<TenantId, String> {
    /**
     * No length limit and ASCII letters only: "a" and "team_1-prod" match, while "-team", "" and
     * "équipe" do not.
     */
    private static final Pattern TENANT_ID = Pattern.compile("^[a-zA-Z0-9][a-zA-Z0-9_-]*$");

    @Override
    public boolean isValid(@Nullable String value, @NonNull AnnotationValue<TenantId> annotationMetadata, @NonNull ConstraintValidatorContext context) {
        if (value == null) {
            return true;
        }

        // matches() tests the entire string, so the anchors in the pattern only restate that.
        return TENANT_ID.matcher(value).matches();
    }
}
