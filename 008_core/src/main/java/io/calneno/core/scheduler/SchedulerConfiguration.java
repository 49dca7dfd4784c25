package io.calneno.core.scheduler;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.bind.annotation.Bindable;

/**
 * Scheduler settings bound from {@code calneno.scheduler}.
 *
 * @param triggerPartitions the number of partitions (virtual nodes) the trigger events are spread on;
 *                          each scheduler instance consumes some of them.
 */
@ConfigurationProperties("calneno.scheduler")
public record SchedulerConfiguration(
    @Bindable(defaultValue = "8") Integer triggerPartitions
) {
}
