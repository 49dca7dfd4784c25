/*
 * Retry policy with a fixed delay: every attempt waits the same interval.
 */
package io.calneno.core.models.tasks.retrys;

import com.fasterxml.jackson.annotation.JsonInclude;
import io.calneno.core.validations.ConstantRetryValidation;
import io.micronaut.core.annotation.Introspected;
import jakarta.validation.constraints.NotNull;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

import java.time.Duration;

/**
 * Retry after the same interval each time.
 */
@Getter
@SuperBuilder(toBuilder = true)
@NoArgsConstructor
@Introspected
@ConstantRetryValidation
public class Constant extends AbstractRetry {
    /**
     * JsonInclude keeps this type tag in the written output, so a serialized retry always names
     * its kind.
     */
    @NotNull
    @JsonInclude
    @Builder.Default
    protected String type = "constant";

    @NotNull
    private Duration interval;

    /**
     * The attempt count is ignored. For example, with an interval of PT10S, attempts 1, 2 and 5
     * each wait 10 seconds.
     */
    @Override
    public Duration nextInterval(int attemptCount) {
        return this.interval;
    }
}
