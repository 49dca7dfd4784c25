package io.calneno.core.models.executions;

import io.calneno.core.models.tasks.Task;

import lombok.AllArgsConstructor;
import lombok.Value;

/**
 * A task run to add to an execution, with the task it runs.
 */
@Value
@AllArgsConstructor
public class NextTaskRun {
    TaskRun taskRun;

    Task task;
}
