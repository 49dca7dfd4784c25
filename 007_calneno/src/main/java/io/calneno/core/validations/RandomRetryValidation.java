/*
 * Marks a Random retry for RandomRetryValidator, the ConstraintValidator bean typed on this
 * annotation, since validatedBy names no class.
 */
package io.calneno.core.validations;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The annotated object must pass the checks of its validator (invalid random retry otherwise).
 */
@Documented
@Constraint(validatedBy = {})
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE_USE})
public @interface RandomRetryValidation {
    // A fallback; the validator sets an 'invalid random retry: ...' message listing all violations
    // when it fails.
    String message() default "invalid random retry";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
