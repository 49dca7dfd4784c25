/*
 * Retry policy that picks a uniformly random wait, in whole milliseconds, between two bounds.
 */
package io.calneno.core.models.tasks.retrys;

import com.fasterxml.jackson.annotation.JsonInclude;
import io.calneno.core.validations.RandomRetryValidation;
import io.micronaut.core.annotation.Introspected;
import jakarta.validation.constraints.NotNull;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

import java.time.Duration;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Retry after a random interval between {@code minInterval} and {@code maxInterval}.
 */
@Getter
@SuperBuilder(toBuilder = true)
@NoArgsConstructor
@Introspected
@RandomRetryValidation
public class Random extends AbstractRetry {
    @NotNull
    @JsonInclude
    @Builder.Default
    protected String type = "random";

    @NotNull
    private Duration minInterval;

    @NotNull
    private Duration maxInterval;

    /**
     * The attempt count plays no part in the result.
     */
    @Override
    public Duration nextInterval(int attemptCount) {
        // Any part of either bound below a millisecond is dropped.
        long min = this.minInterval.toMillis();
        long max = this.maxInterval.toMillis();
        // An equal or inverted range returns minInterval, because nextLong rejects a bound that is
        // not above the origin.
        if (max <= min) {
            return this.minInterval;
        }
        // The upper bound of nextLong is exclusive, so adding 1 makes maxInterval reachable. For
        // example, 100 and 200 give 100 to 200 ms inclusive.
        return Duration.ofMillis(ThreadLocalRandom.current().nextLong(min, max + 1));
    }
}
