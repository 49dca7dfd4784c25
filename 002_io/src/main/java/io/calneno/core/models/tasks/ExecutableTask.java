package io.calneno.core.models.tasks;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.SubflowExecution;
import io.calneno.core.models.executions.SubflowExecutionResult;
import io.calneno.core.models.executions.TaskRun;
import io.calneno.core.models.flows.Flow;
import io.calneno.core.runners.RunContext;

import java.util.List;
import java.util.Optional;

/**
 * A task that runs another flow (a subflow) as a new execution.
 */
public interface ExecutableTask<T extends Output> extends TaskInterface {
    /**
     * The subflow executions to create for the given task run (the task loads the subflow itself).
     */
    List<SubflowExecution<?>> createSubflowExecutions(RunContext runContext, Flow currentFlow, Execution currentExecution, TaskRun currentTaskRun) throws Exception;

    /**
     * Called when a subflow execution changes state: present when the parent task run must be
     * replaced by {@link SubflowExecutionResult#getParentTaskRun()}.
     */
    Optional<SubflowExecutionResult> createSubflowExecutionResult(RunContext runContext, TaskRun parentTaskRun, Flow flow, Execution subflowExecution);

    /**
     * The flow this task runs.
     */
    SubflowId subflowId();

    /**
     * Whether the task run waits for the subflow execution to end.
     */
    boolean waitForExecution();

    /**
     * Namespace, id and optional revision of a subflow.
     */
    record SubflowId(String namespace, String flowId, Optional<Integer> revision) {
        /**
         * namespace_flowId, the identity of the flow whatever its revision.
         */
        public String flowUid() {
            return String.join("_", this.namespace, this.flowId);
        }

        /**
         * namespace_flowId_revision, or namespace_flowId when no revision is set.
         */
        public String flowUidWithRevision() {
            return this.revision.map(r -> String.join("_", this.namespace, this.flowId, String.valueOf(r))).orElse(flowUid());
        }
    }
}
