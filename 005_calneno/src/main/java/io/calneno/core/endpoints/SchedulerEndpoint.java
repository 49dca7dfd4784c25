/*
 * Exposes, as a read-only management endpoint, the triggers held by the injected scheduler and how
 * many there are. The bean exists only when the calneno.server-type property matches SCHEDULER or
 * STANDALONE, and the endpoint is not flagged sensitive by default.
 */
package io.calneno.core.endpoints;

import io.calneno.core.models.triggers.Trigger;
import io.calneno.core.schedulers.AbstractScheduler;
import io.micronaut.context.annotation.Requires;
import io.micronaut.management.endpoint.annotation.Endpoint;
import io.micronaut.management.endpoint.annotation.Read;
import jakarta.inject.Inject;
import lombok.Builder;
import lombok.Getter;

import java.util.List;

/**
 * Management endpoint {@code scheduler}: the triggers the scheduler of this server evaluates.
 */
@Endpoint(id = "scheduler", defaultSensitive = false)
@Requires(property = "calneno.server-type", pattern = "(SCHEDULER|STANDALONE)")
public class SchedulerEndpoint {
    @Inject
    AbstractScheduler scheduler;

    /**
     * Each read builds a new result from the scheduler's current trigger list, and the count is
     * that list's size at the moment it is read.
     */
    @Read
    public SchedulerEndpointResult running() {
        return SchedulerEndpointResult.builder()
            .schedulableCount(scheduler.getSchedulerTriggers().size())
            .triggers(scheduler.getSchedulerTriggers())
            .build();
    }

    @Getter
    @Builder
    public static class SchedulerEndpointResult {
        private final int schedulableCount;
        private final List<Trigger> triggers;
    }
}
