/*
 * Supplies the memory runner's core queues: every method returns a new MemoryQueue for one message
 * type, with no state shared between them. The Class argument only names the queue in its
 * closed-queue error and delivery threads, so two queues stay separate even when their type
 * matches.
 */
package io.calneno.runner.memory;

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

/**
 * The in-process queues, used when calneno.queue.type is memory. Each method makes one singleton queue
 * bean, named as the bean metadata says.
 */
@MemoryQueueEnabled
public class MemoryQueueFactory {
    /**
     * Each call makes a fresh queue; calling twice gives two unrelated queues, so it is the
     * container's singleton scope that keeps one instance per bean.
     */
    public QueueInterface<Execution> execution() {
        return new MemoryQueue<>(Execution.class);
    }

    public QueueInterface<Executor> executor() {
        return new MemoryQueue<>(Executor.class);
    }

    public QueueInterface<WorkerJob> workerJob() {
        return new MemoryQueue<>(WorkerJob.class);
    }

    public QueueInterface<WorkerTaskResult> workerTaskResult() {
        return new MemoryQueue<>(WorkerTaskResult.class);
    }

    /**
     * The generated definition registers this result as a singleton named
     * workerTriggerResultQueue.
     */
    public QueueInterface<WorkerTriggerResult> workerTriggerResult() {
        return new MemoryQueue<>(WorkerTriggerResult.class);
    }

    public QueueInterface<LogEntry> logEntry() {
        return new MemoryQueue<>(LogEntry.class);
    }

    public QueueInterface<MetricEntry> metricEntry() {
        return new MemoryQueue<>(MetricEntry.class);
    }

    public QueueInterface<Flow> flow() {
        return new MemoryQueue<>(Flow.class);
    }

    public QueueInterface<ExecutionKilled> kill() {
        return new MemoryQueue<>(ExecutionKilled.class);
    }

    public QueueInterface<Template> template() {
        return new MemoryQueue<>(Template.class);
    }

    public QueueInterface<WorkerInstance> workerInstance() {
        return new MemoryQueue<>(WorkerInstance.class);
    }

    public QueueInterface<WorkerJobRunning> workerJobRunning() {
        return new MemoryQueue<>(WorkerJobRunning.class);
    }

    public QueueInterface<Trigger> trigger() {
        return new MemoryQueue<>(Trigger.class);
    }
}
