package io.calneno.core.runners;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.triggers.AbstractTrigger;
import io.calneno.core.models.triggers.TriggerContext;
import jakarta.annotation.Nullable;
import jakarta.validation.constraints.NotNull;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * What a worker sends back after evaluating a trigger: the execution to start, if the trigger fired.
 */
@Getter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class WorkerTriggerResult {
    @Nullable
    private Execution execution;

    @NotNull
    private TriggerContext triggerContext;

    @NotNull
    private AbstractTrigger trigger;

    /**
     * False when the evaluation failed.
     */
    @Builder.Default
    private boolean success = true;
}
