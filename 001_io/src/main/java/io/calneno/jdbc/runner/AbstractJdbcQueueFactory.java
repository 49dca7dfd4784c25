/*
 * Builds the queue for each message type the runner exchanges, each one a JdbcQueue whose queue
 * type is the message class name. Every method call constructs a fresh JdbcQueue, and each
 * construction checks the schema and registers its emitter row. Two calls for the same class
 * therefore give separate instances, with their own pollers and pause state, that read and write
 * the same rows.
 */
package io.calneno.jdbc.runner;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.ExecutionKilled;
import io.calneno.core.models.executions.LogEntry;
import io.calneno.core.models.executions.MetricEntry;
import io.calneno.core.models.flows.Flow;
import io.calneno.core.models.templates.Template;
import io.calneno.core.models.triggers.Trigger;
import io.calneno.core.queues.QueueInterface;
import io.calneno.core.runners.Executor;
import io.calneno.core.runners.WorkerInstance;
import io.calneno.core.runners.WorkerJob;
import io.calneno.core.runners.WorkerJobRunning;
import io.calneno.core.runners.WorkerTaskResult;
import io.calneno.core.runners.WorkerTriggerResult;
import io.micronaut.context.ApplicationContext;

/**
 * The JDBC queues, one per message type, all in the database of the data source.
 */
public abstract class AbstractJdbcQueueFactory {
    /**
     * Handed to every JdbcQueue built here, which takes the DSL context wrapper, the queue
     * configuration, the indexer and the JDBC configuration from it as beans.
     */
    protected final ApplicationContext applicationContext;

    protected AbstractJdbcQueueFactory(ApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
    }

    /**
     * Emits of executions pass through JdbcQueueIndexer before the insert, so they are saved in
     * the execution repository as well.
     */
    public QueueInterface<Execution> execution() {
        return new JdbcQueue<>(Execution.class, this.applicationContext);
    }

    public QueueInterface<Executor> executor() {
        return new JdbcQueue<>(Executor.class, this.applicationContext);
    }

    public QueueInterface<WorkerJob> workerJob() {
        return new JdbcQueue<>(WorkerJob.class, this.applicationContext);
    }

    public QueueInterface<WorkerTaskResult> workerTaskResult() {
        return new JdbcQueue<>(WorkerTaskResult.class, this.applicationContext);
    }

    public QueueInterface<WorkerTriggerResult> workerTriggerResult() {
        return new JdbcQueue<>(WorkerTriggerResult.class, this.applicationContext);
    }

    /**
     * Log entries and, below, metric entries are also saved in their repository on emit.
     */
    public QueueInterface<LogEntry> logEntry() {
        return new JdbcQueue<>(LogEntry.class, this.applicationContext);
    }

    public QueueInterface<MetricEntry> metricEntry() {
        return new JdbcQueue<>(MetricEntry.class, this.applicationContext);
    }

    public QueueInterface<Flow> flow() {
        return new JdbcQueue<>(Flow.class, this.applicationContext);
    }

    /**
     * The queue type is the ExecutionKilled class name, so this queue shares its rows with any
     * other ExecutionKilled JdbcQueue built with the default type.
     */
    public QueueInterface<ExecutionKilled> kill() {
        return new JdbcQueue<>(ExecutionKilled.class, this.applicationContext);
    }

    public QueueInterface<Template> template() {
        return new JdbcQueue<>(Template.class, this.applicationContext);
    }

    public QueueInterface<WorkerInstance> workerInstance() {
        return new JdbcQueue<>(WorkerInstance.class, this.applicationContext);
    }

    public QueueInterface<WorkerJobRunning> workerJobRunning() {
        return new JdbcQueue<>(WorkerJobRunning.class, this.applicationContext);
    }

    /**
     * Like every method here, it returns a new instance on each call rather than a shared one.
     */
    public QueueInterface<Trigger> trigger() {
        return new JdbcQueue<>(Trigger.class, this.applicationContext);
    }
}
