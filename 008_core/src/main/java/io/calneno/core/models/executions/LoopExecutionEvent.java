package io.calneno.core.models.executions;

import jakarta.validation.constraints.NotNull;

import lombok.Builder;
import lombok.Value;
import lombok.extern.jackson.Jacksonized;

/**
 * Asks the executor to process an execution once more (sent on the loop-execution queue).
 */
@Value
@Builder
@Jacksonized
public class LoopExecutionEvent {
    String tenantId;

    @NotNull
    String executionId;
}
