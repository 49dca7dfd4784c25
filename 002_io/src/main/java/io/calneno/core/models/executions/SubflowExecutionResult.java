package io.calneno.core.models.executions;

import io.calneno.core.models.flows.State;
import lombok.Builder;
import lombok.Value;

/**
 * What a change of state of a subflow execution gives to its parent task run: the parent task run to
 * store (with its new state and outputs).
 */
@Value
@Builder
public class SubflowExecutionResult {
    String executionId;

    State.Type state;

    TaskRun parentTaskRun;
}
