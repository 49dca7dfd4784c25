/*
 * Immutable listener model: Lombok generates getters and a builder, Jackson deserializes through
 * that builder, and Micronaut introspection exposes the fields for validation.
 */
package io.calneno.core.models.listeners;

import io.calneno.core.models.conditions.Condition;
import io.calneno.core.models.tasks.Task;
import io.micronaut.core.annotation.Introspected;

import java.util.List;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotEmpty;

import lombok.Builder;
import lombok.Value;
import lombok.extern.jackson.Jacksonized;

@Value
@Builder
@Jacksonized
@Introspected
public class Listener {
    String description;

    @Valid
    List<Condition> conditions;

    /**
     * Must hold at least one task, and each task is validated in turn.
     */
    @Valid
    @NotEmpty
    List<Task> tasks;
}
