package io.calneno.core.utils;

import java.time.Duration;
import java.util.concurrent.Callable;
import java.util.function.Predicate;

/**
 * Runs an operation again, after a delay, while it fails with an error the caller deems passing.
 */
public class RetryUtils {
    /**
     * Calls the operation up to {@code maxAttempts} times, waiting {@code delay} (doubled each time) between attempts,
     * as long as the error matches {@code retryOn}; the last error is thrown.
     */
    public <T> T retry(Callable<T> operation, Predicate<Throwable> retryOn, int maxAttempts, Duration delay) throws Exception {
        Duration wait = delay;
        int attempt = 1;
        while (true) {
            try {
                return operation.call();
            } catch (Exception e) {
                if (attempt >= maxAttempts || !retryOn.test(e)) {
                    throw e;
                }
                Thread.sleep(wait.toMillis());
                wait = wait.multipliedBy(2);
                attempt++;
            }
        }
    }
}
