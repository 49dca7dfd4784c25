/*
 * Describes a task run in progress on a worker, keeping the task and its run beside the worker
 * instance inherited from WorkerJobRunning.
 */
package io.calneno.core.runners;

import io.calneno.core.models.executions.TaskRun;
import io.calneno.core.models.tasks.Task;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * A task run a worker is running now.
 */
@Getter
@SuperBuilder
@NoArgsConstructor
public class WorkerTaskRunning extends WorkerJobRunning {
    private TaskRun taskRun;

    private Task task;

    /**
     * Copies the task and task run out of the WorkerTask, so uid() here gives the same id as the
     * WorkerTask's uid().
     */
    public static WorkerTaskRunning of(WorkerTask workerTask, WorkerInstance workerInstance) {
        return WorkerTaskRunning.builder()
            .workerInstance(workerInstance)
            .taskRun(workerTask.getTaskRun())
            .task(workerTask.getTask())
            .build();
    }

    @Override
    public String uid() {
        return taskRun.getId();
    }
}
