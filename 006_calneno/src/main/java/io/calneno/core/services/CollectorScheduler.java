/*
 * Runs the usage report on a timer. The bean exists only when reporting is enabled and a server
 * type is configured.
 */
package io.calneno.core.services;

import io.micronaut.context.annotation.Requires;
import io.micronaut.scheduling.annotation.Scheduled;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;

/**
 * Sends the anonymous usage report on schedule, when {@code calneno.anonymous-usage-report.enabled} is true.
 */
@Singleton
@Requires(property = "calneno.anonymous-usage-report.enabled", value = "true")
@Requires(property = "calneno.server-type")
public class CollectorScheduler {
    @Inject
    CollectorService collectorService;

    /**
     * Both delays come from configuration. A fixed delay counts from the end of one report to the
     * start of the next, so a slow report never overlaps the next one.
     */
    @Scheduled(initialDelay = "${calneno.anonymous-usage-report.initial-delay}", fixedDelay = "${calneno.anonymous-usage-report.fixed-delay}")
    public void report() {
        collectorService.report();
    }
}
