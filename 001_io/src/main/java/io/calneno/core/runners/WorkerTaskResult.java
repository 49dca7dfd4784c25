package io.calneno.core.runners;

import io.calneno.core.models.executions.TaskRun;
import jakarta.validation.constraints.NotNull;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * What a worker sends back for a task run: the task run in its new state (running, then terminated, with outputs).
 */
@Getter
@Builder
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class WorkerTaskResult {
    @NotNull
    private TaskRun taskRun;
}
