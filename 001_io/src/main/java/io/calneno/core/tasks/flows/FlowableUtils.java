package io.calneno.core.tasks.flows;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import io.calneno.core.exceptions.IllegalVariableEvaluationException;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.NextTaskRun;
import io.calneno.core.models.executions.TaskRun;
import io.calneno.core.models.flows.State;
import io.calneno.core.models.tasks.FlowableTask;
import io.calneno.core.models.tasks.ResolvedTask;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.runners.RunContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * The shared logic of the flowable tasks: which child task runs to create next and in which state
 * the parent task run ends.
 * <p>
 * A flowable task has three lists of children, run in phases: its main tasks, then its {@code errors}
 * tasks when a main task failed, then its {@code finally} tasks in every case but a kill. The errors
 * and finally tasks always run one after the other; the main tasks run with the concurrency the task
 * gives (1 = sequential, 0 or null = all at once).
 */
public final class FlowableUtils {
    private static final ObjectMapper MAPPER = new ObjectMapper();

    private FlowableUtils() {
    }

    /**
     * The tasks of the given lists (null lists skipped), in order.
     */
    @SafeVarargs
    public static List<Task> allChildTasks(List<Task>... lists) {
        List<Task> children = new ArrayList<>();
        for (List<Task> list : lists) {
            if (list != null) {
                children.addAll(list);
            }
        }
        return children;
    }

    /**
     * The given tasks as children of the parent task run: they inherit its value.
     */
    public static List<ResolvedTask> resolveTasks(List<Task> tasks, TaskRun parentTaskRun) {
        if (tasks == null) {
            return Collections.emptyList();
        }

        return tasks.stream()
            .map(task -> ResolvedTask.builder()
                .task(task)
                .value(parentTaskRun == null ? null : parentTaskRun.getValue())
                .parentId(parentTaskRun == null ? null : parentTaskRun.getId())
                .build()
            )
            .collect(Collectors.toList());
    }

    /**
     * The loop values of an Each task: a JSON array string (rendered first), or a list whose strings
     * are rendered and whose other items are written as JSON.
     */
    public static List<String> resolveEachValues(RunContext runContext, Object value) throws IllegalVariableEvaluationException {
        List<Object> items;
        if (value instanceof String string) {
            String rendered = runContext.render(string);
            try {
                items = MAPPER.readValue(rendered, new TypeReference<List<Object>>() {});
            } catch (JsonProcessingException e) {
                throw new IllegalVariableEvaluationException("Unable to read the values '" + rendered + "' as a JSON array", e);
            }
        } else if (value instanceof List<?> list) {
            items = new ArrayList<>();
            for (Object item : list) {
                items.add(item instanceof String string ? runContext.render(string) : item);
            }
        } else {
            throw new IllegalVariableEvaluationException("Invalid value type '" + (value == null ? "null" : value.getClass().getName()) + "', it must be a JSON array string or a list");
        }

        List<String> values = new ArrayList<>();
        for (Object item : items) {
            if (item instanceof String string) {
                values.add(string);
            } else {
                try {
                    values.add(MAPPER.writeValueAsString(item));
                } catch (JsonProcessingException e) {
                    throw new IllegalVariableEvaluationException(e);
                }
            }
        }
        return values;
    }

    /**
     * The tasks of an Each task: every task once per loop value, value after value.
     */
    public static List<ResolvedTask> resolveEachTasks(RunContext runContext, TaskRun parentTaskRun, List<Task> tasks, Object value) throws IllegalVariableEvaluationException {
        List<ResolvedTask> resolved = new ArrayList<>();
        if (tasks == null) {
            return resolved;
        }

        for (String current : resolveEachValues(runContext, value)) {
            for (Task task : tasks) {
                resolved.add(ResolvedTask.builder()
                    .task(task)
                    .value(current)
                    .parentId(parentTaskRun == null ? null : parentTaskRun.getId())
                    .build()
                );
            }
        }
        return resolved;
    }

    /**
     * The task runs of the parent's children that belong to the given resolved tasks (same task id and value).
     */
    public static List<TaskRun> taskRunsOf(Execution execution, List<ResolvedTask> tasks, TaskRun parentTaskRun) {
        if (tasks == null || tasks.isEmpty() || execution.getTaskRunList() == null) {
            return Collections.emptyList();
        }

        return execution.getTaskRunList()
            .stream()
            .filter(taskRun -> parentTaskRun == null ? taskRun.getParentTaskRunId() == null : parentTaskRun.getId().equals(taskRun.getParentTaskRunId()))
            .filter(taskRun -> tasks.stream().anyMatch(resolved -> matches(resolved, taskRun)))
            .collect(Collectors.toList());
    }

    /**
     * The next child task runs to create for a parent whose main tasks run sequentially.
     */
    public static List<NextTaskRun> resolveSequentialNexts(Execution execution, List<ResolvedTask> tasks, List<ResolvedTask> errors, List<ResolvedTask> _finally, TaskRun parentTaskRun) {
        return resolveNexts(execution, tasks, errors, _finally, parentTaskRun, 1, null);
    }

    /**
     * The next child task runs to create for a parent whose main tasks run in parallel, at most
     * {@code concurrency} at a time (0 or null: no limit).
     */
    public static List<NextTaskRun> resolveParallelNexts(Execution execution, List<ResolvedTask> tasks, List<ResolvedTask> errors, List<ResolvedTask> _finally, TaskRun parentTaskRun, Integer concurrency) {
        return resolveNexts(execution, tasks, errors, _finally, parentTaskRun, concurrency == null ? 0 : concurrency, null);
    }

    /**
     * The next child task runs to create for a DAG: a task starts once every task it depends on ended
     * without failure.
     */
    public static List<NextTaskRun> resolveDagNexts(Execution execution, List<ResolvedTask> tasks, List<ResolvedTask> errors, List<ResolvedTask> _finally, TaskRun parentTaskRun, Integer concurrency, Map<String, List<String>> dependencies) {
        return resolveNexts(execution, tasks, errors, _finally, parentTaskRun, concurrency == null ? 0 : concurrency, dependencies);
    }

    /**
     * {@link #resolveSequentialNexts(Execution, List, List, List, TaskRun)} for the child tasks, errors
     * and finally tasks of the given flowable task.
     */
    public static List<NextTaskRun> resolveSequentialNexts(FlowableTask<?> flowable, RunContext runContext, Execution execution, TaskRun parentTaskRun) throws IllegalVariableEvaluationException {
        return resolveSequentialNexts(execution, flowable.childTasks(runContext, parentTaskRun), resolveTasks(flowable.getErrors(), parentTaskRun), resolveTasks(flowable.getFinally(), parentTaskRun), parentTaskRun);
    }

    /**
     * {@link #resolveParallelNexts(Execution, List, List, List, TaskRun, Integer)} for the child tasks,
     * errors and finally tasks of the given flowable task.
     */
    public static List<NextTaskRun> resolveParallelNexts(FlowableTask<?> flowable, RunContext runContext, Execution execution, TaskRun parentTaskRun, Integer concurrency) throws IllegalVariableEvaluationException {
        return resolveParallelNexts(execution, flowable.childTasks(runContext, parentTaskRun), resolveTasks(flowable.getErrors(), parentTaskRun), resolveTasks(flowable.getFinally(), parentTaskRun), parentTaskRun, concurrency);
    }

    /**
     * {@link #resolveDagNexts(Execution, List, List, List, TaskRun, Integer, Map)} for the child tasks,
     * errors and finally tasks of the given flowable task.
     */
    public static List<NextTaskRun> resolveDagNexts(FlowableTask<?> flowable, RunContext runContext, Execution execution, TaskRun parentTaskRun, Integer concurrency, Map<String, List<String>> dependencies) throws IllegalVariableEvaluationException {
        return resolveDagNexts(execution, flowable.childTasks(runContext, parentTaskRun), resolveTasks(flowable.getErrors(), parentTaskRun), resolveTasks(flowable.getFinally(), parentTaskRun), parentTaskRun, concurrency, dependencies);
    }

    private static List<NextTaskRun> resolveNexts(
        Execution execution,
        List<ResolvedTask> tasks,
        List<ResolvedTask> errors,
        List<ResolvedTask> _finally,
        TaskRun parentTaskRun,
        int concurrency,
        Map<String, List<String>> dependencies
    ) {
        List<ResolvedTask> mainTasks = enabled(tasks);
        List<TaskRun> mainRuns = taskRunsOf(execution, mainTasks, parentTaskRun);
        List<String> disabledIds = disabledIds(tasks);

        if (anyState(mainRuns, State.Type::isKilled)) {
            return Collections.emptyList();
        }

        boolean mainFailed = anyState(mainRuns, State.Type::isFailed);

        if (!mainFailed) {
            List<ResolvedTask> notCreated = notCreated(mainTasks, mainRuns);
            if (!notCreated.isEmpty()) {
                long running = mainRuns.stream().filter(taskRun -> !taskRun.getState().isTerminated()).count();
                long slots = concurrency <= 0 ? Long.MAX_VALUE : concurrency - running;
                if (slots <= 0) {
                    return Collections.emptyList();
                }

                List<ResolvedTask> candidates = notCreated;
                if (dependencies != null) {
                    candidates = notCreated.stream()
                        .filter(resolved -> dependenciesDone(resolved, dependencies, disabledIds, mainRuns))
                        .collect(Collectors.toList());
                }

                return candidates.stream()
                    .limit(slots)
                    .map(resolved -> resolved.toNextTaskRun(execution))
                    .collect(Collectors.toList());
            }
        }

        // the main phase is over only once none of its task runs is still going
        if (mainRuns.stream().anyMatch(taskRun -> !taskRun.getState().isTerminated())) {
            return Collections.emptyList();
        }

        if (mainFailed) {
            List<ResolvedTask> errorTasks = enabled(errors);
            List<TaskRun> errorRuns = taskRunsOf(execution, errorTasks, parentTaskRun);
            Optional<List<NextTaskRun>> errorNexts = nextSequential(execution, errorTasks, errorRuns);
            if (errorNexts.isPresent()) {
                return errorNexts.get();
            }
        }

        List<ResolvedTask> finallyTasks = enabled(_finally);
        List<TaskRun> finallyRuns = taskRunsOf(execution, finallyTasks, parentTaskRun);
        return nextSequential(execution, finallyTasks, finallyRuns).orElse(Collections.emptyList());
    }

    /**
     * The next task of a list run one after the other: empty when the list is over (all ran, or one
     * failed), an empty list when one of its task runs is still going.
     */
    private static Optional<List<NextTaskRun>> nextSequential(Execution execution, List<ResolvedTask> tasks, List<TaskRun> runs) {
        if (runs.stream().anyMatch(taskRun -> !taskRun.getState().isTerminated())) {
            return Optional.of(Collections.emptyList());
        }

        if (anyState(runs, type -> type.isFailed() || type.isKilled())) {
            return Optional.empty();
        }

        List<ResolvedTask> notCreated = notCreated(tasks, runs);
        if (notCreated.isEmpty()) {
            return Optional.empty();
        }

        return Optional.of(List.of(notCreated.get(0).toNextTaskRun(execution)));
    }

    /**
     * The state the parent task run ends in, or empty while some of its children are still to run.
     */
    public static Optional<State.Type> resolveState(Execution execution, List<ResolvedTask> tasks, List<ResolvedTask> errors, List<ResolvedTask> _finally, TaskRun parentTaskRun) {
        return resolveState(execution, tasks, errors, _finally, parentTaskRun, null);
    }

    /**
     * As {@link #resolveState(Execution, List, List, List, TaskRun)}, for a DAG whose tasks that depend
     * on a failed one never start.
     */
    public static Optional<State.Type> resolveState(Execution execution, List<ResolvedTask> tasks, List<ResolvedTask> errors, List<ResolvedTask> _finally, TaskRun parentTaskRun, Map<String, List<String>> dependencies) {
        List<ResolvedTask> mainTasks = enabled(tasks);
        List<TaskRun> mainRuns = taskRunsOf(execution, mainTasks, parentTaskRun);

        if (mainRuns.stream().anyMatch(taskRun -> !taskRun.getState().isTerminated())) {
            return Optional.empty();
        }

        boolean mainKilled = anyState(mainRuns, State.Type::isKilled);
        boolean mainFailed = anyState(mainRuns, State.Type::isFailed);

        if (!mainKilled && !mainFailed && mainRuns.size() < mainTasks.size()) {
            return Optional.empty();
        }

        List<TaskRun> all = new ArrayList<>(mainRuns);

        if (!mainKilled) {
            if (mainFailed) {
                List<ResolvedTask> errorTasks = enabled(errors);
                List<TaskRun> errorRuns = taskRunsOf(execution, errorTasks, parentTaskRun);
                if (!sequentialOver(errorTasks, errorRuns)) {
                    return Optional.empty();
                }
                all.addAll(errorRuns);
            }

            List<ResolvedTask> finallyTasks = enabled(_finally);
            List<TaskRun> finallyRuns = taskRunsOf(execution, finallyTasks, parentTaskRun);
            if (!sequentialOver(finallyTasks, finallyRuns)) {
                return Optional.empty();
            }
            all.addAll(finallyRuns);
        }

        return Optional.of(aggregate(all));
    }

    /**
     * {@link #resolveState(Execution, List, List, List, TaskRun)} for the child tasks, errors and
     * finally tasks of the given flowable task.
     */
    public static Optional<State.Type> resolveState(FlowableTask<?> flowable, RunContext runContext, Execution execution, TaskRun parentTaskRun) throws IllegalVariableEvaluationException {
        return resolveState(flowable, runContext, execution, parentTaskRun, null);
    }

    /**
     * {@link #resolveState(Execution, List, List, List, TaskRun, Map)} for the child tasks, errors and
     * finally tasks of the given flowable task.
     */
    public static Optional<State.Type> resolveState(FlowableTask<?> flowable, RunContext runContext, Execution execution, TaskRun parentTaskRun, Map<String, List<String>> dependencies) throws IllegalVariableEvaluationException {
        return resolveState(execution, flowable.childTasks(runContext, parentTaskRun), resolveTasks(flowable.getErrors(), parentTaskRun), resolveTasks(flowable.getFinally(), parentTaskRun), parentTaskRun, dependencies);
    }

    /**
     * The combined state of ended task runs: KILLED over FAILED over WARNING over SUCCESS.
     */
    public static State.Type aggregate(List<TaskRun> taskRuns) {
        if (anyState(taskRuns, State.Type::isKilled)) {
            return State.Type.KILLED;
        }

        if (anyState(taskRuns, State.Type::isFailed)) {
            return State.Type.FAILED;
        }

        if (anyState(taskRuns, type -> type == State.Type.WARNING)) {
            return State.Type.WARNING;
        }

        return State.Type.SUCCESS;
    }

    private static boolean sequentialOver(List<ResolvedTask> tasks, List<TaskRun> runs) {
        if (runs.stream().anyMatch(taskRun -> !taskRun.getState().isTerminated())) {
            return false;
        }

        return runs.size() >= tasks.size() || anyState(runs, type -> type.isFailed() || type.isKilled());
    }

    private static boolean dependenciesDone(ResolvedTask resolved, Map<String, List<String>> dependencies, List<String> disabledIds, List<TaskRun> runs) {
        List<String> dependsOn = dependencies.get(resolved.getTask().getId());
        if (dependsOn == null || dependsOn.isEmpty()) {
            return true;
        }

        return dependsOn.stream()
            .allMatch(taskId -> disabledIds.contains(taskId) || runs.stream()
                .filter(taskRun -> taskRun.getTaskId().equals(taskId))
                .anyMatch(taskRun -> taskRun.getState().getCurrent().isTerminated() && !taskRun.getState().getCurrent().isFailed() && !taskRun.getState().getCurrent().isKilled())
            );
    }

    private static List<ResolvedTask> notCreated(List<ResolvedTask> tasks, List<TaskRun> runs) {
        return tasks.stream()
            .filter(resolved -> runs.stream().noneMatch(taskRun -> matches(resolved, taskRun)))
            .collect(Collectors.toList());
    }

    private static boolean matches(ResolvedTask resolved, TaskRun taskRun) {
        return resolved.getTask().getId().equals(taskRun.getTaskId())
            && Objects.equals(resolved.getValue(), taskRun.getValue());
    }

    private static boolean anyState(List<TaskRun> taskRuns, Predicate<State.Type> predicate) {
        return taskRuns.stream().anyMatch(taskRun -> predicate.test(taskRun.getState().getCurrent()));
    }

    /**
     * The tasks that are not disabled: a disabled task is skipped, as if it was not declared.
     */
    private static List<ResolvedTask> enabled(List<ResolvedTask> tasks) {
        if (tasks == null) {
            return Collections.emptyList();
        }
        return tasks.stream()
            .filter(resolved -> !Boolean.TRUE.equals(resolved.getTask().getDisabled()))
            .collect(Collectors.toList());
    }

    private static List<String> disabledIds(List<ResolvedTask> tasks) {
        if (tasks == null) {
            return Collections.emptyList();
        }
        return tasks.stream()
            .filter(resolved -> Boolean.TRUE.equals(resolved.getTask().getDisabled()))
            .map(resolved -> resolved.getTask().getId())
            .collect(Collectors.toList());
    }
}
