/*
 * Graph node for a task that starts another flow; it hands the task, its run, loop values and
 * relation type to the shared task-node base.
 */
package io.calneno.core.models.hierarchies;

import io.calneno.core.models.executions.TaskRun;
import io.calneno.core.models.tasks.ExecutableTask;
import io.calneno.core.models.tasks.TaskInterface;

import java.util.List;

import lombok.ToString;

/**
 * The graph node of a task that starts another flow.
 */
@ToString(callSuper = true)
public class SubflowGraphTask extends AbstractGraphTask {
    public SubflowGraphTask(String uid, ExecutableTask<?> task, TaskRun taskRun, List<String> values, RelationType relationType) {
        // The base constructor takes a task interface, so the executable task is cast to one.
        super(uid, (TaskInterface) task, taskRun, values, relationType);
    }
}
