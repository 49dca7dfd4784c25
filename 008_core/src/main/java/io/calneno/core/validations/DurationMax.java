package io.calneno.core.validations;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The annotated duration must not be longer than {@link #value()} (an ISO-8601 duration).
 */
@Documented
@Constraint(validatedBy = {})
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE_USE})
public @interface DurationMax {
    String message() default "duration must be at most {value} ({validatedValue})";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    /**
     * The bound, an ISO-8601 duration such as {@code PT1H}.
     */
    String value();
}
