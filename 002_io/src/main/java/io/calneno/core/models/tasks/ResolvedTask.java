package io.calneno.core.models.tasks;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.NextTaskRun;
import io.calneno.core.models.executions.TaskRun;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.ToString;

import java.util.List;

/**
 * A child task to run, with the loop value it runs for and the id of its parent task run.
 */
@Getter
@Builder(toBuilder = true)
@AllArgsConstructor
@ToString
public class ResolvedTask {
    private final Task task;

    private final String value;

    private final String parentId;

    public static ResolvedTask of(Task task) {
        return ResolvedTask.builder().task(task).build();
    }

    public static List<ResolvedTask> of(List<Task> tasks) {
        if (tasks == null) {
            return null;
        }
        return tasks.stream().map(ResolvedTask::of).toList();
    }

    /**
     * The new CREATED task run of this task in the given execution.
     */
    public NextTaskRun toNextTaskRun(Execution execution) {
        return new NextTaskRun(
            TaskRun.of(execution, this.task.getId(), this.parentId, this.value),
            this.task
        );
    }

    /**
     * Same as {@link #toNextTaskRun(Execution)} for the given loop iteration.
     */
    public NextTaskRun toNextTaskRunIncrementIteration(Execution execution, Integer iteration) {
        return new NextTaskRun(
            TaskRun.of(execution, this.task.getId(), this.parentId, this.value).withIteration(iteration),
            this.task
        );
    }
}
