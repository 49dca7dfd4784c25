/*
 * Turns each Retryable annotation into a Micronaut SimpleRetry. intercept finds the annotation,
 * and retryState reads its members, falling back to the defaults declared on Retryable through
 * defaultValue. Delay strings are parsed by duration. The intercept loop then repeats the call,
 * with SimpleRetry deciding whether another attempt is allowed and how long to wait.
 */
package io.micronaut.retry.intercept;

import io.calneno.core.annotations.Retryable;
import io.micronaut.aop.InterceptPhase;
import io.micronaut.aop.MethodInterceptor;
import io.micronaut.aop.MethodInvocationContext;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.retry.annotation.DefaultRetryPredicate;
import io.micronaut.retry.event.RetryEvent;
import jakarta.inject.Singleton;
import lombok.extern.slf4j.Slf4j;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

/**
 * Retries the methods annotated with Calneno's {@link Retryable}: on an exception that the annotation
 * includes (and does not exclude), the method is called again after the annotation's delay, growing by its
 * multiplier up to its max delay, until its number of attempts is reached. A {@link RetryEvent} is
 * published before each new attempt.
 */
@Singleton
@Slf4j
public class OverrideRetryInterceptor implements MethodInterceptor<Object, Object> {
    private final ApplicationEventPublisher<RetryEvent> eventPublisher;

    public OverrideRetryInterceptor(ApplicationEventPublisher<RetryEvent> eventPublisher) {
        this.eventPublisher = eventPublisher;
    }

    @Override
    public int getOrder() {
        // Taking the position of Micronaut's RETRY phase places this interceptor where Micronaut's
        // own retry step would run among the other interceptors.
        return InterceptPhase.RETRY.getPosition();
    }

    @Override
    public Object intercept(MethodInvocationContext<Object, Object> context) {
        Optional<AnnotationValue<Retryable>> annotation = context.findAnnotation(Retryable.class);
        if (annotation.isEmpty()) {
            // Methods without the annotation pass straight through, and no retry state is built
            // for them.
            return context.proceed();
        }

        SimpleRetry retryState = retryState(annotation.get());
        while (true) {
            try {
                // proceed(this) continues the chain after this interceptor, so each attempt
                // re-runs only the interceptors behind it and the method.
                return context.proceed(this);
            } catch (RuntimeException e) {
                // canRetry weighs the attempt count and the include/exclude predicate from
                // retryState. When it refuses, the last exception is rethrown unchanged.
                if (!retryState.canRetry(e)) {
                    throw e;
                }
                long delay = retryState.nextDelay();
                log.debug("Retrying {} in {}ms after attempt {} failed: {}", context.getExecutableMethod(), delay, retryState.currentAttempt(), e.getMessage());
                eventPublisher.publishEvent(new RetryEvent(context, retryState, e));
                // The event is published before the wait, so listeners hear about the retry before
                // it happens.
                sleep(delay, e);
            }
        }
    }

    private static void sleep(long delay, RuntimeException cause) {
        try {
            Thread.sleep(delay);
        } catch (InterruptedException interrupted) {
            // The interrupt flag is restored and the method's own failure is rethrown instead of
            // the InterruptedException. The caller sees the real error, and the thread still
            // reports that it was interrupted.
            Thread.currentThread().interrupt();
            throw cause;
        }
    }

    @SuppressWarnings("unchecked")
    private static SimpleRetry retryState(AnnotationValue<Retryable> retry) {
        // A member missing from the annotation value falls back to the text default declared on
        // Retryable, parsed into a number.
        int attempts = retry.intValue("attempts").orElseGet(() -> Integer.parseInt(defaultValue("attempts")));
        double multiplier = retry.doubleValue("multiplier").orElseGet(() -> Double.parseDouble(defaultValue("multiplier")));
        Duration delay = retry.stringValue("delay").map(OverrideRetryInterceptor::duration).orElseGet(() -> duration(defaultValue("delay")));
        Duration maxDelay = retry.stringValue("maxDelay").map(OverrideRetryInterceptor::duration).orElseGet(() -> {
            String value = defaultValue("maxDelay");
            // An absent or empty maxDelay default becomes null, which passes no cap to
            // SimpleRetry.
            return value == null || value.isEmpty() ? null : duration(value);
        });

        List<Class<? extends Throwable>> includes = classes(retry, "includes");
        if (includes.isEmpty()) {
            // When includes is empty, the value member is used in its place, so a bare
            // Retryable(SomeException.class) includes SomeException.
            includes = classes(retry, "value");
        }
        List<Class<? extends Throwable>> excludes = classes(retry, "excludes");

        return new SimpleRetry(attempts, multiplier, delay, maxDelay, new DefaultRetryPredicate(includes, excludes), Throwable.class, 0);
    }

    @SuppressWarnings("unchecked")
    private static List<Class<? extends Throwable>> classes(AnnotationValue<Retryable> retry, String member) {
        List<Class<? extends Throwable>> classes = new java.util.ArrayList<>();
        for (Class<?> cls : retry.classValues(member)) {
            // Classes that are not Throwables are dropped without notice.
            if (Throwable.class.isAssignableFrom(cls)) {
                classes.add((Class<? extends Throwable>) cls);
            }
        }
        return classes;
    }

    /**
     * The default of a member of {@link Retryable}, where a property placeholder {@code ${key:default}}
     * stands for its default.
     */
    private static String defaultValue(String member) {
        try {
            Method method = Retryable.class.getMethod(member);
            Object value = method.getDefaultValue();
            if (value == null) {
                return null;
            }
            String string = value.toString();
            // A placeholder yields the text after its first colon, so "${retry.delay:1s}" gives
            // "1s". A placeholder with no colon yields null.
            if (string.startsWith("${") && string.endsWith("}")) {
                int colon = string.indexOf(':');
                return colon < 0 ? null : string.substring(colon + 1, string.length() - 1);
            }
            return string;
        } catch (NoSuchMethodException e) {
            // A member name that Retryable lacks gives null.
            return null;
        }
    }

    private static Duration duration(String value) {
        String trimmed = value.trim();
        if (trimmed.startsWith("P") || trimmed.startsWith("p")) {
            // A leading P is read as ISO-8601, so "PT1S" is one second.
            return Duration.parse(trimmed);
        }
        // "ms" is checked before the single-letter units because "500ms" also ends in 's'. "500ms"
        // gives 500 milliseconds.
        if (trimmed.endsWith("ms")) {
            return Duration.ofMillis(Long.parseLong(trimmed.substring(0, trimmed.length() - 2)));
        }
        char unit = trimmed.charAt(trimmed.length() - 1);
        // A bare number such as "250" ends in a digit, is parsed whole, and falls to the default
        // branch as 250 milliseconds. "2m" becomes two minutes.
        long amount = Character.isDigit(unit) ? Long.parseLong(trimmed) : Long.parseLong(trimmed.substring(0, trimmed.length() - 1));
        return switch (unit) {
            case 'm' -> Duration.ofMinutes(amount);
            case 'h' -> Duration.ofHours(amount);
            case 'd' -> Duration.ofDays(amount);
            case 's' -> Duration.ofSeconds(amount);
            default -> Duration.ofMillis(amount);
        };
    }
}
