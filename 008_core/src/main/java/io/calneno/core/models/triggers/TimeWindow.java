package io.calneno.core.models.triggers;

import io.calneno.core.validations.TimeWindowValidation;
import io.micronaut.core.annotation.Introspected;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;

import java.time.Duration;
import java.time.LocalTime;

/**
 * The time window in which the conditions of a trigger on several executions must all be met:
 * a daily deadline, a daily time window, or a window of a duration (fixed or sliding).
 */
@Getter
@Builder(toBuilder = true)
@NoArgsConstructor
@AllArgsConstructor
@Introspected
@TimeWindowValidation
public class TimeWindow {
    @Builder.Default
    private Type type = Type.DURATION_WINDOW;

    /**
     * For {@link Type#DURATION_WINDOW} and {@link Type#SLIDING_WINDOW}: the length of the window.
     */
    private Duration window;

    /**
     * For {@link Type#DURATION_WINDOW}: how far the windows are shifted from the start of the day.
     */
    private Duration windowAdvance;

    /**
     * For {@link Type#DAILY_TIME_DEADLINE}: the time of day by which the conditions must be met.
     */
    private LocalTime deadline;

    /**
     * For {@link Type#DAILY_TIME_WINDOW}: the start of the daily window.
     */
    private LocalTime startTime;

    /**
     * For {@link Type#DAILY_TIME_WINDOW}: the end of the daily window.
     */
    private LocalTime endTime;

    public enum Type {
        DAILY_TIME_DEADLINE,
        DAILY_TIME_WINDOW,
        DURATION_WINDOW,
        SLIDING_WINDOW
    }
}
