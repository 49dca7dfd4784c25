package io.calneno.core.models.executions.statistics;

import io.calneno.core.models.flows.State;

import jakarta.validation.constraints.NotNull;

import java.time.LocalDate;
import java.util.Map;

import lombok.Builder;
import lombok.Value;
import lombok.extern.jackson.Jacksonized;

/**
 * The executions of one day: how many ended in each state and how long they took.
 */
@Value
@Builder(toBuilder = true)
@Jacksonized
public class DailyExecutionStatistics {
    @NotNull
    LocalDate startDate;

    @NotNull
    Duration duration;

    @NotNull
    Map<State.Type, Long> executionCounts;

    String groupBy;

    /**
     * Durations of the day's executions.
     */
    @Value
    @Builder
    @Jacksonized
    public static class Duration {
        java.time.Duration min;

        java.time.Duration avg;

        java.time.Duration max;

        java.time.Duration sum;

        Long count;
    }
}
