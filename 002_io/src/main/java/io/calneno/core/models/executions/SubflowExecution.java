package io.calneno.core.models.executions;

import io.calneno.core.models.tasks.ExecutableTask;
import io.calneno.core.models.tasks.Task;
import lombok.Builder;
import lombok.Value;

/**
 * A subflow execution to create for a task run of an executable task (Subflow, ForEachItem...).
 */
@Value
@Builder
public class SubflowExecution<T extends Task & ExecutableTask<?>> {
    TaskRun parentTaskRun;

    T parentTask;

    Execution execution;
}
