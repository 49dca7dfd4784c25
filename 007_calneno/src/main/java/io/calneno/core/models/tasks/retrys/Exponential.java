/*
 * Retry policy whose wait grows geometrically with each attempt and is capped at maxInterval.
 */
package io.calneno.core.models.tasks.retrys;

import com.fasterxml.jackson.annotation.JsonInclude;
import io.calneno.core.validations.ExponentialRetryValidation;
import io.micronaut.core.annotation.Introspected;
import jakarta.validation.constraints.NotNull;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

import java.time.Duration;

/**
 * Retry after an interval multiplied by {@code delayFactor} at each attempt, up to {@code maxInterval}.
 */
@Getter
@SuperBuilder(toBuilder = true)
@NoArgsConstructor
@Introspected
@ExponentialRetryValidation
public class Exponential extends AbstractRetry {
    @NotNull
    @JsonInclude
    @Builder.Default
    protected String type = "exponential";

    @NotNull
    private Duration interval;

    @NotNull
    private Duration maxInterval;

    /**
     * Optional; null means a factor of 2.
     */
    private Double delayFactor;

    @Override
    public Duration nextInterval(int attemptCount) {
        double factor = this.delayFactor == null ? 2.0 : this.delayFactor;
        // Attempt 1 or lower uses the base interval. For example, an interval of 1s with factor 2
        // at attempt 4 gives 1000 * 2^3 = 8000 ms.
        double millis = this.interval.toMillis() * Math.pow(factor, Math.max(0, attemptCount - 1));
        // A large factor or attempt count can push the double to infinity, so that case returns
        // maxInterval, as does any value at or above the cap.
        if (Double.isInfinite(millis) || millis >= this.maxInterval.toMillis()) {
            return this.maxInterval;
        }
        // The cast drops fractional milliseconds, so 1500.7 becomes 1500 ms.
        return Duration.ofMillis((long) millis);
    }
}
