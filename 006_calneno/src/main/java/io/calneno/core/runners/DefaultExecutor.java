/*
 * Runs the executor loop. Queue listeners and a one-second ticker all lead into process, which
 * calls ExecutorService on the held execution again and again until it stops changing, emits the
 * worker tasks and subflow executions of each pass, and publishes the changed execution through
 * send. Three maps are shared across listener threads: running holds the latest in-memory
 * execution per id, lastSent the last one emitted, and locks one monitor per execution id, which
 * each handler takes before it touches that execution. When an execution ends, send and ended drop
 * it from these maps, start flow triggers, give its result to a waiting parent subflow task and
 * release the next queued execution. run must be called before anything is received; close cancels
 * the subscriptions and stops the ticker.
 */
package io.calneno.core.runners;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.executor.command.ExecutionCommand;
import io.calneno.core.models.executions.ExecutionKilled;
import io.calneno.core.models.executions.LoopExecutionEvent;
import io.calneno.core.models.executions.SubflowExecution;
import io.calneno.core.models.executions.TaskRun;
import io.calneno.core.models.flows.Flow;
import io.calneno.core.models.flows.State;
import io.calneno.core.queues.BroadcastQueueInterface;
import io.calneno.core.queues.DispatchQueueInterface;
import io.calneno.core.queues.QueueInterface;
import io.calneno.core.repositories.ExecutionRepositoryInterface;
import io.calneno.core.repositories.FlowRepositoryInterface;
import io.calneno.core.server.Service;
import io.calneno.core.server.ServiceStateChangeEvent;
import io.calneno.core.server.ServiceType;
import io.calneno.core.services.ConcurrencyLimitService;
import io.calneno.core.services.FlowTriggerService;
import io.calneno.core.services.PluginDefaultService;
import io.calneno.core.services.SkipExecutionService;
import io.calneno.core.utils.IdUtils;
import io.micronaut.context.event.ApplicationEventPublisher;
import jakarta.annotation.Nullable;
import jakarta.inject.Inject;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import lombok.extern.slf4j.Slf4j;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * The executor server: takes new and changed executions ({@code executionQueue}), the task run states workers send
 * ({@code workerTaskResultQueue}), kill orders ({@code executionKilledQueue} and the kill broadcast queue), and the
 * commands and loop events of the execution service (dispatch queues); processes each execution with
 * {@link ExecutorService}, sends the executions it changed back on the execution queue (the indexer stores them) and
 * the task runs to run to the workers ({@code workerJobQueue}). Running executions are processed again every second
 * (retries whose date came).
 */
@Slf4j
@Singleton
public class DefaultExecutor implements ExecutorInterface, Service {
    /**
     * Caps how many times process calls ExecutorService for one event. An execution that still
     * changes after 100 passes is sent as it is, stays in running, and is picked up again by the
     * next tick.
     */
    private static final int MAX_PASSES = 100;

    /**
     * Both an input and an output: onExecution reads it, while send, subflow creation and flow
     * triggers emit on it. The executor's own emissions therefore come back, and onExecution
     * filters them by state.
     */
    private final QueueInterface<Execution> executionQueue;
    private final QueueInterface<WorkerTaskResult> workerTaskResultQueue;
    /**
     * Gets one WorkerTask for each runnable task run that ExecutorService moved to SUBMITTED
     * during a pass.
     */
    private final QueueInterface<WorkerJob> workerJobQueue;
    /**
     * Only subscribed to when no kill broadcast queue is injected.
     */
    private final QueueInterface<ExecutionKilled> killQueue;
    private final FlowRepositoryInterface flowRepository;
    /**
     * May be null. Without it, an event for an execution that is not held in running is dropped.
     */
    private final ExecutionRepositoryInterface executionRepository;
    private final ExecutorService executorService;

    /**
     * Each of these optional beans is null when none exists. run subscribes only to the queues
     * that are present, and every other use checks for null first.
     */
    @Inject
    @Nullable
    DispatchQueueInterface<ExecutionCommand> executionCommandQueue;

    @Inject
    @Nullable
    DispatchQueueInterface<LoopExecutionEvent> loopExecutionEventQueue;

    @Inject
    @Nullable
    BroadcastQueueInterface<ExecutionKilled> killBroadcastQueue;

    @Inject
    @Nullable
    FlowTriggerService flowTriggerService;

    @Inject
    @Nullable
    ApplicationEventPublisher<ServiceStateChangeEvent> eventPublisher;

    @Inject
    @Nullable
    PluginDefaultService pluginDefaultService;

    @Inject
    @Nullable
    SkipExecutionService skipExecutionService;

    @Inject
    @Nullable
    ConcurrencyLimitService concurrencyLimitService;

    private final String id = IdUtils.create();
    /**
     * Volatile because getState and close read it without the monitor that setState holds while
     * writing.
     */
    private volatile ServiceState state = ServiceState.CREATED;

    /**
     * The latest execution of each execution that has not ended; process reads its input from
     * here. An entry is removed when the execution ends or, in process, when the concurrency limit
     * handles it.
     */
    private final Map<String, Execution> running = new ConcurrentHashMap<>();
    /**
     * Written with every emitted execution. The entry of an ended execution is removed right after
     * it is emitted.
     */
    private final Map<String, Execution> lastSent = new ConcurrentHashMap<>();
    /**
     * One monitor per execution id, created on demand. It is removed when the execution ends or
     * when a worker result finds the execution unknown or ended.
     */
    private final Map<String, Object> locks = new ConcurrentHashMap<>();
    /**
     * One stop action per subscription opened by run; close runs them all and then clears the
     * list.
     */
    private final List<Runnable> cancellations = new ArrayList<>();
    private ScheduledExecutorService ticker;

    /**
     * The named queues must be distinct beans. The execution repository may be null, with the
     * effects noted on its field.
     */
    @Inject
    public DefaultExecutor(
        @Named("executionQueue") QueueInterface<Execution> executionQueue,
        @Named("workerTaskResultQueue") QueueInterface<WorkerTaskResult> workerTaskResultQueue,
        @Named("workerJobQueue") QueueInterface<WorkerJob> workerJobQueue,
        @Named("executionKilledQueue") QueueInterface<ExecutionKilled> killQueue,
        FlowRepositoryInterface flowRepository,
        @Nullable ExecutionRepositoryInterface executionRepository,
        ExecutorService executorService
    ) {
        this.executionQueue = executionQueue;
        this.workerTaskResultQueue = workerTaskResultQueue;
        this.workerJobQueue = workerJobQueue;
        this.killQueue = killQueue;
        this.flowRepository = flowRepository;
        this.executionRepository = executionRepository;
        this.executorService = executorService;
    }

    @Override
    public void run() {
        // receive returns the Runnable that cancels the subscription, so it can be stored
        // directly.
        cancellations.add(executionQueue.receive(DefaultExecutor.class, this::onExecution));
        cancellations.add(workerTaskResultQueue.receive(DefaultExecutor.class, this::onWorkerTaskResult));
        if (executionCommandQueue != null) {
            // The method reference binds dispose of the subscription returned here, so that
            // running it later cancels this subscription only.
            cancellations.add(executionCommandQueue.subscribe(this::onCommand)::dispose);
        }
        if (loopExecutionEventQueue != null) {
            cancellations.add(loopExecutionEventQueue.subscribe(this::onLoop)::dispose);
        }
        // the kill broadcast, when there is one, is the executionKilledQueue itself: one subscription, one kill
        if (killBroadcastQueue != null) {
            cancellations.add(killBroadcastQueue.subscribe(this::onKill)::dispose);
        } else {
            cancellations.add(killQueue.receive(DefaultExecutor.class, this::onKill));
        }
        // A single thread means ticks never overlap. With a fixed delay, the next tick starts one
        // second after the previous one finishes, so a slow tick delays the next one instead of
        // piling up runs.
        ticker = Executors.newSingleThreadScheduledExecutor(runnable -> new Thread(runnable, "executor-ticker"));
        ticker.scheduleWithFixedDelay(this::tick, 1, 1, TimeUnit.SECONDS);
        // RUNNING is published only after every subscription and the ticker are in place.
        setState(ServiceState.RUNNING);
    }

    private Object lock(String executionId) {
        // computeIfAbsent is atomic on a ConcurrentHashMap, so two threads that race on the same
        // id get the same monitor.
        return locks.computeIfAbsent(executionId, id -> new Object());
    }

    /**
     * An execution on the execution queue: a new one (CREATED) or one changed elsewhere (RESTARTED, or ended) is
     * taken; the others are the executor's own, sent back to it by the queue (possibly older than what it holds).
     */
    private void onExecution(Execution execution) {
        // Example: a RUNNING execution emitted by send comes back here and is ignored, so the
        // executor does not re-process its own output. An accepted one is taken with store false,
        // so it is re-emitted only if processing changes it.
        State.Type state = execution.getState().getCurrent();
        if (state == State.Type.CREATED || state == State.Type.RESTARTED || state.isTerminated()) {
            take(execution, false);
        }
    }

    /**
     * Holds the given execution as the current one and processes it (an ended one is dropped); {@code store}: sends
     * it (for the indexer) even when processing changes nothing.
     */
    private void take(Execution execution, boolean store) {
        // The check happens before any lock is taken, so nothing about a skipped execution is held
        // or sent.
        if (skipExecutionService != null && skipExecutionService.skipExecution(execution)) {
            log.warn("Execution '{}' skipped (skipped executions, flows or namespaces)", execution.getId());
            return;
        }
        synchronized (lock(execution.getId())) {
            // An ended execution drops all held state. Coming from the queue (store false),
            // nothing more happens, because whoever ended it has already emitted it.
            if (execution.getState().isTerminated()) {
                running.remove(execution.getId());
                lastSent.remove(execution.getId());
                locks.remove(execution.getId());
                if (store) {
                    // ended elsewhere (a paused or queued execution killed): stored, and the next queued one runs
                    if (concurrencyLimitService != null) {
                        concurrencyLimitService.unqueue(execution);
                    }
                    send(execution);
                    ended(execution);
                }
                return;
            }
            // The incoming execution replaces whatever running held for that id. process returns
            // true when it emitted something; when it emitted nothing and store is set, the
            // execution is emitted unchanged so that a command's execution still reaches the
            // queue.
            running.put(execution.getId(), execution);
            if (!process(execution.getId(), List.of()) && store) {
                send(execution);
            }
        }
    }

    /**
     * Finds the execution in memory and falls back to the repository. An execution loaded that way
     * is held in running only if it has not ended.
     */
    private void onWorkerTaskResult(WorkerTaskResult result) {
        TaskRun taskRun = result.getTaskRun();
        if (skipExecutionService != null && skipExecutionService.skipExecution(taskRun)) {
            return;
        }
        synchronized (lock(taskRun.getExecutionId())) {
            Execution execution = running.get(taskRun.getExecutionId());
            if (execution == null && executionRepository != null) {
                execution = executionRepository.findById(taskRun.getTenantId(), taskRun.getExecutionId()).orElse(null);
                if (execution != null && !execution.getState().isTerminated()) {
                    running.put(execution.getId(), execution);
                }
            }
            // A result for an execution that is unknown or has ended is dropped, and the lock
            // entry that lock just created is removed again.
            if (execution == null || execution.getState().isTerminated()) {
                log.debug("Result of task run '{}' for an unknown or ended execution '{}'", taskRun.getId(), taskRun.getExecutionId());
                locks.remove(taskRun.getExecutionId());
                return;
            }
            // The result is handed to the first pass of process only.
            process(execution.getId(), List.of(result));
        }
    }

    /**
     * A KILL command becomes an ExecutionKilled that carries only the id, so it follows the same
     * path as a message on the kill queues.
     */
    private void onCommand(ExecutionCommand command) {
        switch (command.getType()) {
            case KILL -> onKill(ExecutionKilled.builder().executionId(command.getExecutionId()).build());
            // Without an execution attached, the command only reprocesses the held or stored
            // execution, as a loop event does.
            case CREATE, RESUME, RESTART -> {
                if (command.getExecution() != null) {
                    // a new execution, or a changed one (paused, resumed, restarted, killed) to store and run
                    take(command.getExecution(), true);
                } else {
                    onLoop(LoopExecutionEvent.builder().tenantId(command.getTenantId()).executionId(command.getExecutionId()).build());
                }
            }
        }
    }

    /**
     * Unlike the worker result path, this always puts the loaded execution into running before
     * processing it.
     */
    private void onLoop(LoopExecutionEvent event) {
        synchronized (lock(event.getExecutionId())) {
            Execution execution = running.get(event.getExecutionId());
            if (execution == null && executionRepository != null) {
                execution = executionRepository.findById(event.getTenantId(), event.getExecutionId()).orElse(null);
            }
            if (execution == null || execution.getState().isTerminated()) {
                return;
            }
            running.put(execution.getId(), execution);
            process(execution.getId(), List.of());
        }
    }

    private void onKill(ExecutionKilled killed) {
        synchronized (lock(killed.getExecutionId())) {
            Execution execution = running.get(killed.getExecutionId());
            if (execution == null && executionRepository != null) {
                // Looked up by id alone, with a null tenant.
                execution = executionRepository.findById(null, killed.getExecutionId()).orElse(null);
            }
            if (execution == null || execution.getState().isTerminated()) {
                return;
            }
            // KILLING is written into running before process. ExecutorService then turns every
            // task run that has not ended into KILLED, ends the execution as KILLED, and process
            // sends it and calls ended.
            running.put(execution.getId(), execution.withState(State.Type.KILLING));
            process(execution.getId(), List.of());
        }
    }

    private void tick() {
        // Iterates over a snapshot of the ids because process and send remove entries during the
        // loop. containsKey is checked again under the lock because another thread may have ended
        // the execution between the snapshot and the lock.
        for (String executionId : List.copyOf(running.keySet())) {
            try {
                synchronized (lock(executionId)) {
                    if (running.containsKey(executionId)) {
                        process(executionId, List.of());
                    }
                }
            } catch (RuntimeException e) {
                log.warn("Unable to process execution '{}'", executionId, e);
            }
        }
    }

    /**
     * Processes an execution until nothing changes; sends what changed. Must be called holding the execution's lock.
     *
     * @return whether the execution was sent
     */
    private boolean process(String executionId, List<WorkerTaskResult> results) {
        // When the flow is not found, the execution fails: every task run that has not ended
        // becomes FAILED, and the execution is sent and ended. This counts as sent.
        Execution execution = running.get(executionId);
        Optional<Flow> flow = flowOf(execution);
        if (flow.isEmpty()) {
            Execution failed = executorService.failedExecution(execution, new IllegalStateException(
                "The flow '" + execution.getNamespace() + "." + execution.getFlowId() + "' (revision " + execution.getFlowRevision() + ") does not exist"));
            send(failed);
            ended(failed);
            return true;
        }

        // The limit is checked only while the execution is CREATED. runningCount counts the other
        // executions of the same flow that are neither ended nor queued. Whatever the outcome, the
        // execution leaves running and the result is emitted.
        if (execution.getState().isCreated() && concurrencyLimitService != null
            && concurrencyLimitService.isLimitReached(flow.get(), runningCount(execution))) {
            // past the flow's concurrency limit: queued (run once another ends), cancelled or failed
            Execution limited = concurrencyLimitService.onLimitReached(flow.get(), execution);
            send(limited);
            running.remove(executionId);
            if (limited.getState().isTerminated()) {
                ended(limited);
            }
            return true;
        }

        // Worker results go to the first pass only. pending is cleared after that hand-over, so
        // later passes start with no results.
        List<WorkerTaskResult> pending = new ArrayList<>(results);
        boolean updated = false;
        for (int pass = 0; pass < MAX_PASSES; pass++) {
            // Each pass builds a new Executor from the latest execution, so its worker tasks and
            // subflow executions are only those that this pass produced. They are emitted within
            // the same pass.
            Executor executor = new Executor(execution, null).withFlow(flow.get());
            executor.withWorkerTaskResults(pending, "results");
            pending.clear();
            executor = executorService.process(executor);

            // An exception from ExecutorService fails the execution through failedExecution and
            // ends the loop.
            if (executor.getException() != null) {
                execution = executorService.failedExecution(execution, executor.getException());
                updated = true;
                break;
            }
            // An unchanged execution means it is stable: the loop ends, and the last updated
            // execution, if any, is sent.
            if (!executor.isExecutionUpdated()) {
                break;
            }
            execution = executor.getExecution();
            updated = true;
            for (WorkerTask workerTask : executor.getWorkerTasks()) {
                workerJobQueue.emit(workerTask);
            }
            for (SubflowExecution<?> subflowExecution : executor.getSubflowExecutions()) {
                executionQueue.emit(subflowExecution.getExecution());
            }
            if (execution.getState().isTerminated()) {
                break;
            }
        }
        // The execution is sent once per call. Example: pass 1 moves CREATED to RUNNING and
        // submits the first task, pass 2 changes nothing and breaks, then one send emits the
        // RUNNING execution.
        if (updated) {
            send(execution);
            if (execution.getState().isTerminated()) {
                ended(execution);
            }
        }
        return updated;
    }

    /**
     * The flow of an execution, its plugin defaults applied.
     */
    private Optional<Flow> flowOf(Execution execution) {
        // A null revision is passed as an empty Optional. The plugin defaults are applied only
        // when that service is present.
        Optional<Flow> flow = flowRepository.findById(execution.getTenantId(), execution.getNamespace(), execution.getFlowId(), Optional.ofNullable(execution.getFlowRevision()));
        if (pluginDefaultService == null) {
            return flow;
        }
        return flow.map(found -> pluginDefaultService.injectDefaults(found, execution));
    }

    /**
     * How many executions of the execution's flow run now (the execution aside).
     */
    private long runningCount(Execution execution) {
        // Example: running holds this execution, one other RUNNING execution of the same flow and
        // one queued one, so the count is 1. Tenants are compared with Objects.equals because
        // either may be null.
        return running.values().stream()
            .filter(other -> !other.getId().equals(execution.getId()))
            .filter(other -> Objects.equals(other.getTenantId(), execution.getTenantId())
                && other.getNamespace().equals(execution.getNamespace())
                && other.getFlowId().equals(execution.getFlowId()))
            .filter(other -> !other.getState().isTerminated() && !other.getState().getCurrent().isQueued())
            .count();
    }

    /**
     * After an execution ended: the subflow task waiting for it takes its result, and the next execution queued by
     * its flow's concurrency limit runs.
     */
    private void ended(Execution execution) {
        // The parent subflow task is resolved first. The execution that the concurrency service
        // releases is taken with store true, so it is emitted even if processing changes nothing.
        onSubflowEnded(execution);
        if (concurrencyLimitService != null) {
            concurrencyLimitService.releaseNext(execution).ifPresent(next -> take(next, true));
        }
    }

    /**
     * An ended execution started by a subflow task: the task run that waits for it takes its result.
     */
    private void onSubflowEnded(Execution subflowExecution) {
        // Only an execution whose trigger variables carry both executionId and taskRunId is
        // treated as the child of a subflow task.
        if (subflowExecution.getTrigger() == null || subflowExecution.getTrigger().getVariables() == null
            || subflowExecution.getTrigger().getVariables().get("executionId") == null
            || subflowExecution.getTrigger().getVariables().get("taskRunId") == null) {
            return;
        }
        String parentId = String.valueOf(subflowExecution.getTrigger().getVariables().get("executionId"));
        // Reached from process, so the child's lock is still held while the parent's lock is
        // taken.
        synchronized (lock(parentId)) {
            Execution parent = running.get(parentId);
            if (parent == null && executionRepository != null) {
                parent = executionRepository.findById(subflowExecution.getTenantId(), parentId).orElse(null);
            }
            if (parent == null || parent.getState().isTerminated()) {
                return;
            }
            Optional<Flow> flow = flowOf(parent);
            if (flow.isEmpty()) {
                return;
            }
            // Empty when the parent task run is not found, has ended, or its task does not wait
            // for the subflow.
            Optional<TaskRun> taskRun = executorService.subflowExecutionResult(flow.get(), parent, subflowExecution);
            if (taskRun.isPresent()) {
                running.put(parentId, parent);
                // The parent's new task run goes in as a worker result, so it is merged through
                // the same path as results sent by workers.
                process(parentId, List.of(WorkerTaskResult.builder().taskRun(taskRun.get()).build()));
            }
        }
    }

    /**
     * running is updated before emitting, so the ticker and other handlers see the version that
     * was emitted. An ended execution leaves running and locks, its lastSent entry is removed
     * after the emit, and its flow triggers start.
     */
    private void send(Execution execution) {
        if (execution.getState().isTerminated()) {
            running.remove(execution.getId());
            locks.remove(execution.getId());
        } else {
            running.put(execution.getId(), execution);
        }
        lastSent.put(execution.getId(), execution);
        executionQueue.emit(execution);
        if (execution.getState().isTerminated()) {
            lastSent.remove(execution.getId());
            startFlowTriggers(execution);
        }
    }

    /**
     * Starts the executions of the flows whose flow triggers take the ended execution (flows of its tenant).
     */
    private void startFlowTriggers(Execution execution) {
        if (flowTriggerService == null) {
            return;
        }
        // A failure while computing or emitting triggered executions is only logged, so the ending
        // of the execution still completes.
        try {
            flowTriggerService.computeExecutionsFromFlowTriggers(execution, flowRepository.findAll(execution.getTenantId()))
                .forEach(executionQueue::emit);
        } catch (RuntimeException e) {
            log.warn("Unable to start the flows triggered by execution '{}'", execution.getId(), e);
        }
    }

    @Override
    public void close() {
        // closed by its server and by the context: the second close finds it terminated
        if (state.hasCompletedTermination()) {
            return;
        }
        setState(ServiceState.TERMINATING);
        // The subscriptions are cancelled before the ticker stops. shutdownNow also interrupts a
        // tick that is running.
        cancellations.forEach(Runnable::run);
        cancellations.clear();
        if (ticker != null) {
            ticker.shutdownNow();
        }
        setState(ServiceState.TERMINATED_GRACEFULLY);
    }

    /**
     * synchronized so that concurrent state changes are written and published one at a time.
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
        return ServiceType.EXECUTOR;
    }

    @Override
    public ServiceState getState() {
        return state;
    }
}
