package io.calneno.core.listeners;

import io.micronaut.retry.event.RetryEvent;
import lombok.extern.slf4j.Slf4j;

/**
 * Logs each new attempt of an operation that Micronaut's retry advice runs again.
 */
@Slf4j
public class RetryEvents {
    public void onRetry(RetryEvent event) {
        log.info(
            "Retry from '{}.{}()', attempt {}, overall delay {}ms",
            event.getSource().getTarget().getClass().getName(),
            event.getSource().getExecutableMethod().getMethodName(),
            event.getRetryState().currentAttempt(),
            event.getRetryState().getOverallDelay(),
            event.getThrowable()
        );
    }
}
