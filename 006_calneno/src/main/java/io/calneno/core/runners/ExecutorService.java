package io.calneno.core.runners;

import io.calneno.core.exceptions.IllegalVariableEvaluationException;
import io.calneno.core.metrics.MetricRegistry;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.ExecutionKilled;
import io.calneno.core.models.executions.NextTaskRun;
import io.calneno.core.models.executions.TaskRun;
import io.calneno.core.models.flows.Flow;
import io.calneno.core.models.flows.State;
import io.calneno.core.models.tasks.FlowableTask;
import io.calneno.core.models.tasks.Output;
import io.calneno.core.models.tasks.ResolvedTask;
import io.calneno.core.models.tasks.RunnableTask;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.queues.QueueInterface;
import io.calneno.core.services.ConditionService;
import io.calneno.core.services.ExecutionService;
import io.calneno.core.services.LogService;
import io.calneno.core.services.SLAService;
import io.calneno.core.services.VariablesService;
import io.calneno.core.services.WorkerGroupService;
import io.calneno.core.tasks.flows.FlowableUtils;
import io.micronaut.context.ApplicationContext;
import io.opentelemetry.api.OpenTelemetry;
import lombok.extern.slf4j.Slf4j;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The executor's logic: from an execution (and the results workers sent), decides what comes next — the task runs to
 * create, the tasks to send to workers, the states of flowable task runs, retries, and the execution's final state.
 */
@Slf4j
public class ExecutorService {
    private ApplicationContext applicationContext;

    private RunContextFactory runContextFactory;

    private MetricRegistry metricRegistry;

    private ConditionService conditionService;

    private LogService logService;

    private FlowInputOutput flowInputOutput;

    private WorkerGroupExecutorInterface workerGroupExecutorInterface;

    private WorkerJobRunningStateStore workerJobRunningStateStore;

    private ExecutionService executionService;

    private WorkerGroupService workerGroupService;

    private SLAService slaService;

    private Optional<OpenTelemetry> openTelemetry = Optional.empty();

    private VariablesService variablesService;

    QueueInterface<ExecutionKilled> killQueue;

    /**
     * Processes an execution once. The caller stores the execution if it was updated, sends the worker tasks, and
     * processes again while something changes.
     */
    public Executor process(Executor executor) {
        if (!executor.canBeProcessed() || executor.getExecution().getState().isTerminated()) {
            return executor;
        }
        try {
            Flow flow = (Flow) executor.getFlow();
            if (flow == null) {
                return executor.withException(new IllegalStateException("No flow for execution " + executor.getExecution().getId()), "process");
            }

            Execution execution = executor.getExecution();

            if (execution.getState().getCurrent() == State.Type.CREATED || execution.getState().getCurrent() == State.Type.RESTARTED) {
                execution = execution.withState(State.Type.RUNNING);
                executor.withExecution(execution, "start");
            }

            for (WorkerTaskResult result : executor.getWorkerTaskResults()) {
                if (execution.hasTaskRunJoinable(result.getTaskRun())) {
                    execution = execution.withTaskRun(result.getTaskRun());
                    executor.withExecution(execution, "workerTaskResult");
                }
            }

            if (execution.getState().getCurrent() == State.Type.KILLING) {
                return executor.withExecution(killed(execution), "kill");
            }

            execution = handleRetries(executor, flow, execution);
            execution = handleFlowables(executor, flow, execution);

            List<NextTaskRun> rootNexts = FlowableUtils.resolveSequentialNexts(
                execution,
                ResolvedTask.of(orEmpty(flow.getTasks())),
                ResolvedTask.of(orEmpty(flow.getErrors())),
                ResolvedTask.of(orEmpty(flow.getFinally())),
                null
            );
            if (!rootNexts.isEmpty()) {
                List<TaskRun> added = new ArrayList<>();
                for (NextTaskRun next : rootNexts) {
                    execution = execution.withTaskRun(next.getTaskRun());
                    added.add(next.getTaskRun());
                }
                executor.withTaskRun(added, "root").withExecution(execution, "root");
                execution = handleFlowables(executor, flow, execution);
            }

            execution = handleWorkerTasks(executor, flow, execution);

            Optional<State.Type> finalState = FlowableUtils.resolveState(
                execution,
                ResolvedTask.of(orEmpty(flow.getTasks())),
                ResolvedTask.of(orEmpty(flow.getErrors())),
                ResolvedTask.of(orEmpty(flow.getFinally())),
                null
            );
            if (finalState.isPresent() && !hasRunning(execution)) {
                execution = execution.withState(finalState.get());
                executor.withExecution(execution, "terminated");
                if (metricRegistry != null) {
                    metricRegistry.counter("executor.execution.end.count", "Executions ended",
                        MetricRegistry.TAG_NAMESPACE_ID, execution.getNamespace(),
                        MetricRegistry.TAG_FLOW_ID, execution.getFlowId(),
                        MetricRegistry.TAG_STATE, finalState.get().name()).increment();
                }
            }
            return executor;
        } catch (Exception e) {
            log.warn("Unable to process execution '{}'", executor.getExecution().getId(), e);
            return executor.withException(e, "process");
        }
    }

    /**
     * The execution failed because of an error of the executor itself (bad template, missing task…).
     */
    public Execution failedExecution(Execution execution, Exception exception) {
        log.warn("Execution '{}' failed: {}", execution.getId(), exception.getMessage(), exception);
        List<TaskRun> taskRuns = new ArrayList<>();
        if (execution.getTaskRunList() != null) {
            for (TaskRun taskRun : execution.getTaskRunList()) {
                taskRuns.add(taskRun.getState().isTerminated() ? taskRun : taskRun.withState(State.Type.FAILED));
            }
        }
        return execution.withTaskRunList(taskRuns).withState(State.Type.FAILED);
    }

    private static Execution killed(Execution execution) {
        List<TaskRun> taskRuns = new ArrayList<>();
        if (execution.getTaskRunList() != null) {
            for (TaskRun taskRun : execution.getTaskRunList()) {
                taskRuns.add(taskRun.getState().isTerminated() ? taskRun : taskRun.withState(State.Type.KILLED));
            }
        }
        return execution.withTaskRunList(taskRuns).withState(State.Type.KILLED);
    }

    private static boolean hasRunning(Execution execution) {
        return execution.getTaskRunList() != null && execution.getTaskRunList().stream().anyMatch(taskRun -> !taskRun.getState().isTerminated());
    }

    private static <T> List<T> orEmpty(List<T> list) {
        return list == null ? List.of() : list;
    }

    private static Task findTask(Flow flow, TaskRun taskRun) {
        return flow.findTaskByTaskId(taskRun.getTaskId())
            .orElseThrow(() -> new IllegalStateException("No task '" + taskRun.getTaskId() + "' in flow '" + flow.getId() + "'"));
    }

    /**
     * Failed task runs whose task has a retry policy with an attempt left wait in RETRYING (so that the flow does not
     * take them as failed), then go back to CREATED (a new attempt) when their retry date has come.
     */
    private Execution handleRetries(Executor executor, Flow flow, Execution execution) {
        if (execution.getTaskRunList() == null) {
            return execution;
        }
        Instant now = Instant.now();
        for (TaskRun taskRun : List.copyOf(execution.getTaskRunList())) {
            State.Type current = taskRun.getState().getCurrent();
            if (current != State.Type.FAILED && current != State.Type.RETRYING) {
                continue;
            }
            Task task = findTask(flow, taskRun);
            if (task.getRetry() == null || taskRun.getAttempts() == null || taskRun.getAttempts().isEmpty()) {
                continue;
            }
            Instant first = taskRun.getAttempts().get(0).getState().getStartDate();
            Instant last = taskRun.getAttempts().get(taskRun.getAttempts().size() - 1).getState().maxDate();
            Optional<Instant> next = task.getRetry().nextRetryDate(taskRun.attemptNumber(), first, last);
            if (next.isEmpty()) {
                if (current == State.Type.RETRYING) {
                    execution = execution.withTaskRun(taskRun.withState(State.Type.FAILED));
                    executor.withExecution(execution, "retryExhausted");
                }
                continue;
            }
            if (!next.get().isAfter(now)) {
                execution = execution.withTaskRun(taskRun.withState(State.Type.CREATED));
                executor.withExecution(execution, "retry");
            } else if (current == State.Type.FAILED) {
                execution = execution.withTaskRun(taskRun.withState(State.Type.RETRYING));
                executor.withExecution(execution, "retrying");
            }
        }
        return execution;
    }

    /**
     * Flowable task runs: they start at once, their children are resolved, and they end when their children do.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Execution handleFlowables(Executor executor, Flow flow, Execution execution) throws IllegalVariableEvaluationException {
        boolean changed = true;
        int guard = 0;
        while (changed && guard++ < 1000) {
            changed = false;
            if (execution.getTaskRunList() == null) {
                return execution;
            }
            for (TaskRun taskRun : List.copyOf(execution.getTaskRunList())) {
                if (taskRun.getState().isTerminated()) {
                    continue;
                }
                Task task = findTask(flow, taskRun);
                if (!(task instanceof FlowableTask flowableTask)) {
                    continue;
                }
                TaskRun current = taskRun;
                if (current.getState().getCurrent() == State.Type.CREATED) {
                    current = current.withState(State.Type.RUNNING);
                    execution = execution.withTaskRun(current);
                    changed = true;
                }

                RunContext runContext = runContextFactory.of(flow, task, execution, current);
                List<NextTaskRun> nexts = flowableTask.resolveNexts(runContext, execution, current);
                if (nexts != null && !nexts.isEmpty()) {
                    List<TaskRun> added = new ArrayList<>();
                    for (NextTaskRun next : nexts) {
                        execution = execution.withTaskRun(next.getTaskRun());
                        added.add(next.getTaskRun());
                    }
                    executor.withTaskRun(added, "flowable");
                    changed = true;
                    continue;
                }

                Optional<State.Type> state = flowableTask.resolveState(runContext, execution, current);
                if (state.isPresent()) {
                    Output outputs = flowableTask.outputs(runContext);
                    TaskRun ended = current;
                    if (outputs != null) {
                        Map<String, Object> map = outputs.toMap();
                        ended = ended.withOutputs(map);
                    }
                    ended = ended.withState(state.get());
                    execution = execution.withTaskRun(ended);
                    changed = true;
                }
            }
            if (changed) {
                executor.withExecution(execution, "flowable");
            }
        }
        return execution;
    }

    /**
     * Created task runs of runnable tasks are sent to the workers (the task run becomes SUBMITTED).
     */
    private Execution handleWorkerTasks(Executor executor, Flow flow, Execution execution) {
        if (execution.getTaskRunList() == null) {
            return execution;
        }
        List<WorkerTask> workerTasks = new ArrayList<>();
        for (TaskRun taskRun : List.copyOf(execution.getTaskRunList())) {
            if (taskRun.getState().getCurrent() != State.Type.CREATED) {
                continue;
            }
            Task task = findTask(flow, taskRun);
            if (!(task instanceof RunnableTask)) {
                continue;
            }
            TaskRun submitted = taskRun.withState(State.Type.SUBMITTED);
            execution = execution.withTaskRun(submitted);
            RunContext runContext = runContextFactory.of(flow, task, execution, submitted);
            workerTasks.add(WorkerTask.builder()
                .taskRun(submitted)
                .task(task)
                .variables(runContext.getVariables())
                .build());
        }
        if (!workerTasks.isEmpty()) {
            executor.withWorkerTasks(workerTasks, "workerTasks").withExecution(execution, "workerTasks");
        }
        return execution;
    }

    /**
     * Asks the executor to kill an execution.
     */
    public void kill(Execution execution) {
        killQueue.emit(ExecutionKilled.builder().executionId(execution.getId()).build());
    }
}
