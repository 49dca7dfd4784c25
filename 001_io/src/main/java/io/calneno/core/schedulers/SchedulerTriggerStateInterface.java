package io.calneno.core.schedulers;

import io.calneno.core.models.triggers.Trigger;
import io.calneno.core.models.triggers.TriggerContext;

import java.util.Optional;

/**
 * Where the scheduler keeps the state of each trigger (last evaluation, next date, running execution).
 */
public interface SchedulerTriggerStateInterface {
    Optional<Trigger> findLast(TriggerContext context);

    Trigger save(Trigger trigger);
}
