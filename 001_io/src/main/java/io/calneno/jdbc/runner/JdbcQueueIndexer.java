package io.calneno.jdbc.runner;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.LogEntry;
import io.calneno.core.models.executions.MetricEntry;
import io.calneno.core.repositories.ExecutionRepositoryInterface;
import io.calneno.core.repositories.LogRepositoryInterface;
import io.calneno.core.repositories.MetricRepositoryInterface;
import io.micronaut.context.ApplicationContext;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import lombok.extern.slf4j.Slf4j;

/**
 * With the JDBC queues there is no indexer process (see JdbcIndexer): each execution, log line and metric
 * emitted on a queue is stored in its repository right away, by this indexer.
 */
@Slf4j
public class JdbcQueueIndexer {
    private final ApplicationContext applicationContext;

    private final Map<Class<?>, Optional<?>> repositories = new ConcurrentHashMap<>();

    public JdbcQueueIndexer(ApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
    }

    @SuppressWarnings("unchecked")
    private <R> Optional<R> repository(Class<R> cls) {
        return (Optional<R>) this.repositories.computeIfAbsent(cls, this.applicationContext::findBean);
    }

    /**
     * Stores the message in the repository of its type; messages of other types are not stored.
     */
    public void accept(Object item) {
        if (item instanceof Execution) {
            this.repository(ExecutionRepositoryInterface.class).ifPresent(repository -> repository.save((Execution) item));
        } else if (item instanceof LogEntry) {
            this.repository(LogRepositoryInterface.class).ifPresent(repository -> repository.save((LogEntry) item));
        } else if (item instanceof MetricEntry) {
            this.repository(MetricRepositoryInterface.class).ifPresent(repository -> repository.save((MetricEntry) item));
        }
    }
}
