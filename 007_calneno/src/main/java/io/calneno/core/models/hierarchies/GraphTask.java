package io.calneno.core.models.hierarchies;

import io.calneno.core.models.executions.TaskRun;
import io.calneno.core.models.tasks.Task;

import java.util.List;

import lombok.ToString;

/**
 * The graph node of a task (and, for an execution, of one of its task runs).
 */
@ToString(callSuper = true)
public class GraphTask extends AbstractGraphTask {
    public GraphTask(String uid, Task task, TaskRun taskRun, List<String> values, RelationType relationType) {
        super(uid, task, taskRun, values, relationType);
    }
}
