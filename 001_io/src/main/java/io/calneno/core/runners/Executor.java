package io.calneno.core.runners;

import com.fasterxml.jackson.annotation.JsonIgnore;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.ExecutionKilled;
import io.calneno.core.models.executions.SubflowExecution;
import io.calneno.core.models.executions.TaskRun;
import io.calneno.core.models.flows.FlowInterface;
import lombok.Getter;
import lombok.NoArgsConstructor;

import java.util.ArrayList;
import java.util.List;

/**
 * The executor's working object for one execution while it is processed: the execution as it becomes, and what the
 * processing decided (task runs to create, tasks to send to workers, results taken in, error).
 */
@Getter
@NoArgsConstructor
public class Executor {
    private Execution execution;

    @JsonIgnore
    private Exception exception;

    private final List<String> from = new ArrayList<>();

    private Long offset;

    private boolean executionUpdated = false;

    @JsonIgnore
    private FlowInterface flow;

    private final List<TaskRun> nexts = new ArrayList<>();

    private final List<WorkerTask> workerTasks = new ArrayList<>();

    private final List<WorkerTaskResult> workerTaskResults = new ArrayList<>();

    private final List<SubflowExecution<?>> subflowExecutions = new ArrayList<>();

    private ExecutionKilled executionKilled;

    public Executor(Execution execution, Long offset) {
        this.execution = execution;
        this.offset = offset;
    }

    public Executor(WorkerTaskResult workerTaskResult) {
        this.workerTaskResults.add(workerTaskResult);
    }

    public Executor withFlow(FlowInterface flow) {
        this.flow = flow;
        return this;
    }

    /**
     * The execution as changed by a processing step (marked updated).
     */
    public Executor withExecution(Execution execution, String from) {
        this.execution = execution;
        this.from.add(from);
        this.executionUpdated = true;
        return this;
    }

    public Executor withException(Exception exception, String from) {
        this.exception = exception;
        this.from.add(from);
        return this;
    }

    /**
     * Task runs to add to the execution.
     */
    public Executor withTaskRun(List<TaskRun> taskRuns, String from) {
        this.nexts.addAll(taskRuns);
        this.from.add(from);
        return this;
    }

    /**
     * Tasks to send to the workers.
     */
    public Executor withWorkerTasks(List<WorkerTask> workerTasks, String from) {
        this.workerTasks.addAll(workerTasks);
        this.from.add(from);
        return this;
    }

    /**
     * Executions of subflows to start.
     */
    public Executor withSubflowExecutions(List<SubflowExecution<?>> subflowExecutions, String from) {
        this.subflowExecutions.addAll(subflowExecutions);
        this.from.add(from);
        return this;
    }

    public Executor withWorkerTaskResults(List<WorkerTaskResult> workerTaskResults, String from) {
        this.workerTaskResults.addAll(workerTaskResults);
        this.from.add(from);
        return this;
    }

    public Executor withExecutionKilled(ExecutionKilled executionKilled) {
        this.executionKilled = executionKilled;
        return this;
    }

    /**
     * Whether the processing can go on: no error, and the execution is there.
     */
    public boolean canBeProcessed() {
        return this.exception == null && this.execution != null;
    }

    /**
     * Forgets the decisions already carried out (task runs added, worker tasks sent, results taken in).
     */
    public Executor clearDecisions() {
        this.nexts.clear();
        this.workerTasks.clear();
        this.workerTaskResults.clear();
        this.subflowExecutions.clear();
        this.executionUpdated = false;
        return this;
    }
}
