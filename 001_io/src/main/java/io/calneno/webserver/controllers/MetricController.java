package io.calneno.webserver.controllers;

import io.calneno.core.models.executions.MetricEntry;
import io.calneno.core.queues.QueueInterface;
import io.calneno.core.repositories.MetricRepositoryInterface;

/**
 * Controller mapped at {@code /api/v1/metrics} (validated), present when a {@link MetricRepositoryInterface} bean exists.
 * Its committed metadata records the injected members below and no route.
 */
public class MetricController {
    /**
     * The stored metrics (injected by reflection).
     */
    private MetricRepositoryInterface metricsRepository;

    /**
     * The queue of the metrics the workers send ({@code @Named("workerTaskMetricQueue")}).
     */
    QueueInterface<MetricEntry> metricQueue;
}
