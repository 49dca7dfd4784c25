package io.calneno.core.runners;

import io.calneno.core.models.triggers.AbstractTrigger;
import io.calneno.core.models.triggers.TriggerContext;
import jakarta.validation.constraints.NotNull;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;

import java.util.Map;

/**
 * A trigger the scheduler asks a worker to evaluate (polling triggers).
 */
@Getter
@Builder(toBuilder = true)
@NoArgsConstructor
@AllArgsConstructor
public class WorkerTrigger extends WorkerJob {
    @NotNull
    private AbstractTrigger trigger;

    @NotNull
    private TriggerContext triggerContext;

    /**
     * The variables of the trigger's run context.
     */
    private Map<String, Object> variables;

    @Override
    public String uid() {
        return triggerContext.uid();
    }
}
