package io.calneno.core.runners;

import io.calneno.core.models.executions.TaskRun;
import io.calneno.core.models.tasks.Task;
import jakarta.validation.constraints.NotNull;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.With;

import java.util.Map;

/**
 * A task run sent by the executor to the workers: the task, its run, and the variables its run context is made of.
 */
@Getter
@Builder(toBuilder = true)
@With
@NoArgsConstructor
@AllArgsConstructor
public class WorkerTask extends WorkerJob {
    @NotNull
    private TaskRun taskRun;

    @NotNull
    private Task task;

    /**
     * The variables of the task run's context (flow, execution, inputs, outputs…), as the executor computed them.
     */
    private Map<String, Object> variables;

    @Override
    public String uid() {
        return taskRun.getId();
    }
}
