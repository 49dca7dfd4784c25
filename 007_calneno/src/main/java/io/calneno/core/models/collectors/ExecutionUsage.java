/*
 * Usage-report record holding execution counts, one entry per day.
 */
package io.calneno.core.models.collectors;

import io.calneno.core.models.executions.statistics.DailyExecutionStatistics;

import io.micronaut.core.annotation.Introspected;

import java.util.List;

import lombok.Getter;
import lombok.experimental.SuperBuilder;
import lombok.extern.jackson.Jacksonized;

/**
 * Usage report: how many executions ran, day by day.
 */
@SuperBuilder
@Getter
@Jacksonized
@Introspected
public class ExecutionUsage {
    /**
     * Entries as given to the builder.
     */
    private final List<DailyExecutionStatistics> dailyExecutionsCount;
}
