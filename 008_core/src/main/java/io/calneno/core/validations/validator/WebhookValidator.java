/*
 * Validates a Webhook trigger's key in two steps. A null or blank key is rejected first; after
 * that, a key without "{{" must match KEY in full. Each failure sets its own message and returns
 * at once, so at most one message is reported.
 */
package io.calneno.core.validations.validator;

import io.calneno.core.validations.WebhookValidation;
import io.calneno.core.models.triggers.types.Webhook;

import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.validation.validator.constraints.ConstraintValidator;
import io.micronaut.validation.validator.constraints.ConstraintValidatorContext;

import jakarta.inject.Singleton;

import java.util.regex.Pattern;

/**
 * Checks a webhook trigger: its key, which is part of the webhook URL, is set and made of URL-safe characters (or is an expression).
 */
@Singleton
@Introspected
public class WebhookValidator implements ConstraintValidator<WebhookValidation, Webhook> {
    /**
     * The pattern is anchored at both ends, so every character must come from this set and at
     * least one is needed. For example, "my-hook_1" matches, while "my hook" and "a/b" do not.
     */
    private static final Pattern KEY = Pattern.compile("^[A-Za-z0-9._~-]+$");

    @Override
    public boolean isValid(@Nullable Webhook value, @NonNull AnnotationValue<WebhookValidation> annotationMetadata, @NonNull ConstraintValidatorContext context) {
        if (value == null) {
            return true;
        }

        String key = value.getKey();
        // isBlank also catches whitespace-only keys such as "  ", which would otherwise fail the
        // pattern with a less telling message.
        if (key == null || key.isBlank()) {
            context.messageTemplate("invalid webhook: 'key' is required");
            return false;
        }
        // A key containing "{{" is taken as an expression and skips the character check entirely,
        // so "{{ vars.key }}" passes even though it holds spaces and braces.
        if (!key.contains("{{") && !KEY.matcher(key).matches()) {
            context.messageTemplate("invalid webhook: 'key' may hold letters, digits and '.', '_', '~', '-' only");
            return false;
        }

        return true;
    }
}
