package io.calneno.core.models.tasks;

import java.util.Optional;

/**
 * A task that runs another flow (a subflow) as a new execution.
 */
public interface ExecutableTask<T extends Output> extends TaskInterface {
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
