package io.calneno.core.models.dashboards;

import io.micronaut.core.annotation.Introspected;
import io.calneno.core.validations.DashboardWindowValidation;

import java.time.Duration;

import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.AllArgsConstructor;

/**
 * The span of time a dashboard shows: by default, and at most.
 */
@Builder(toBuilder = true)
@Getter
@NoArgsConstructor
@AllArgsConstructor
@DashboardWindowValidation
@Introspected
public class TimeWindow {
    @Builder.Default
    private Duration defaultDuration = Duration.ofDays(30);

    @Builder.Default
    private Duration max = Duration.ofDays(366);
}
