/*
 * Immutable execution-id value; Jackson deserializes it through its generated builder.
 */
package io.calneno.core.models.executions;

import javax.validation.constraints.NotNull;

import lombok.Builder;
import lombok.Value;
import lombok.extern.jackson.Jacksonized;

@Builder
@Jacksonized
@Value
public class ExecutionKilled {
    /**
     * Bean validation rejects a null id.
     */
    @NotNull
    String executionId;
}
