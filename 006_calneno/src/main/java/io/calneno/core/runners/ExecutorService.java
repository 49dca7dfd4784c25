/*
 * Holds the decision step for one execution. process takes an Executor that carries the execution,
 * its flow and the worker results, and returns it with the updated execution, new task runs,
 * worker tasks and subflow executions recorded on it. Apart from kill orders and retry
 * submissions, emitting is left to the caller. Within one call the stages run in a fixed order:
 * start, join results, kill, max-duration SLAs, retries, pauses, flowables, root task runs,
 * subflows, worker tasks, then the final state with afterExecution tasks, listeners, assertion
 * SLAs and outputs. Each stage receives the execution from the one before and records its change
 * on the Executor under a label. Callers repeat process until nothing changes.
 */
package io.calneno.core.runners;

import io.calneno.core.exceptions.IllegalVariableEvaluationException;
import io.calneno.core.metrics.MetricRegistry;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.ExecutionKilled;
import io.calneno.core.models.Label;
import io.calneno.core.models.executions.NextTaskRun;
import io.calneno.core.models.executions.SubflowExecution;
import io.calneno.core.models.executions.SubflowExecutionResult;
import io.calneno.core.models.executions.TaskRun;
import io.calneno.core.models.flows.Flow;
import io.calneno.core.models.flows.State;
import io.calneno.core.models.flows.sla.SLA;
import io.calneno.core.models.tasks.ExecutableTask;
import io.calneno.core.models.tasks.FlowableTask;
import io.calneno.core.models.tasks.Output;
import io.calneno.core.models.tasks.ResolvedTask;
import io.calneno.core.models.tasks.retrys.AbstractRetry;
import io.calneno.core.models.tasks.RunnableTask;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.queues.QueueInterface;
import io.calneno.core.repositories.ExecutionRepositoryInterface;
import io.calneno.core.services.ConditionService;
import io.calneno.core.services.ExecutionService;
import io.calneno.core.services.LogService;
import io.calneno.core.services.SLAService;
import io.calneno.core.services.VariablesService;
import io.calneno.core.services.WorkerGroupService;
import io.calneno.core.tasks.executions.Labels;
import io.calneno.core.tasks.flows.FlowableUtils;
import io.calneno.core.tasks.flows.Pause;
import io.micronaut.context.ApplicationContext;
import io.opentelemetry.api.OpenTelemetry;
import lombok.extern.slf4j.Slf4j;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The executor's logic: from an execution (and the results workers sent), decides what comes next — the task runs to
 * create, the tasks to send to workers, the states of flowable task runs, retries, and the execution's final state.
 */
@Slf4j
public class ExecutorService {
    /**
     * Used to look up the execution repository and the paused-task notifier at the time of each
     * call.
     */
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

    /**
     * When null, the max-duration and assertion SLAs are skipped.
     */
    private SLAService slaService;

    private Optional<OpenTelemetry> openTelemetry = Optional.empty();

    private VariablesService variablesService;

    /**
     * When null, a terminating max-duration violation changes the execution but emits no kill
     * order.
     */
    QueueInterface<ExecutionKilled> killQueue;

    /**
     * Processes an execution once. The caller stores the execution if it was updated, sends the worker tasks, and
     * processes again while something changes.
     */
    public Executor process(Executor executor) {
        // An Executor that cannot be processed, or an execution that has ended, is returned
        // untouched. The caller therefore sees no update and stops its loop.
        if (!executor.canBeProcessed() || executor.getExecution().getState().isTerminated()) {
            return executor;
        }
        try {
            Flow flow = (Flow) executor.getFlow();
            // A missing flow is reported as an exception on the Executor; DefaultExecutor then
            // fails the execution.
            if (flow == null) {
                return executor.withException(new IllegalStateException("No flow for execution " + executor.getExecution().getId()), "process");
            }

            Execution execution = executor.getExecution();
            // Returned unchanged, so the execution stays CREATED and the executor's ticker checks
            // it again each second until the date passes.
            if (execution.getState().getCurrent() == State.Type.CREATED && execution.getScheduleDate() != null && execution.getScheduleDate().isAfter(Instant.now())) {
                // not started before its schedule date (a retry in a new execution waits for its retry date)
                return executor;
            }

            // A RESTARTED execution moves to RUNNING in the same way as a new one.
            if (execution.getState().getCurrent() == State.Type.CREATED || execution.getState().getCurrent() == State.Type.RESTARTED) {
                execution = execution.withState(State.Type.RUNNING);
                executor.withExecution(execution, "start");
            }

            for (WorkerTaskResult result : executor.getWorkerTaskResults()) {
                // Only results that the execution accepts for its task run are merged. A
                // successful retried run may become WARNING, and the labels output of a Labels
                // task is merged into the execution's labels.
                if (execution.hasTaskRunJoinable(result.getTaskRun())) {
                    execution = execution.withTaskRun(withRetryWarning(flow, result.getTaskRun()));
                    execution = mergeLabels(flow, execution, result.getTaskRun());
                    executor.withExecution(execution, "workerTaskResult");
                }
            }

            // The kill is checked after the results are joined, so results that arrived together
            // with the kill are kept. Every task run that has not ended becomes KILLED.
            if (execution.getState().getCurrent() == State.Type.KILLING) {
                return executor.withExecution(killed(execution), "kill");
            }

            // A max-duration SLA may end the execution here, and then no later stage runs.
            execution = handleMaxDurations(executor, flow, execution);
            if (execution.getState().isTerminated()) {
                return executor;
            }
            // Retries run before flowables and worker tasks, so a task run moved back to CREATED
            // is sent to a worker within this same call.
            execution = handleRetries(executor, flow, execution);
            execution = handlePauses(executor, flow, execution);
            if (execution.getState().isPaused()) {
                // nothing starts while the execution is paused; the task runs already sent go on
                return executor;
            }
            // Flowables run before the root task list is resolved, so their children exist and
            // their states are current when the root nexts are computed.
            execution = handleFlowables(executor, flow, execution);

            // The next task runs of the root task list, with the errors and finally branches, are
            // appended. Flowables then run again, so a flowable that was just created starts and
            // resolves its children in this same call.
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

            if (execution.getState().isPaused()) {
                // a Pause task started by a flowable paused the execution: nothing more starts
                return executor;
            }
            // Both stages act only on CREATED task runs. Subflow tasks (executable but not
            // flowable) go first, then runnable tasks are sent to workers.
            execution = handleExecutables(executor, flow, execution);
            execution = handleWorkerTasks(executor, flow, execution);

            // The final state applies only when the task lists resolve to one and no task run is
            // still going. Example: all task runs SUCCESS except one RUNNING, so nothing ends yet.
            Optional<State.Type> finalState = FlowableUtils.resolveState(
                execution,
                ResolvedTask.of(orEmpty(flow.getTasks())),
                ResolvedTask.of(orEmpty(flow.getErrors())),
                ResolvedTask.of(orEmpty(flow.getFinally())),
                null
            );
            if (finalState.isPresent() && !hasRunning(execution)) {
                State.Type state = finalState.get();
                List<NextTaskRun> afterNexts = FlowableUtils.resolveSequentialNexts(execution, ResolvedTask.of(orEmpty(flow.getAfterExecution())), List.of(), List.of(), null);
                // Listeners are considered only when there are no afterExecution task runs to add.
                // Their conditions are checked against the execution as it would be in the
                // resolved state.
                if (afterNexts.isEmpty() && flow.getListeners() != null && !flow.getListeners().isEmpty()) {
                    afterNexts = FlowableUtils.resolveSequentialNexts(execution, conditionService.findValidListeners(flow, execution.withState(state)), List.of(), List.of(), null);
                }
                // The call returns right after adding these task runs, so the final state is
                // decided in a later call, once they have ended too.
                if (!afterNexts.isEmpty()) {
                    // the afterExecution tasks (and the listeners whose conditions hold) run once the state is known
                    List<TaskRun> added = afterNexts.stream().map(NextTaskRun::getTaskRun).toList();
                    for (TaskRun taskRun : added) {
                        execution = execution.withTaskRun(taskRun);
                    }
                    executor.withTaskRun(added, "afterExecution").withExecution(execution, "afterExecution");
                    return executor;
                }
                // The assertion SLAs may change the state and add labels. Only the labels are
                // copied here; the state is reapplied after the outputs step, which may still
                // change it.
                Execution asserted = assertions(flow, execution, state);
                state = asserted.getState().getCurrent();
                execution = execution.withLabels(asserted.getLabels());
                // Outputs are computed only for SUCCESS or WARNING. A failure while computing them
                // makes the execution end FAILED.
                if (state == State.Type.SUCCESS || state == State.Type.WARNING) {
                    try {
                        execution = execution.withOutputs(flowOutputs(flow, execution));
                    } catch (Exception e) {
                        runContextFactory.of(flow, execution).logger().error("Unable to compute the flow outputs: {}", e.getMessage(), e);
                        state = State.Type.FAILED;
                    }
                }
                execution = execution.withState(state);
                executor.withExecution(execution, "terminated");
                // Only a FAILED end may submit a new execution for a CREATE_NEW_EXECUTION retry.
                if (state == State.Type.FAILED) {
                    retryInNewExecution(flow, execution);
                }
                if (metricRegistry != null) {
                    metricRegistry.counter("executor.execution.end.count", "Executions ended",
                        MetricRegistry.TAG_NAMESPACE_ID, execution.getNamespace(),
                        MetricRegistry.TAG_FLOW_ID, execution.getFlowId(),
                        MetricRegistry.TAG_STATE, state.name()).increment();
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
        // Ended task runs keep their state and the others become FAILED. Example: SUCCESS,
        // RUNNING, CREATED becomes SUCCESS, FAILED, FAILED, and the execution is FAILED.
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
        return withTaskRunsKilled(execution).withState(State.Type.KILLED);
    }

    /**
     * Example: SUCCESS, RUNNING becomes SUCCESS, KILLED. A null task run list becomes an empty
     * one.
     */
    private static Execution withTaskRunsKilled(Execution execution) {
        List<TaskRun> taskRuns = new ArrayList<>();
        if (execution.getTaskRunList() != null) {
            for (TaskRun taskRun : execution.getTaskRunList()) {
                taskRuns.add(taskRun.getState().isTerminated() ? taskRun : taskRun.withState(State.Type.KILLED));
            }
        }
        return execution.withTaskRunList(taskRuns);
    }

    /**
     * A null task run list counts as nothing running.
     */
    private static boolean hasRunning(Execution execution) {
        return execution.getTaskRunList() != null && execution.getTaskRunList().stream().anyMatch(taskRun -> !taskRun.getState().isTerminated());
    }

    private static <T> List<T> orEmpty(List<T> list) {
        return list == null ? List.of() : list;
    }

    /**
     * The exception thrown for an unknown task id is caught by process and fails the execution.
     */
    private static Task findTask(Flow flow, TaskRun taskRun) {
        return flow.findTaskByTaskId(taskRun.getTaskId())
            .orElseThrow(() -> new IllegalStateException("No task '" + taskRun.getTaskId() + "' in flow '" + flow.getId() + "'"));
    }

    /**
     * Failed task runs whose task has a retry policy with an attempt left wait in RETRYING (so that the flow does not
     * take them as failed), then go back to CREATED (a new attempt) when their retry date has come.
     */
    private Execution handleRetries(Executor executor, Flow flow, Execution execution) {
        // Example: a FAILED task run whose retry gives a date in the future becomes RETRYING.
        // Later calls recompute the date and move it to CREATED once the date is past. A RETRYING
        // task run whose date has not come yet is left alone, so the call records no change.
        if (execution.getTaskRunList() == null) {
            return execution;
        }
        Instant now = Instant.now();
        for (TaskRun taskRun : List.copyOf(execution.getTaskRunList())) {
            State.Type current = taskRun.getState().getCurrent();
            if (current != State.Type.FAILED && current != State.Type.RETRYING) {
                continue;
            }
            AbstractRetry retry = retryOf(flow, findTask(flow, taskRun));
            // no retry (or one in a new execution, see retryInNewExecution): no attempt left here, an allowed failure is a warning
            Optional<Instant> next = retry == null || taskRun.getAttempts() == null || taskRun.getAttempts().isEmpty()
                || retry.getBehavior() == AbstractRetry.Behavior.CREATE_NEW_EXECUTION
                ? Optional.empty()
                : retry.nextRetryDate(taskRun.attemptNumber(), taskRun.getAttempts().get(0).getState().getStartDate(),
                    taskRun.getAttempts().get(taskRun.getAttempts().size() - 1).getState().maxDate());
            if (next.isEmpty()) {
                boolean allowFailure = findTask(flow, taskRun).isAllowFailure();
                // With no attempt left, a RETRYING task run becomes FAILED, or WARNING when its
                // task allows failure. A FAILED one changes only to WARNING with allowFailure;
                // otherwise it is left as it is, so no update is recorded.
                if (current == State.Type.RETRYING || allowFailure) {
                    execution = execution.withTaskRun(taskRun.withState(allowFailure ? State.Type.WARNING : State.Type.FAILED));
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
     * A failed execution whose failed task's retry has the behavior CREATE_NEW_EXECUTION: while an attempt is left
     * (the executions of the same original execution counted), a new execution of the flow with the same inputs,
     * labels and trigger is submitted, to start at the next retry date.
     */
    private void retryInNewExecution(Flow flow, Execution execution) {
        // Picks the retry policy of the first FAILED task run whose task, or failing that the
        // flow, has the CREATE_NEW_EXECUTION behavior.
        Optional<AbstractRetry> retry = orEmpty(execution.getTaskRunList()).stream()
            .filter(taskRun -> taskRun.getState().getCurrent() == State.Type.FAILED)
            .map(taskRun -> flow.findTaskByTaskId(taskRun.getTaskId()).map(task -> retryOf(flow, task)).orElse(null))
            .filter(policy -> policy != null && policy.getBehavior() == AbstractRetry.Behavior.CREATE_NEW_EXECUTION)
            .findFirst();
        if (retry.isEmpty()) {
            return;
        }
        // Every retry execution points to the same original, so retries of retries are still
        // counted against the first execution.
        String originalId = execution.getOriginalId() != null ? execution.getOriginalId() : execution.getId();
        ExecutionRepositoryInterface repository = applicationContext.getBean(ExecutionRepositoryInterface.class);
        // The retry window starts at the original execution's start date, or at this execution's
        // start date when the original is not found.
        Instant first = repository.findById(execution.getTenantId(), originalId).map(original -> original.getState().getStartDate())
            .orElse(execution.getState().getStartDate());
        // Counts the FAILED executions of the same flow that belong to this original, this one
        // excluded. Example: the original failed and its first retry failing now gives earlier =
        // 1, so attempt 2 is asked for.
        long earlier = repository.findAll(execution.getTenantId(), execution.getNamespace(), execution.getFlowId(), null, null, List.of(State.Type.FAILED)).stream()
            .filter(other -> !other.getId().equals(execution.getId()) && (other.getId().equals(originalId) || originalId.equals(other.getOriginalId())))
            .count();
        // The replay starts with a fresh State and the retry date as its schedule date. process
        // keeps it CREATED until that date. No execution is submitted when the policy gives no
        // date.
        retry.get().nextRetryDate((int) earlier + 1, first, Instant.now()).ifPresent(date -> executionService.submit(
            executionService.replay(execution, null, null).toBuilder().state(new State()).scheduleDate(date).build()
        ));
    }

    /**
     * The retry policy of a task: its own, else the flow's.
     */
    private static AbstractRetry retryOf(Flow flow, Task task) {
        return task.getRetry() != null ? task.getRetry() : flow.getRetry();
    }

    /**
     * A task run that succeeded after a retry ends in WARNING when its retry policy says so.
     */
    private static TaskRun withRetryWarning(Flow flow, TaskRun taskRun) {
        // Only a SUCCESS task run on its second attempt or later can turn into WARNING.
        if (taskRun.getState().getCurrent() != State.Type.SUCCESS || taskRun.attemptNumber() < 2) {
            return taskRun;
        }
        AbstractRetry retry = flow.findTaskByTaskId(taskRun.getTaskId()).map(task -> retryOf(flow, task)).orElse(null);
        // Boolean.TRUE.equals makes a missing warningOnRetry count as false.
        return retry != null && Boolean.TRUE.equals(retry.getWarningOnRetry()) ? taskRun.withState(State.Type.WARNING) : taskRun;
    }

    /**
     * Flowable task runs: they start at once, their children are resolved, and they end when their children do.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Execution handleFlowables(Executor executor, Flow flow, Execution execution) throws IllegalVariableEvaluationException {
        // Repeats passes over the task runs until one pass changes nothing, with at most 1000
        // passes. A pass can start a flowable, add its children or end it, and each of these can
        // unblock another flowable in the next pass.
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
                RunContext runContext;
                // A CREATED flowable becomes RUNNING. Its start outputs are stored before the
                // children are resolved, so the children can read them.
                if (current.getState().getCurrent() == State.Type.CREATED) {
                    current = current.withState(State.Type.RUNNING);
                    runContext = runContextFactory.of(flow, task, execution, current);
                    // outputs known at start (Switch value, If result, Template args) are there for the children
                    Output started = flowableTask.outputs(runContext);
                    if (started != null) {
                        current = current.withOutputs(started.toMap());
                    }
                    // A Pause task run becomes PAUSED together with the execution, and the
                    // notifier bean, if one exists, is told. It skips child resolution in this
                    // pass.
                    if (task instanceof Pause) {
                        current = current.withState(State.Type.PAUSED);
                        execution = execution.withTaskRun(current).withState(State.Type.PAUSED);
                        changed = true;
                        Execution paused = execution;
                        TaskRun pausedTaskRun = current;
                        applicationContext.findBean(PausedTaskNotifier.class).ifPresent(notifier -> notifier.notify(paused, pausedTaskRun));
                        continue;
                    }
                    execution = execution.withTaskRun(current);
                    changed = true;
                }

                // The run context is rebuilt from the execution as it stands now, so resolveNexts
                // sees the task run as just started.
                runContext = runContextFactory.of(flow, task, execution, current);
                List<NextTaskRun> nexts = flowableTask.resolveNexts(runContext, execution, current);
                // When children were added, the state of this flowable is not resolved in the same
                // pass, because it must also see those children.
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
                    // Example: FAILED with allowFailure gives WARNING, and with allowWarning that
                    // WARNING becomes SUCCESS. FAILED without allowFailure stays FAILED, and a
                    // WARNING from the children becomes SUCCESS under allowWarning.
                    State.Type resolved = state.get() == State.Type.FAILED && task.isAllowFailure() ? State.Type.WARNING : state.get();
                    ended = ended.withState(resolved == State.Type.WARNING && task.isAllowWarning() ? State.Type.SUCCESS : resolved);
                    execution = execution.withTaskRun(ended);
                    changed = true;
                    if (task instanceof io.calneno.plugin.core.flow.WorkingDirectory) {
                        // the children's shared folder goes with the task run
                        runContext.cleanup();
                    }
                }
            }
            // The changes of a pass are recorded once, at its end.
            if (changed) {
                executor.withExecution(execution, "flowable");
            }
            // A pause stops the passes, so nothing more starts while the execution is paused.
            if (execution.getState().isPaused()) {
                break;
            }
        }
        return execution;
    }

    /**
     * Paused task runs of Pause tasks go on (RUNNING) once their delay passed, or fail once their timeout passed;
     * the execution, paused by them, runs again.
     */
    private Execution handlePauses(Executor executor, Flow flow, Execution execution) throws IllegalVariableEvaluationException {
        if (execution.getTaskRunList() == null) {
            return execution;
        }
        Instant now = Instant.now();
        boolean resumed = false;
        for (TaskRun taskRun : List.copyOf(execution.getTaskRunList())) {
            if (!taskRun.getState().isPaused() || !(findTask(flow, taskRun) instanceof Pause pause)) {
                continue;
            }
            // The pause is measured from the latest date in the task run's state.
            Instant pausedAt = taskRun.getState().maxDate();
            RunContext runContext = runContextFactory.of(flow, pause, execution, taskRun);
            Duration timeout = pause.getTimeout() == null ? null : runContext.render(pause.getTimeout()).as(Duration.class).orElse(null);
            // The delay is checked before the timeout. Example: delay 5 minutes, paused at 10:00,
            // now 10:05, so the task run becomes RUNNING and handleFlowables then resolves it.
            if (pause.getDelay() != null && !now.isBefore(pausedAt.plus(pause.getDelay()))) {
                execution = execution.withTaskRun(taskRun.withState(State.Type.RUNNING));
                resumed = true;
            } else if (timeout != null && !now.isBefore(pausedAt.plus(timeout))) {
                runContext.logger().error("The pause timed out after {}", timeout);
                // A timed-out pause ends WARNING when its task allows failure, otherwise FAILED.
                execution = execution.withTaskRun(taskRun.withState(pause.isAllowFailure() ? State.Type.WARNING : State.Type.FAILED));
                resumed = true;
            }
        }
        // The execution goes back to RUNNING only if it is paused; the change is recorded once for
        // all pauses that moved.
        if (resumed) {
            if (execution.getState().isPaused()) {
                execution = execution.withState(State.Type.RUNNING);
            }
            executor.withExecution(execution, "pause");
        }
        return execution;
    }

    /**
     * Created task runs of subflow tasks start their subflow executions; a task run that does not wait for them ends
     * at once.
     */
    private Execution handleExecutables(Executor executor, Flow flow, Execution execution) {
        if (execution.getTaskRunList() == null) {
            return execution;
        }
        for (TaskRun taskRun : List.copyOf(execution.getTaskRunList())) {
            if (taskRun.getState().getCurrent() != State.Type.CREATED) {
                continue;
            }
            Task task = findTask(flow, taskRun);
            // Flowable tasks are skipped here even if they are also executable, because
            // handleFlowables handles them.
            if (!(task instanceof ExecutableTask<?> executable) || task instanceof FlowableTask) {
                continue;
            }
            TaskRun running = taskRun.withState(State.Type.RUNNING);
            RunContext runContext = runContextFactory.of(flow, task, execution, running);
            TaskRun parent;
            try {
                List<SubflowExecution<?>> subflowExecutions = executable.createSubflowExecutions(runContext, flow, execution, running);
                // The parent task run comes from the first subflow execution, since the task may
                // have set it there. With no subflow execution, it is the RUNNING task run.
                parent = subflowExecutions.isEmpty() ? running : subflowExecutions.get(0).getParentTaskRun();
                // With no subflow, or a task that does not wait, the task run ends SUCCESS at
                // once. Otherwise it stays RUNNING until the subflow's end is fed back through
                // subflowExecutionResult.
                if (subflowExecutions.isEmpty() || !executable.waitForExecution()) {
                    parent = parent.withState(State.Type.SUCCESS);
                }
                // The subflow executions are recorded on the Executor; DefaultExecutor emits them
                // on the execution queue.
                executor.withSubflowExecutions(subflowExecutions, "subflow");
            } catch (Exception e) {
                runContext.logger().error("Unable to start the subflow: {}", e.getMessage(), e);
                // A failure to create the subflows ends the task run FAILED, or WARNING when its
                // task allows failure.
                parent = running.withState(task.isAllowFailure() ? State.Type.WARNING : State.Type.FAILED);
            }
            execution = execution.withTaskRun(parent);
            executor.withExecution(execution, "subflow");
        }
        return execution;
    }

    /**
     * The task run of a parent execution that waits for a subflow execution, as the subflow task reads the
     * subflow execution's new state; empty when it does not change.
     */
    public Optional<TaskRun> subflowExecutionResult(Flow parentFlow, Execution parentExecution, Execution subflowExecution) {
        // The parent task run id comes from the subflow's trigger variables. A task run that is
        // not found shows up as IllegalArgumentException and gives an empty result.
        Object taskRunId = subflowExecution.getTrigger().getVariables().get("taskRunId");
        TaskRun parentTaskRun;
        try {
            parentTaskRun = parentExecution.findTaskRunByTaskRunId(String.valueOf(taskRunId));
        } catch (IllegalArgumentException e) {
            return Optional.empty();
        }
        // Empty when the parent task run has already ended, or when its task is not executable or
        // does not wait for the subflow.
        if (parentTaskRun.getState().isTerminated()
            || !(findTask(parentFlow, parentTaskRun) instanceof ExecutableTask<?> executable)
            || !executable.waitForExecution()) {
            return Optional.empty();
        }
        RunContext runContext = runContextFactory.of(parentFlow, (Task) executable, parentExecution, parentTaskRun);
        return executable.createSubflowExecutionResult(runContext, parentTaskRun, parentFlow, subflowExecution)
            .map(SubflowExecutionResult::getParentTaskRun);
    }

    /**
     * The labels a Labels task gave, merged into the execution's labels (a label of the same key is replaced).
     */
    private static Execution mergeLabels(Flow flow, Execution execution, TaskRun taskRun) {
        // Applies only to a SUCCESS task run of a Labels task whose labels output is a list.
        if (taskRun.getState().getCurrent() != State.Type.SUCCESS || taskRun.getOutputs() == null
            || !(taskRun.getOutputs().get("labels") instanceof List<?> given)
            || !(flow.findTaskByTaskId(taskRun.getTaskId()).orElse(null) instanceof Labels)) {
            return execution;
        }
        // Example: execution labels env=dev, team=a, and output key env with value prod, give
        // env=prod, team=a. LinkedHashMap keeps the order in which each key first appeared. List
        // items that are neither a Label nor a Map are ignored.
        Map<String, String> merged = new LinkedHashMap<>();
        if (execution.getLabels() != null) {
            execution.getLabels().forEach(label -> merged.put(label.key(), label.value()));
        }
        for (Object item : given) {
            if (item instanceof Label label) {
                merged.put(label.key(), label.value());
            } else if (item instanceof Map<?, ?> map) {
                merged.put(String.valueOf(map.get("key")), String.valueOf(map.get("value")));
            }
        }
        return execution.withLabels(merged.entrySet().stream().map(entry -> new Label(entry.getKey(), entry.getValue())).toList());
    }

    /**
     * The flow's MAX_DURATION SLAs: a violated one fails or cancels the execution (its task runs still going are
     * killed) and adds its labels.
     */
    private Execution handleMaxDurations(Executor executor, Flow flow, Execution execution) {
        if (flow.getSla() == null || slaService == null) {
            return execution;
        }
        for (SLA sla : flow.getSla()) {
            // Each SLA is evaluated at the current time.
            Optional<SLAService.Violation> violation = slaService.evaluateMaxDuration(sla, execution, Instant.now());
            if (violation.isEmpty()) {
                continue;
            }
            Execution violated = withViolation(flow, slaService.processViolation(execution, violation.get()), violation.get());
            // A violation that ends the execution turns its remaining task runs into KILLED and
            // emits a kill order for the execution id.
            if (violated.getState().isTerminated()) {
                violated = withTaskRunsKilled(violated);
                if (killQueue != null) {
                    killQueue.emit(ExecutionKilled.builder().executionId(execution.getId()).build());
                }
            }
            // The change is recorded only when the execution really changed, so a call with no
            // violation lets the caller's loop stop.
            if (!violated.equals(execution)) {
                execution = violated;
                executor.withExecution(execution, "sla");
            }
            // The first SLA that ends the execution stops the evaluation of the others.
            if (execution.getState().isTerminated()) {
                break;
            }
        }
        return execution;
    }

    /**
     * The ending execution after the flow's EXECUTION_ASSERTION SLAs (evaluated as if it had ended in {@code state}): in
     * the state it takes, a violated one failing or cancelling it, and with the labels of the violated ones.
     */
    private Execution assertions(Flow flow, Execution execution, State.Type state) throws IllegalVariableEvaluationException {
        if (flow.getSla() == null || slaService == null) {
            return execution.withState(state);
        }
        // Every assertion is evaluated against the execution already in its ending state. The
        // labels of all violated SLAs accumulate on labelled, and each terminating violation
        // replaces the state, so the last one wins.
        Execution ending = execution.withState(state);
        Execution labelled = execution;
        for (SLA sla : flow.getSla()) {
            if (sla.getType() != SLA.Type.EXECUTION_ASSERTION) {
                continue;
            }
            Optional<SLAService.Violation> violation = slaService.evaluateExecutionChangedSLA(runContextFactory.of(flow, ending), sla, ending);
            if (violation.isPresent()) {
                Execution violated = withViolation(flow, slaService.processViolation(labelled, violation.get()), violation.get());
                labelled = labelled.withLabels(violated.getLabels());
                if (violated.getState().isTerminated()) {
                    state = violated.getState().getCurrent();
                }
            }
        }
        return labelled.withState(state);
    }

    /**
     * The execution with the labels of a violated SLA; the violation is written to its logs.
     */
    private Execution withViolation(Flow flow, Execution execution, SLAService.Violation violation) {
        runContextFactory.of(flow, execution).logger().warn("SLA '{}' violated: {}", violation.slaId(), violation.reason());
        // A violation without labels leaves the execution as it is; only the log line is written.
        if (violation.labels() == null || violation.labels().isEmpty()) {
            return execution;
        }
        Map<String, String> merged = new LinkedHashMap<>();
        if (execution.getLabels() != null) {
            execution.getLabels().forEach(label -> merged.put(label.key(), label.value()));
        }
        // Labels of the violation replace execution labels that have the same key, and their
        // values are stored as String.valueOf.
        violation.labels().forEach((key, value) -> merged.put(key, String.valueOf(value)));
        return execution.withLabels(merged.entrySet().stream().map(entry -> new Label(entry.getKey(), entry.getValue())).toList());
    }

    /**
     * The flow's outputs, rendered against the ended execution and typed.
     */
    private Map<String, Object> flowOutputs(Flow flow, Execution execution) throws IllegalVariableEvaluationException {
        // With no declared outputs, the execution's current outputs are kept.
        if (flow.getOutputs() == null || flow.getOutputs().isEmpty()) {
            return execution.getOutputs();
        }
        RunContext runContext = runContextFactory.of(flow, execution);
        Map<String, Object> rendered = new LinkedHashMap<>();
        for (io.calneno.core.models.flows.Output output : flow.getOutputs()) {
            // String values are rendered as templates and other values with renderObject. Outputs
            // that render to null are left out, and typing may throw, which process turns into
            // FAILED.
            Object value = output.getValue() instanceof String string ? runContext.render(string) : runContext.renderObject(output.getValue());
            if (value != null) {
                rendered.put(output.getId(), value);
            }
        }
        return flowInputOutput.typedOutputs(flow, execution, rendered);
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
            // The task run becomes SUBMITTED before its run context is built, so the worker's
            // variables reflect that state. Since only CREATED task runs are picked here, it is
            // never sent twice.
            TaskRun submitted = taskRun.withState(State.Type.SUBMITTED);
            execution = execution.withTaskRun(submitted);
            RunContext runContext = runContextFactory.of(flow, task, execution, submitted);
            workerTasks.add(WorkerTask.builder()
                .taskRun(submitted)
                .task(task)
                .variables(runContext.getVariables())
                .build());
        }
        // Worker tasks and the execution are recorded only when at least one task was sent.
        if (!workerTasks.isEmpty()) {
            executor.withWorkerTasks(workerTasks, "workerTasks").withExecution(execution, "workerTasks");
        }
        return execution;
    }

    /**
     * Asks the executor to kill an execution.
     */
    public void kill(Execution execution) {
        // Only emits the order. The executor's kill handler then moves the execution to KILLING
        // and processes it.
        killQueue.emit(ExecutionKilled.builder().executionId(execution.getId()).build());
    }
}
