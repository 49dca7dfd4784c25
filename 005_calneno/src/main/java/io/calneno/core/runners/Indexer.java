/*
 * Persists every item received from three queues (executions, logs, metrics) into the matching
 * repository, and counts each item it stores. run subscribes one consumer per queue and keeps the
 * cancel action each subscription returns; close runs those actions to stop consuming. Every state
 * change goes through setState, which publishes an event naming this indexer, so listeners receive
 * CREATED, then RUNNING, then TERMINATING and TERMINATED_GRACEFULLY.
 */
package io.calneno.core.runners;

import io.calneno.core.metrics.MetricRegistry;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.LogEntry;
import io.calneno.core.models.executions.MetricEntry;
import io.calneno.core.queues.QueueInterface;
import io.calneno.core.repositories.ExecutionRepositoryInterface;
import io.calneno.core.repositories.LogRepositoryInterface;
import io.calneno.core.repositories.MetricRepositoryInterface;
import io.calneno.core.server.Service;
import io.calneno.core.server.ServiceStateChangeEvent;
import io.calneno.core.server.ServiceType;
import io.calneno.core.utils.IdUtils;
import io.micronaut.context.event.ApplicationEventPublisher;
import lombok.extern.slf4j.Slf4j;

import java.util.ArrayList;
import java.util.List;

/**
 * The indexer server: stores what goes through the execution, log and metric queues into their repositories.
 */
@Slf4j
public class Indexer implements IndexerInterface, Service {
    private final ExecutionRepositoryInterface executionRepository;
    private final QueueInterface<Execution> executionQueue;
    private final LogRepositoryInterface logRepository;
    private final QueueInterface<LogEntry> logQueue;
    private final MetricRepositoryInterface metricRepository;
    private final QueueInterface<MetricEntry> metricQueue;
    private final MetricRegistry metricRegistry;
    private final ApplicationEventPublisher<ServiceStateChangeEvent> eventPublisher;

    /**
     * Generated once when the indexer is built, so every event and lookup for this instance
     * carries the same id.
     */
    private final String id = IdUtils.create();
    /**
     * Holds one cancel action per queue subscription made in run; close runs and then clears them,
     * so a second pass has nothing left to cancel.
     */
    private final List<Runnable> cancellations = new ArrayList<>();
    /**
     * Volatile because getState may be read from threads other than the one calling run or close;
     * every write goes through the synchronized setState.
     */
    private volatile ServiceState state = ServiceState.CREATED;

    public Indexer(
        ExecutionRepositoryInterface executionRepository,
        QueueInterface<Execution> executionQueue,
        LogRepositoryInterface logRepository,
        QueueInterface<LogEntry> logQueue,
        MetricRepositoryInterface metricRepository,
        QueueInterface<MetricEntry> metricQueue,
        MetricRegistry metricRegistry,
        ApplicationEventPublisher<ServiceStateChangeEvent> eventPublisher
    ) {
        this.executionRepository = executionRepository;
        this.executionQueue = executionQueue;
        this.logRepository = logRepository;
        this.logQueue = logQueue;
        this.metricRepository = metricRepository;
        this.metricQueue = metricQueue;
        this.metricRegistry = metricRegistry;
        this.eventPublisher = eventPublisher;
    }

    @Override
    public void run() {
        // Each receive call registers a consumer under the Indexer class and returns the action
        // that cancels it; the three consumers differ only in the repository and in the kind label
        // handed to save.
        cancellations.add(executionQueue.receive(Indexer.class, execution -> save("execution", () -> executionRepository.save(execution))));
        cancellations.add(logQueue.receive(Indexer.class, logEntry -> save("log", () -> logRepository.save(logEntry))));
        cancellations.add(metricQueue.receive(Indexer.class, metricEntry -> save("metric", () -> metricRepository.save(metricEntry))));
        // RUNNING is set only after all three subscriptions exist.
        setState(ServiceState.RUNNING);
    }

    /**
     * Wraps one repository write. On success, the indexer.count counter tagged with the kind
     * (execution, log or metric) goes up by one. A RuntimeException is logged as a warning and
     * swallowed, so one bad item neither stops the consumer nor counts as stored.
     */
    private void save(String kind, Runnable saving) {
        try {
            saving.run();
            // The registry is optional; without it, items are stored but not counted.
            if (metricRegistry != null) {
                metricRegistry.counter("indexer.count", "Items stored by the indexer", "type", kind).increment();
            }
        } catch (RuntimeException e) {
            log.warn("Unable to store a {}", kind, e);
        }
    }

    @Override
    public void close() {
        // closed by its server and by the context: the second close finds it terminated
        if (state.hasCompletedTermination()) {
            return;
        }
        setState(ServiceState.TERMINATING);
        // Listeners receive TERMINATING before the consumers are cancelled, and
        // TERMINATED_GRACEFULLY only after every cancel action has run.
        cancellations.forEach(Runnable::run);
        cancellations.clear();
        setState(ServiceState.TERMINATED_GRACEFULLY);
    }

    /**
     * Synchronized so that each state write and its event form one step. The event carries this
     * indexer as its source, and nothing is published when no publisher was given.
     */
    private synchronized void setState(ServiceState newState) {
        this.state = newState;
        if (eventPublisher != null) {
            eventPublisher.publishEvent(new ServiceStateChangeEvent(this));
        }
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public ServiceType getType() {
        return ServiceType.INDEXER;
    }

    @Override
    public ServiceState getState() {
        return state;
    }
}
