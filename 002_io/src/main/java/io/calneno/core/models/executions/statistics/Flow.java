package io.calneno.core.models.executions.statistics;

import jakarta.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;
import lombok.extern.jackson.Jacksonized;

/**
 * A flow named by its namespace and id, as statistics queries take it.
 */
@Value
@Builder
@Jacksonized
@AllArgsConstructor
public class Flow {
    @NotNull
    String namespace;

    @NotNull
    String flowId;
}
