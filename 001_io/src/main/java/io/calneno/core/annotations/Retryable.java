package io.calneno.core.annotations;

import io.micronaut.aop.Around;
import io.micronaut.context.annotation.AliasFor;
import io.micronaut.context.annotation.Type;
import io.micronaut.retry.intercept.OverrideRetryInterceptor;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The annotated method is called again when it throws one of the included exceptions, up to
 * {@link #attempts()} times, waiting {@link #delay()} growing by {@link #multiplier()} (at most
 * {@link #maxDelay()}) between calls. The defaults come from the {@code calneno.retries.*} settings.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE, ElementType.ANNOTATION_TYPE})
@Inherited
@Around
@Type(OverrideRetryInterceptor.class)
public @interface Retryable {
    /**
     * The exceptions that cause a new attempt (same as {@link #includes()}).
     */
    @AliasFor(member = "includes")
    Class<? extends Throwable>[] value() default {};

    /**
     * The exceptions that cause a new attempt.
     */
    @AliasFor(member = "value")
    Class<? extends Throwable>[] includes() default {};

    /**
     * The exceptions that never cause a new attempt.
     */
    Class<? extends Throwable>[] excludes() default {};

    /**
     * How many attempts are made at most.
     */
    String attempts() default "${calneno.retries.attempts:5}";

    /**
     * The wait before the second attempt.
     */
    String delay() default "${calneno.retries.delay:1s}";

    /**
     * The longest wait between two attempts; none when empty.
     */
    String maxDelay() default "${calneno.retries.max-delay:}";

    /**
     * What each wait is multiplied by.
     */
    String multiplier() default "${calneno.retries.multiplier:2.0}";
}
