package io.calneno.core.services;

import io.calneno.core.async.AsyncOperationsConfiguration;
import io.calneno.core.events.CrudEvent;
import io.calneno.core.executor.command.ExecutionCommand;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.ExecutionKilled;
import io.calneno.core.models.executions.LoopExecutionEvent;
import io.calneno.core.models.executions.TaskRun;
import io.calneno.core.models.flows.FlowInterface;
import io.calneno.core.models.flows.State;
import io.calneno.core.queues.BroadcastQueueInterface;
import io.calneno.core.queues.DispatchQueueInterface;
import io.calneno.core.repositories.ExecutionRepositoryInterface;
import io.calneno.core.repositories.LogDataStoreInterface;
import io.calneno.core.repositories.MetricRepositoryInterface;
import io.calneno.core.runners.FlowInputOutput;
import io.calneno.core.storages.StorageContext;
import io.calneno.core.storages.StorageInterface;
import io.calneno.core.utils.IdUtils;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.Nullable;
import io.opentelemetry.api.OpenTelemetry;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import jakarta.validation.constraints.NotNull;
import lombok.Builder;
import lombok.extern.slf4j.Slf4j;

import java.io.IOException;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Operations on executions: find, restart, replay, change a task run state, pause, resume, kill,
 * delete and purge. The operations computing a new execution return it without sending it to the
 * executor: the caller sends it (see {@link #submit(Execution)}).
 */
@Singleton
@Slf4j
public class ExecutionService {
    @Inject
    private StorageInterface storageInterface;

    @Inject
    private ExecutionRepositoryInterface executionRepository;

    @Inject
    private LogDataStoreInterface logRepository;

    @Inject
    private MetricRepositoryInterface metricRepository;

    @Inject
    private FlowInputOutput flowInputOutput;

    @Inject
    private ApplicationEventPublisher<CrudEvent<Execution>> eventPublisher;

    @Inject
    private ConcurrencyLimitService concurrencyLimitService;

    @Inject
    private FlowParsingService flowParsingService;

    @Inject
    private TaskOutputService taskOutputService;

    @Inject
    private ExecutionOutputService executionOutputService;

    @Inject
    private DispatchQueueInterface<ExecutionCommand> executionCommandQueue;

    @Inject
    private BroadcastQueueInterface<ExecutionKilled> killQueue;

    private DispatchQueueInterface<LoopExecutionEvent> loopExecutionEventQueue;

    @Inject
    private AsyncOperationWaiter asyncOperationWaiter;

    @Inject
    private AsyncOperationsConfiguration asyncOperationsConfiguration;

    @Inject
    private Optional<OpenTelemetry> openTelemetry;

    public ExecutionService() {
    }

    @Inject
    public ExecutionService(StorageInterface storageInterface,
                            ExecutionRepositoryInterface executionRepository,
                            LogDataStoreInterface logRepository,
                            MetricRepositoryInterface metricRepository,
                            FlowInputOutput flowInputOutput,
                            ApplicationEventPublisher<CrudEvent<Execution>> eventPublisher,
                            ConcurrencyLimitService concurrencyLimitService,
                            FlowParsingService flowParsingService,
                            TaskOutputService taskOutputService,
                            ExecutionOutputService executionOutputService,
                            DispatchQueueInterface<ExecutionCommand> executionCommandQueue,
                            BroadcastQueueInterface<ExecutionKilled> killQueue,
                            DispatchQueueInterface<LoopExecutionEvent> loopExecutionEventQueue,
                            AsyncOperationWaiter asyncOperationWaiter,
                            AsyncOperationsConfiguration asyncOperationsConfiguration,
                            Optional<OpenTelemetry> openTelemetry) {
        this.storageInterface = storageInterface;
        this.executionRepository = executionRepository;
        this.logRepository = logRepository;
        this.metricRepository = metricRepository;
        this.flowInputOutput = flowInputOutput;
        this.eventPublisher = eventPublisher;
        this.concurrencyLimitService = concurrencyLimitService;
        this.flowParsingService = flowParsingService;
        this.taskOutputService = taskOutputService;
        this.executionOutputService = executionOutputService;
        this.executionCommandQueue = executionCommandQueue;
        this.killQueue = killQueue;
        this.loopExecutionEventQueue = loopExecutionEventQueue;
        this.asyncOperationWaiter = asyncOperationWaiter;
        this.asyncOperationsConfiguration = asyncOperationsConfiguration;
        this.openTelemetry = openTelemetry;
    }

    /**
     * @param withACL whether access rights of the current user are checked; this program has no
     *                access rights, so every existing execution is returned.
     * @return the execution.
     * @throws NoSuchElementException if no such execution exists.
     */
    public Execution getExecution(String tenant, @NotNull String executionId, boolean withACL) {
        return executionRepository.findById(tenant, executionId)
            .orElseThrow(() -> new NoSuchElementException("Unable to find execution '" + executionId + "'"));
    }

    /**
     * @return the execution, which must be paused.
     * @throws NoSuchElementException if no such execution exists.
     * @throws IllegalStateException  if the execution is not paused.
     */
    public Execution getExecutionIfPause(String tenant, @NotNull String executionId, boolean withACL) {
        Execution execution = getExecution(tenant, executionId, withACL);
        if (!execution.getState().isPaused()) {
            throw new IllegalStateException("Execution '" + executionId + "' is not paused, it is " + execution.getState().getCurrent());
        }
        return execution;
    }

    /**
     * Sends a new or changed execution to the executor, as a CREATE command carrying the whole
     * execution: the executor stores it and runs it as given.
     */
    public Execution submit(Execution execution) {
        executionCommandQueue.emit(ExecutionCommand.create(execution));
        return execution;
    }

    /**
     * Asks the executor to process the execution again (after a change it must react to).
     */
    public void loop(Execution execution) {
        if (loopExecutionEventQueue != null) {
            loopExecutionEventQueue.emit(LoopExecutionEvent.builder().tenantId(execution.getTenantId()).executionId(execution.getId()).build());
        } else {
            submit(execution);
        }
    }

    /**
     * Restarts a failed or killed execution: its failed or killed task runs without children run again,
     * the failed or killed task runs with children (flowable tasks) go back to RUNNING, and the execution
     * moves to RESTARTED.
     *
     * @param revision the flow revision to run with, or null to keep the execution's.
     * @return the restarted execution, to be submitted.
     * @throws IllegalStateException if the execution is not failed or killed.
     */
    public Execution restart(final Execution execution, @Nullable Integer revision) {
        if (!execution.getState().isRestartable()) {
            throw new IllegalStateException("Execution '" + execution.getId() + "' can't be restarted, its state is " + execution.getState().getCurrent());
        }

        List<TaskRun> taskRuns = execution.getTaskRunList() == null ? List.of() : execution.getTaskRunList();
        List<TaskRun> newTaskRuns = taskRuns
            .stream()
            .map(taskRun -> {
                State.Type current = taskRun.getState().getCurrent();
                if (current != State.Type.FAILED && current != State.Type.KILLED) {
                    return taskRun;
                }
                if (execution.findChildren(taskRun).isEmpty()) {
                    return taskRun.onRunningResend();
                }
                return taskRun.withState(State.Type.RUNNING);
            })
            .toList();

        return execution.toBuilder()
            .flowRevision(revision != null ? revision : execution.getFlowRevision())
            .taskRunList(newTaskRuns)
            .state(execution.getState().withState(State.Type.RESTARTED))
            .build();
    }

    /**
     * Replays an execution as a new execution: with no task run given, from the start; with a task run,
     * the task runs created before it are kept, it and the task runs after it run again.
     *
     * @param taskRunId the task run to replay from, or null to replay from the start.
     * @param revision  the flow revision to run with, or null to keep the execution's.
     * @return the new execution, to be submitted.
     */
    public Execution replay(final Execution execution, @Nullable String taskRunId, @Nullable Integer revision) {
        List<TaskRun> kept = new ArrayList<>();
        if (taskRunId != null) {
            TaskRun target = execution.findTaskRunByTaskRunId(taskRunId);
            Set<String> ancestors = ancestorIds(execution, target);
            for (TaskRun taskRun : execution.getTaskRunList()) {
                if (taskRun.getId().equals(target.getId())) {
                    break;
                }
                kept.add(ancestors.contains(taskRun.getId()) ? taskRun.withState(State.Type.RUNNING) : taskRun);
            }
        }

        String newId = IdUtils.create();
        Map<String, String> newTaskRunIds = kept.stream().collect(Collectors.toMap(TaskRun::getId, taskRun -> IdUtils.create()));
        List<TaskRun> newTaskRuns = kept.stream()
            .map(taskRun -> taskRun.toBuilder()
                .id(newTaskRunIds.get(taskRun.getId()))
                .executionId(newId)
                .parentTaskRunId(taskRun.getParentTaskRunId() == null ? null : newTaskRunIds.get(taskRun.getParentTaskRunId()))
                .build()
            )
            .toList();

        return execution.toBuilder()
            .id(newId)
            .originalId(execution.getOriginalId() != null ? execution.getOriginalId() : execution.getId())
            .flowRevision(revision != null ? revision : execution.getFlowRevision())
            .taskRunList(newTaskRuns)
            .outputs(null)
            .state(new State().withState(State.Type.RESTARTED))
            .build();
    }

    /**
     * Changes the state of a task run: its parents go back to RUNNING so that the executor evaluates
     * them again, and the execution moves to RESTARTED.
     *
     * @return the changed execution, to be submitted.
     */
    public Execution markAs(final Execution execution, FlowInterface flow, String taskRunId, State.Type newState) {
        TaskRun target = execution.findTaskRunByTaskRunId(taskRunId);
        Set<String> ancestors = ancestorIds(execution, target);

        Execution changed = execution;
        for (TaskRun taskRun : execution.getTaskRunList()) {
            if (taskRun.getId().equals(target.getId())) {
                changed = changed.withTaskRun(taskRun.withState(newState));
            } else if (ancestors.contains(taskRun.getId()) && taskRun.getState().isTerminated()) {
                changed = changed.withTaskRun(taskRun.withState(State.Type.RUNNING));
            }
        }

        if (changed.getState().isTerminated() || changed.getState().isPaused()) {
            changed = changed.withState(State.Type.RESTARTED);
        }
        return changed;
    }

    /**
     * Pauses a created or running execution.
     *
     * @return the paused execution, to be submitted.
     * @throws IllegalStateException if the execution is neither created nor running.
     */
    public Execution pause(final Execution execution) {
        if (!execution.getState().isCreated() && !execution.getState().isRunning()) {
            throw new IllegalStateException("Execution '" + execution.getId() + "' can't be paused, its state is " + execution.getState().getCurrent());
        }
        return execution.withState(State.Type.PAUSED);
    }

    /**
     * Resumes a paused execution: its paused task runs move to the given state (RUNNING to go on,
     * KILLED to stop) and the execution moves to RESTARTED.
     *
     * @return the resumed execution, to be submitted.
     * @throws IllegalStateException if the execution is not paused.
     */
    public Execution resume(final Execution execution, FlowInterface flow, State.Type newState) {
        if (!execution.getState().isPaused()) {
            throw new IllegalStateException("Execution '" + execution.getId() + "' can't be resumed, its state is " + execution.getState().getCurrent());
        }

        List<TaskRun> newTaskRuns = execution.getTaskRunList() == null ? List.of() : execution.getTaskRunList()
            .stream()
            .map(taskRun -> taskRun.getState().isPaused() ? taskRun.withState(newState) : taskRun)
            .toList();

        return execution.toBuilder()
            .taskRunList(newTaskRuns)
            .state(execution.getState().withState(State.Type.RESTARTED))
            .build();
    }

    /**
     * Kills an execution: a paused or queued execution is killed at once; a running one moves to KILLING
     * and a kill message is sent to the executor and the workers.
     *
     * @return the killing (or killed) execution, to be submitted.
     * @throws IllegalStateException if the execution is already terminated.
     */
    public Execution kill(final Execution execution, FlowInterface flow) {
        if (execution.getState().isTerminated()) {
            throw new IllegalStateException("Execution '" + execution.getId() + "' is already terminated (" + execution.getState().getCurrent() + ")");
        }

        if (execution.getState().isPaused() || execution.getState().getCurrent().isQueued()) {
            List<TaskRun> killedTaskRuns = execution.getTaskRunList() == null ? null : execution.getTaskRunList()
                .stream()
                .map(taskRun -> taskRun.getState().isTerminated() ? taskRun : taskRun.withState(State.Type.KILLED))
                .toList();
            return execution.toBuilder()
                .taskRunList(killedTaskRuns)
                .state(execution.getState().withState(State.Type.KILLED))
                .build();
        }

        killQueue.emit(ExecutionKilled.builder().executionId(execution.getId()).build());
        return execution.withState(State.Type.KILLING);
    }

    /**
     * Deletes an execution (soft delete), and optionally its logs, metrics and internal storage files.
     */
    public void delete(Execution execution, boolean deleteLogs, boolean deleteMetrics, boolean deleteStorage) throws IOException {
        executionRepository.delete(execution);
        if (deleteLogs) {
            logRepository.purge(execution);
        }
        if (deleteMetrics) {
            metricRepository.purge(execution);
        }
        if (deleteStorage) {
            storageInterface.deleteByPrefix(executionStorageUri(execution));
        }
        eventPublisher.publishEvent(CrudEvent.delete(execution));
    }

    /**
     * Purges (hard deletes) the terminated executions matching the filters, and optionally their logs,
     * metrics and internal storage files.
     *
     * @param endDate executions started before this date are purged.
     * @param states  the states of the executions to purge; null for every terminated state.
     * @return what was purged.
     */
    public PurgeResult purge(Boolean purgeExecution,
                             Boolean purgeLog,
                             Boolean purgeMetric,
                             Boolean purgeStorage,
                             @Nullable String tenantId,
                             @Nullable String namespace,
                             @Nullable String flowId,
                             @Nullable ZonedDateTime startDate,
                             ZonedDateTime endDate,
                             @Nullable List<State.Type> states) throws IOException {
        List<State.Type> purgedStates = states == null ? State.Type.terminatedTypes() : states;
        List<Execution> executions = executionRepository.findAll(tenantId, namespace, flowId, startDate, endDate, purgedStates);

        int executionsCount = 0;
        int logsCount = 0;
        int metricsCount = 0;
        int storagesCount = 0;
        for (Execution execution : executions) {
            if (!execution.getState().isTerminated()) {
                continue;
            }
            if (Boolean.TRUE.equals(purgeLog)) {
                logsCount += logRepository.purge(execution);
            }
            if (Boolean.TRUE.equals(purgeMetric)) {
                metricsCount += metricRepository.purge(execution);
            }
            if (Boolean.TRUE.equals(purgeStorage)) {
                storagesCount += storageInterface.deleteByPrefix(executionStorageUri(execution)).size();
            }
            if (Boolean.TRUE.equals(purgeExecution)) {
                executionsCount += executionRepository.purge(execution);
            }
        }

        return PurgeResult.builder()
            .executionsCount(executionsCount)
            .logsCount(logsCount)
            .metricsCount(metricsCount)
            .storagesCount(storagesCount)
            .build();
    }

    /**
     * @return the outputs of each task of the execution (task id, then value for tasks run per value).
     */
    public Map<String, Object> taskOutputs(Execution execution) {
        return taskOutputService.outputs(execution);
    }

    /**
     * @return the outputs of the execution.
     */
    public Map<String, Object> outputs(Execution execution) {
        return executionOutputService.outputs(execution);
    }

    private java.net.URI executionStorageUri(Execution execution) {
        return StorageContext.forExecution(execution.getTenantId(), execution.getNamespace(), execution.getFlowId(), execution.getId()).getExecutionStorageURI();
    }

    private static Set<String> ancestorIds(Execution execution, TaskRun taskRun) {
        Map<String, TaskRun> byId = new HashMap<>();
        execution.getTaskRunList().forEach(run -> byId.put(run.getId(), run));
        Set<String> ancestors = new java.util.HashSet<>();
        String parentId = taskRun.getParentTaskRunId();
        while (parentId != null && !ancestors.contains(parentId)) {
            ancestors.add(parentId);
            TaskRun parent = byId.get(parentId);
            parentId = parent == null ? null : parent.getParentTaskRunId();
        }
        return ancestors;
    }

    /**
     * What a purge removed.
     */
    @Builder
    public record PurgeResult(int executionsCount, int logsCount, int metricsCount, int storagesCount) {
    }
}
