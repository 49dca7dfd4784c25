/*
 * Drives a loop of child tasks for a parent task run, working only from the states of the child
 * runs already in the execution. Each of the three entry points resolves the tasks, collects their
 * runs, and reads the same facts: whether a run is still going or has failed, the highest
 * iteration number, the first task without a run in that iteration, and whether a limit or the
 * condition ends the loop. resolveNexts picks what to start and resolveState picks the final
 * state. nextIterationDate gives the instant at which resolveNexts stops waiting on the interval.
 * The three keep the same order of checks so that they agree with one another.
 */
package io.calneno.plugin.core.flow;

import io.calneno.core.exceptions.IllegalVariableEvaluationException;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.NextTaskRun;
import io.calneno.core.models.executions.TaskRun;
import io.calneno.core.models.flows.State;
import io.calneno.core.models.tasks.ResolvedTask;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.tasks.flows.FlowableUtils;

import java.time.Duration;
import java.time.Instant;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

/**
 * The loop of LoopUntil and WaitFor: the tasks run one after the other, iteration after iteration
 * (each child task run carries its iteration number), until the condition is true or a maximum is
 * reached; {@code interval} separates the end of an iteration from the start of the next one.
 */
final class LoopSupport {
    private LoopSupport() {
    }

    /**
     * The condition, rendered against the run context of the loop task run.
     */
    interface Condition {
        boolean isTrue() throws IllegalVariableEvaluationException;
    }

    /**
     * The loop settings, rendered.
     */
    record Limits(Integer maxIterations, Duration maxDuration, Duration interval) {
    }

    /**
     * Returns nothing while a child run is unfinished or the interval has not yet passed;
     * otherwise it returns exactly one next run. For tasks [a, b], with runs a#0 and b#0 both done
     * and neither a limit reached nor the condition true, the result is a at iteration 1, once the
     * end of b#0 plus the interval has passed.
     */
    static List<NextTaskRun> resolveNexts(
        Execution execution,
        TaskRun parentTaskRun,
        List<Task> tasks,
        List<Task> errors,
        List<Task> _finally,
        Condition condition,
        Limits limits
    ) throws IllegalVariableEvaluationException {
        List<ResolvedTask> resolved = FlowableUtils.resolveTasks(tasks, parentTaskRun);
        List<TaskRun> runs = FlowableUtils.taskRunsOf(execution, resolved, parentTaskRun);

        if (runs.stream().anyMatch(taskRun -> !taskRun.getState().isTerminated())) {
            return List.of();
        }

        // A failed or killed child ends the loop at once, whatever iteration it was in, and the
        // errors and finally lists are handed to FlowableUtils.
        if (failed(runs)) {
            return phasesAfterLoop(execution, parentTaskRun, resolved, errors, _finally);
        }

        int iteration = currentIteration(runs);
        // -1 means that no child run exists yet, so the first task starts iteration 0.
        if (iteration < 0) {
            return List.of(resolved.get(0).toNextTaskRunIncrementIteration(execution, 0));
        }

        // Tasks still to run in the current iteration go first, in declaration order, before the
        // condition is checked at all.
        Optional<ResolvedTask> next = nextInIteration(resolved, runs, iteration);
        if (next.isPresent()) {
            return List.of(next.get().toNextTaskRunIncrementIteration(execution, iteration));
        }

        // Limits are checked before the condition, so the condition is rendered only when no limit
        // has been hit.
        if (isOver(parentTaskRun, iteration, condition, limits)) {
            return phasesAfterLoop(execution, parentTaskRun, resolved, errors, _finally);
        }

        // Waiting returns an empty list; nextIterationDate reports this same instant so that the
        // parent can be looked at again then.
        if (Instant.now().isBefore(iterationEnd(runs, iteration).plus(interval(limits)))) {
            return List.of();
        }

        return List.of(resolved.get(0).toNextTaskRunIncrementIteration(execution, iteration + 1));
    }

    /**
     * Returns empty while the loop is still going. The condition is tested on its own before the
     * limits, so a loop whose condition is met on its last allowed iteration keeps the state given
     * by FlowableUtils instead of WARNING.
     */
    static Optional<State.Type> resolveState(
        Execution execution,
        TaskRun parentTaskRun,
        List<Task> tasks,
        List<Task> errors,
        List<Task> _finally,
        Condition condition,
        Limits limits
    ) throws IllegalVariableEvaluationException {
        List<ResolvedTask> resolved = FlowableUtils.resolveTasks(tasks, parentTaskRun);
        List<TaskRun> runs = FlowableUtils.taskRunsOf(execution, resolved, parentTaskRun);

        // No run at all means the loop has not started. In resolveNexts the same case means
        // iteration 0 should start.
        if (runs.isEmpty() || runs.stream().anyMatch(taskRun -> !taskRun.getState().isTerminated())) {
            return Optional.empty();
        }

        if (failed(runs)) {
            return stateAfterLoop(execution, parentTaskRun, resolved, errors, _finally);
        }

        int iteration = currentIteration(runs);
        if (nextInIteration(resolved, runs, iteration).isPresent()) {
            return Optional.empty();
        }

        if (condition.isTrue()) {
            return stateAfterLoop(execution, parentTaskRun, resolved, errors, _finally);
        }

        // The condition is replaced by false here because it was just found false, so only the
        // iteration and duration limits decide.
        if (isOver(parentTaskRun, iteration, () -> false, limits)) {
            // the loop stopped on a maximum, its condition was never met
            return stateAfterLoop(execution, parentTaskRun, resolved, errors, _finally)
                .map(state -> state == State.Type.SUCCESS ? State.Type.WARNING : state);
        }

        return Optional.empty();
    }

    /**
     * When the loop task run must be looked at again to start its next iteration, if it waits for one.
     */
    static Optional<Instant> nextIterationDate(Execution execution, TaskRun parentTaskRun, List<Task> tasks, Condition condition, Limits limits) throws IllegalVariableEvaluationException {
        List<ResolvedTask> resolved = FlowableUtils.resolveTasks(tasks, parentTaskRun);
        List<TaskRun> runs = FlowableUtils.taskRunsOf(execution, resolved, parentTaskRun);

        if (runs.isEmpty() || failed(runs) || runs.stream().anyMatch(taskRun -> !taskRun.getState().isTerminated())) {
            return Optional.empty();
        }

        int iteration = currentIteration(runs);
        if (nextInIteration(resolved, runs, iteration).isPresent() || isOver(parentTaskRun, iteration, condition, limits)) {
            return Optional.empty();
        }

        // This is the same instant that resolveNexts compares with now before starting the first
        // task of iteration + 1.
        return Optional.of(iterationEnd(runs, iteration).plus(interval(limits)));
    }

    private static List<NextTaskRun> phasesAfterLoop(Execution execution, TaskRun parentTaskRun, List<ResolvedTask> resolved, List<Task> errors, List<Task> _finally) {
        return FlowableUtils.resolveSequentialNexts(
            execution,
            resolved,
            FlowableUtils.resolveTasks(errors, parentTaskRun),
            FlowableUtils.resolveTasks(_finally, parentTaskRun),
            parentTaskRun
        );
    }

    private static Optional<State.Type> stateAfterLoop(Execution execution, TaskRun parentTaskRun, List<ResolvedTask> resolved, List<Task> errors, List<Task> _finally) {
        return FlowableUtils.resolveState(
            execution,
            resolved,
            FlowableUtils.resolveTasks(errors, parentTaskRun),
            FlowableUtils.resolveTasks(_finally, parentTaskRun),
            parentTaskRun
        );
    }

    private static boolean isOver(TaskRun parentTaskRun, int iteration, Condition condition, Limits limits) throws IllegalVariableEvaluationException {
        // Iterations are zero-based, so with maxIterations 3 the loop ends once iteration 2 has
        // completed (2 + 1 >= 3). A value of 0 or less ends the loop after the first iteration.
        if (limits.maxIterations() != null && iteration + 1 >= limits.maxIterations()) {
            return true;
        }

        // The duration counts from the start date of the parent task run and includes the boundary
        // itself: with a start at 10:00 and PT1H, the loop is over from 11:00 on.
        if (limits.maxDuration() != null && parentTaskRun.getState() != null
            && !Instant.now().isBefore(parentTaskRun.getState().getStartDate().plus(limits.maxDuration()))) {
            return true;
        }

        return condition.isTrue();
    }

    private static boolean failed(List<TaskRun> runs) {
        return runs.stream().anyMatch(taskRun -> taskRun.getState().getCurrent().isFailed() || taskRun.getState().getCurrent().isKilled());
    }

    /**
     * Gives the highest iteration among the runs. Runs that exist but carry no iteration count as
     * 0, and no runs at all give -1.
     */
    private static int currentIteration(List<TaskRun> runs) {
        return runs.stream()
            .map(TaskRun::getIteration)
            .filter(Objects::nonNull)
            .mapToInt(Integer::intValue)
            .max()
            .orElse(runs.isEmpty() ? -1 : 0);
    }

    /**
     * A run with no iteration counts as iteration 0, which matches currentIteration.
     */
    private static Optional<ResolvedTask> nextInIteration(List<ResolvedTask> resolved, List<TaskRun> runs, int iteration) {
        return resolved.stream()
            .filter(task -> runs.stream().noneMatch(taskRun ->
                taskRun.getTaskId().equals(task.getTask().getId()) && Objects.equals(iterationOf(taskRun), iteration)
            ))
            .findFirst();
    }

    private static Integer iterationOf(TaskRun taskRun) {
        return taskRun.getIteration() == null ? 0 : taskRun.getIteration();
    }

    /**
     * Takes the latest end among the iteration's runs, using the latest state date for a run that
     * has no end date. With no run in that iteration it falls back to now.
     */
    private static Instant iterationEnd(List<TaskRun> runs, int iteration) {
        return runs.stream()
            .filter(taskRun -> iterationOf(taskRun) == iteration)
            .map(taskRun -> taskRun.getState().getEndDate().orElse(taskRun.getState().maxDate()))
            .max(Instant::compareTo)
            .orElse(Instant.now());
    }

    /**
     * No interval means the next iteration may start as soon as the previous one ends.
     */
    private static Duration interval(Limits limits) {
        return limits.interval() == null ? Duration.ZERO : limits.interval();
    }
}
