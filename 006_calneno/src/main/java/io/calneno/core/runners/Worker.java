/*
 * Runs task runs received from the job queue on a fixed thread pool and reports each state change
 * to the task result queue. run() builds the pool and the worker's identity, then subscribes onJob
 * to jobs and onKill to kills. onJob registers each task run in concurrent maps keyed by task run
 * id and queues it; on a pool thread runWorkerTask sends RUNNING, runs the task and sends the
 * final state with its outputs. Kills are stored by execution id with their time, so both queued
 * and running task runs of that execution end as KILLED. close() stops the subscriptions, then
 * drains the pool within a grace period.
 */
package io.calneno.core.runners;

import com.fasterxml.jackson.annotation.JsonIgnore;
import io.calneno.core.metrics.MetricRegistry;
import io.calneno.core.models.executions.ExecutionKilled;
import io.calneno.core.models.executions.TaskRun;
import io.calneno.core.models.executions.TaskRunAttempt;
import io.calneno.core.models.flows.State;
import io.calneno.core.models.tasks.Output;
import io.calneno.core.models.tasks.RunnableTask;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.queues.QueueInterface;
import io.calneno.core.server.Metric;
import io.calneno.core.server.ServerConfig;
import io.calneno.core.server.Service;
import io.calneno.core.server.ServiceStateChangeEvent;
import io.calneno.core.server.ServiceType;
import io.calneno.core.services.WorkerGroupService;
import io.calneno.core.utils.ExecutorsUtils;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.context.event.ApplicationEventPublisher;
import jakarta.annotation.Nullable;
import jakarta.inject.Inject;
import jakarta.inject.Named;
import lombok.extern.slf4j.Slf4j;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The worker server: takes the task runs the executor sends ({@code workerJobQueue}), runs them on its threads and
 * sends their states back ({@code workerTaskResultQueue}). Killed executions stop their running tasks.
 */
@Slf4j
@Prototype
public class Worker implements Service, Runnable, AutoCloseable {
    private final String workerId;
    private final Integer numThreads;
    private final String workerGroupKey;
    private final ApplicationEventPublisher<ServiceStateChangeEvent> eventPublisher;
    private final WorkerGroupService workerGroupService;
    private final ExecutorsUtils executorsUtils;

    @Inject
    RunContextFactory runContextFactory;

    @Inject
    WorkerSecurityService workerSecurityService;

    @Inject
    @Nullable
    MetricRegistry metricRegistry;

    @Inject
    @Named("workerJobQueue")
    QueueInterface<WorkerJob> workerJobQueue;

    @Inject
    @Named("workerTaskResultQueue")
    QueueInterface<WorkerTaskResult> workerTaskResultQueue;

    @Inject
    @Nullable
    @Named("workerJobRunningQueue")
    QueueInterface<WorkerJobRunning> workerJobRunningQueue;

    @Inject
    @Nullable
    @Named("executionKilledQueue")
    QueueInterface<ExecutionKilled> executionKilledQueue;

    @Inject
    @Nullable
    ServerConfig serverConfig;

    /**
     * Bookkeeping shared by the queue callback, the pool threads and onKill: an entry is added in
     * onJob before the task run is queued and removed in the task's finally block, so a task run
     * is tracked from queueing until it ends.
     */
    private final List<WorkerJob> workerThreadTasks = Collections.synchronizedList(new ArrayList<>());
    private final Map<Long, AtomicInteger> metricRunningCount = new ConcurrentHashMap<>();
    private final Map<String, AtomicInteger> evaluateTriggerRunningCount = new ConcurrentHashMap<>();
    private final Map<String, Future<?>> runningByTaskRunId = new ConcurrentHashMap<>();
    private final Map<String, WorkerTask> workerTaskByTaskRunId = new ConcurrentHashMap<>();
    /**
     * Ids of task runs whose pool thread has begun; onKill interrupts only these.
     */
    private final Set<String> startedTaskRunIds = ConcurrentHashMap.newKeySet();
    /**
     * Kill time per execution id, compared by isKilled with a task run's latest state date.
     */
    private final Map<String, java.time.Instant> killedExecutions = new ConcurrentHashMap<>();
    /**
     * The callbacks returned by each receive; close runs them to stop taking messages.
     */
    private final List<Runnable> receiveCancellations = new ArrayList<>();

    private volatile ServiceState state = ServiceState.CREATED;
    private ExecutorService executorService;
    private WorkerInstance workerInstance;

    @Inject
    public Worker(
        @Parameter String workerId,
        @Parameter Integer numThreads,
        @Parameter @Nullable String workerGroupKey,
        ApplicationEventPublisher<ServiceStateChangeEvent> eventPublisher,
        WorkerGroupService workerGroupService,
        ExecutorsUtils executorsUtils
    ) {
        this.workerId = workerId;
        // A null or non-positive count falls back to the processor count, e.g. -1 on an 8-core
        // host gives 8 threads.
        this.numThreads = numThreads == null || numThreads < 1 ? Runtime.getRuntime().availableProcessors() : numThreads;
        this.workerGroupKey = workerGroupKey;
        this.eventPublisher = eventPublisher;
        this.workerGroupService = workerGroupService;
        this.executorsUtils = executorsUtils;
    }

    @Override
    public void run() {
        // The pool and workerInstance are set before subscribing, because onJob uses the pool and
        // runWorkerTask reads workerInstance as soon as the first job arrives.
        this.executorService = executorsUtils.fixedThreadPool(this.numThreads, "worker");
        this.workerInstance = WorkerInstance.builder()
            .workerUuid(workerId)
            .hostname(hostname())
            .workerGroup(workerGroupKey)
            .numThreads(numThreads)
            .build();

        receiveCancellations.add(workerJobQueue.receive(Worker.class, this::onJob));
        // Without a kill queue onKill is never subscribed, so no kill is recorded and every task
        // runs to its end.
        if (executionKilledQueue != null) {
            receiveCancellations.add(executionKilledQueue.receive(this::onKill));
        }
        setState(ServiceState.RUNNING);
    }

    private static String hostname() {
        try {
            return InetAddress.getLocalHost().getHostName();
        } catch (UnknownHostException e) {
            return "localhost";
        }
    }

    private void onJob(WorkerJob job) {
        // Only WorkerTask jobs are run; any other job type is logged and dropped without a result.
        if (!(job instanceof WorkerTask workerTask)) {
            log.warn("Worker job of type {} is not handled by this worker", job.getClass().getSimpleName());
            return;
        }
        // A task run whose execution was already killed gets KILLED at once, with no RUNNING state
        // and no thread.
        if (isKilled(workerTask.getTaskRun())) {
            send(workerTask.getTaskRun().withState(State.Type.KILLED));
            return;
        }
        // Registered before queueing, so getMetrics counts task runs still waiting for a free
        // thread.
        workerThreadTasks.add(workerTask);
        workerTaskByTaskRunId.put(workerTask.getTaskRun().getId(), workerTask);
        FutureTask<Void> future = new FutureTask<>(() -> {
            try {
                startedTaskRunIds.add(workerTask.getTaskRun().getId());
                // Checked again on the pool thread because the kill may arrive while the task run
                // waits in the pool queue, and onKill does not interrupt queued ones.
                if (isKilled(workerTask.getTaskRun())) {
                    send(workerTask.getTaskRun().withState(State.Type.KILLED));
                } else {
                    runWorkerTask(workerTask);
                }
            } finally {
                // Runs whether the task ended, failed or was interrupted, so the maps never keep
                // an ended task run.
                workerThreadTasks.remove(workerTask);
                workerTaskByTaskRunId.remove(workerTask.getTaskRun().getId());
                runningByTaskRunId.remove(workerTask.getTaskRun().getId());
                startedTaskRunIds.remove(workerTask.getTaskRun().getId());
            }
        }, null);
        // Stored before execute so the future is already findable by onKill once the thread marks
        // the task run as started.
        runningByTaskRunId.put(workerTask.getTaskRun().getId(), future);
        executorService.execute(future);
    }

    private void onKill(ExecutionKilled killed) {
        killedExecutions.put(killed.getExecutionId(), java.time.Instant.now());
        // Iterates a copy because pool threads remove entries while this loops.
        for (WorkerTask workerTask : List.copyOf(workerTaskByTaskRunId.values())) {
            if (workerTask.getTaskRun().getExecutionId().equals(killed.getExecutionId())) {
                Future<?> future = runningByTaskRunId.get(workerTask.getTaskRun().getId());
                // a queued task run sees the kill when it starts
                if (future != null && startedTaskRunIds.contains(workerTask.getTaskRun().getId())) {
                    // cancel(true) interrupts the pool thread; runWorkerTask turns the resulting
                    // InterruptedException or CancellationException into KILLED.
                    future.cancel(true);
                }
            }
        }
    }

    /**
     * Whether the task run was sent before its execution was killed (a restarted execution sends new ones).
     */
    private boolean isKilled(TaskRun taskRun) {
        java.time.Instant killedAt = killedExecutions.get(taskRun.getExecutionId());
        // A task run counts as killed when its latest state is not later than the kill, e.g. kill
        // at 10:00:05 and state at 10:00:00 gives true, while a new task run with state at
        // 10:00:10 gives false.
        return killedAt != null && !taskRun.getState().maxDate().isAfter(killedAt);
    }

    private void send(TaskRun taskRun) {
        workerTaskResultQueue.emit(WorkerTaskResult.builder().taskRun(taskRun).build());
    }

    /**
     * Runs one task run: RUNNING (new attempt) is sent first, then the final state with the outputs.
     */
    void runWorkerTask(WorkerTask workerTask) {
        Task task = workerTask.getTask();
        TaskRun taskRun = workerTask.getTaskRun();

        // Null attempts count as none; e.g. [FAILED] becomes [FAILED, RUNNING], and [FAILED,
        // CREATED] becomes [FAILED, RUNNING].
        List<TaskRunAttempt> attempts = new ArrayList<>(taskRun.getAttempts() == null ? List.of() : taskRun.getAttempts());
        if (!attempts.isEmpty() && attempts.get(attempts.size() - 1).getState().isCreated()) {
            // the attempt a restart added runs now
            attempts.set(attempts.size() - 1, attempts.get(attempts.size() - 1).withState(State.Type.RUNNING));
        } else {
            attempts.add(TaskRunAttempt.builder().state(new State(State.Type.RUNNING)).build());
        }
        // RUNNING is sent before any task code runs, so the executor sees the new attempt even if
        // the worker stops mid-task.
        TaskRun running = taskRun.withAttempts(attempts).withState(State.Type.RUNNING);
        send(running);
        if (workerJobRunningQueue != null) {
            workerJobRunningQueue.emit(WorkerTaskRunning.of(workerTask.withTaskRun(running), workerInstance));
        }

        // The context is built from the RUNNING copy, so the task sees its current attempt.
        RunContext runContext = runContextFactory.of(running, task, workerTask.getVariables());
        State.Type finalState;
        Map<String, Object> outputs = null;
        try {
            // A non-null state from the security service becomes the final state and the task is
            // not run.
            State.Type forced = workerSecurityService.callInSecurityContext(task);
            if (forced != null) {
                finalState = forced;
            } else if (task.getRunIf() != null && !isTrue(runContext.render(task.getRunIf()))) {
                runContext.logger().info("Task skipped: its runIf condition '{}' is false", task.getRunIf());
                finalState = State.Type.SKIPPED;
            } else if (!(task instanceof RunnableTask<?> runnable)) {
                throw new IllegalStateException("The task '" + task.getId() + "' cannot be run by a worker");
            } else {
                Output output = runWithTimeout(runnable, runContext, task);
                if (output != null) {
                    outputs = output.toMap();
                    // A WARNING result is turned into SUCCESS only when the task allows warnings.
                    finalState = output.finalState().orElse(State.Type.SUCCESS);
                } else {
                    finalState = State.Type.SUCCESS;
                }
                if (finalState == State.Type.WARNING && task.isAllowWarning()) {
                    finalState = State.Type.SUCCESS;
                }
            }
        } catch (InterruptedException | java.util.concurrent.CancellationException e) {
            // Restores the interrupt flag so the pool thread still sees it after this method
            // returns.
            Thread.currentThread().interrupt();
            runContext.logger().warn("Task killed");
            finalState = State.Type.KILLED;
        } catch (TimeoutException e) {
            runContext.logger().error("Task timed out: {}", e.getMessage());
            finalState = State.Type.FAILED; // allowFailure and retries (the task's or the flow's) are the executor's
        } catch (Throwable e) {
            // runWithTimeout wraps task errors in ExecutionException; the cause is logged so the
            // message is the task's own.
            Throwable cause = e instanceof ExecutionException && e.getCause() != null ? e.getCause() : e;
            runContext.logger().error("{}", cause.getMessage() == null ? cause.getClass().getName() : cause.getMessage(), cause);
            finalState = State.Type.FAILED; // allowFailure and retries (the task's or the flow's) are the executor's
        }

        // A kill recorded during the run overrides any state reached, e.g. SUCCESS becomes KILLED.
        if (isKilled(taskRun)) {
            finalState = State.Type.KILLED;
        }

        // The last attempt, the one set RUNNING above, takes the final state; running always has
        // at least one attempt.
        List<TaskRunAttempt> endedAttempts = new ArrayList<>(running.getAttempts());
        TaskRunAttempt last = endedAttempts.remove(endedAttempts.size() - 1);
        endedAttempts.add(last.withState(finalState));
        TaskRun ended = running.withAttempts(endedAttempts).withState(finalState);
        if (outputs != null) {
            ended = ended.withOutputs(outputs);
        }
        send(ended);
        // Counted per task type, or per class name when the type is null, and per final state.
        if (metricRegistry != null) {
            metricRegistry.counter("worker.ended.count", "Task runs ended by the worker",
                MetricRegistry.TAG_TASK_TYPE, task.getType() == null ? task.getClass().getName() : task.getType(),
                MetricRegistry.TAG_STATE, finalState.name()).increment();
        }
        // Cleanup is skipped when the variables carry the WORKING_DIR key.
        if (workerTask.getVariables() == null || !workerTask.getVariables().containsKey(RunContextFactory.WORKING_DIR)) {
            // a folder shared inside a WorkingDirectory task is removed when that task ends
            runContext.cleanup();
        }
    }

    private static boolean isTrue(String rendered) {
        // Null, blank, "false" and "null" (any case) and "0" are false; anything else, e.g. "1" or
        // "yes", is true.
        String value = rendered == null ? "" : rendered.trim();
        return !(value.isEmpty() || value.equalsIgnoreCase("false") || value.equals("0") || value.equalsIgnoreCase("null"));
    }

    private Output runWithTimeout(RunnableTask<?> runnable, RunContext runContext, Task task) throws Exception {
        // An absent timeout, or one that does not render to a Duration, runs the task on this
        // thread with no limit.
        Duration timeout = task.getTimeout() == null ? null : runContext.render(task.getTimeout()).as(Duration.class).orElse(null);
        if (timeout == null) {
            return runnable.run(runContext);
        }
        // The task runs on a separate thread so this one can wait with a limit.
        ExecutorService single = java.util.concurrent.Executors.newSingleThreadExecutor();
        try {
            Future<? extends Output> future = single.submit(() -> runnable.run(runContext));
            try {
                return future.get(timeout.toMillis(), TimeUnit.MILLISECONDS);
            } catch (TimeoutException e) {
                // Interrupts the task thread and reports the timeout, which runWorkerTask maps to
                // FAILED.
                future.cancel(true);
                throw new TimeoutException("Timeout after " + timeout);
            } catch (InterruptedException e) {
                future.cancel(true);
                throw e;
            }
        } finally {
            // Stops the per-call thread on every exit, including success and errors.
            single.shutdownNow();
        }
    }

    @Override
    public void close() {
        // closed by its server and by the context: the second close finds it terminated
        if (state.hasCompletedTermination()) {
            return;
        }
        // Subscriptions are cancelled first so no new job is queued while the pool drains.
        setState(ServiceState.TERMINATING);
        receiveCancellations.forEach(Runnable::run);
        receiveCancellations.clear();
        boolean forced = false;
        if (executorService != null) {
            // the running tasks may end within the termination grace period; past it they are interrupted
            executorService.shutdown();
            // Five seconds is used when no server config is injected.
            Duration grace = serverConfig == null ? Duration.ofSeconds(5) : serverConfig.terminationGracePeriod();
            try {
                forced = !executorService.awaitTermination(grace.toMillis(), TimeUnit.MILLISECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                forced = true;
            }
            if (forced) {
                // Interrupts the remaining tasks; a task that reacts to the interrupt ends KILLED
                // through runWorkerTask.
                executorService.shutdownNow();
            }
        }
        setState(forced ? ServiceState.TERMINATED_FORCED : ServiceState.TERMINATED_GRACEFULLY);
    }

    /**
     * Synchronized so each state is published in the order it is set.
     */
    private synchronized void setState(ServiceState newState) {
        this.state = newState;
        if (eventPublisher != null) {
            eventPublisher.publishEvent(new ServiceStateChangeEvent(this));
        }
    }

    @Override
    public String getId() {
        return workerId;
    }

    @Override
    public ServiceType getType() {
        return ServiceType.WORKER;
    }

    @Override
    public ServiceState getState() {
        return state;
    }

    @Override
    public Set<Metric> getMetrics() {
        Set<Metric> metrics = new HashSet<>();
        // Includes task runs queued but not yet started, since they are added in onJob.
        metrics.add(Metric.of("worker.running.count", "gauge", workerThreadTasks.size(), Map.of()));
        metrics.add(Metric.of("worker.threads", "gauge", numThreads, Map.of()));
        return metrics;
    }

    public Integer getNumThreads() {
        return numThreads;
    }

    @JsonIgnore
    public List<WorkerJob> getWorkerThreadTasks() {
        // A synchronized list needs its own lock held while it is copied, since copying iterates
        // it.
        synchronized (workerThreadTasks) {
            return List.copyOf(workerThreadTasks);
        }
    }

    /**
     * Returns the live map, not a copy.
     */
    public Map<Long, AtomicInteger> getMetricRunningCount() {
        return metricRunningCount;
    }

    public Map<String, AtomicInteger> getEvaluateTriggerRunningCount() {
        return evaluateTriggerRunningCount;
    }

    public String getWorkerGroup() {
        return workerGroupKey;
    }
}
