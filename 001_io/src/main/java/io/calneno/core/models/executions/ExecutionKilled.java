package io.calneno.core.models.executions;

import javax.validation.constraints.NotNull;

import lombok.Builder;
import lombok.Value;

/**
 * Immutable value type; build instances through the generated builder.
 */
@Builder
@Value
public class ExecutionKilled {
    /**
     * Bean validation rejects an instance whose executionId is null.
     */
    @NotNull
    String executionId;
}
