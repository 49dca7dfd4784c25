/*
 * Immutable Lombok value, built by builder or all-args constructor, pairing a task run and
 * execution with an instant and state.
 */
package io.calneno.core.runners;

import io.calneno.core.models.flows.State;

import java.time.Instant;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

@Value
@Builder
@AllArgsConstructor
public class ExecutionDelay {
    @NotNull
    String taskRunId;

    @NotNull
    String executionId;

    @NotNull
    Instant date;

    @NotNull
    State.Type state;
}
