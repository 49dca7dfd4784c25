package io.calneno.core.models.tasks;

import io.calneno.core.exceptions.IllegalVariableEvaluationException;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.NextTaskRun;
import io.calneno.core.models.executions.TaskRun;
import io.calneno.core.models.flows.State;
import io.calneno.core.runners.RunContext;

import java.util.List;
import java.util.Optional;

/**
 * A task that runs other tasks: the executor asks it which child task runs come next and, once they
 * ran, which state it ends in.
 */
public interface FlowableTask<T extends Output> extends TaskInterface {
    /**
     * Tasks to run when a child task failed.
     */
    List<Task> getErrors();

    /**
     * Tasks to run at the end, whatever the outcome.
     */
    default List<Task> getFinally() {
        return null;
    }

    /**
     * Every child task declared by this task (tasks, errors, finally...), direct children only.
     */
    List<Task> allChildTasks();

    /**
     * The child tasks to run for the given parent task run, with their loop value if any.
     */
    List<ResolvedTask> childTasks(RunContext runContext, TaskRun parentTaskRun) throws IllegalVariableEvaluationException;

    /**
     * The child task runs to create now for the given parent task run (empty when none is due).
     */
    List<NextTaskRun> resolveNexts(RunContext runContext, Execution execution, TaskRun parentTaskRun) throws IllegalVariableEvaluationException;

    /**
     * The final state of the parent task run once its children are done; empty while they still run.
     */
    Optional<State.Type> resolveState(RunContext runContext, Execution execution, TaskRun parentTaskRun) throws IllegalVariableEvaluationException;

    /**
     * The outputs of the parent task run, computed when it ends; null for none.
     */
    default T outputs(RunContext runContext) throws IllegalVariableEvaluationException {
        return null;
    }
}
