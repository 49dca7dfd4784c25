package io.calneno.core.scheduler.events;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import io.calneno.core.models.triggers.TriggerId;

import java.time.Instant;

/**
 * A change of one trigger, handled by the scheduler instance that owns the trigger's partition.
 *
 * @param triggerId the trigger.
 * @param type      what happened to it.
 * @param timestamp when.
 */
public record TriggerEvent(@JsonDeserialize(as = TriggerId.Default.class) TriggerId triggerId, Type type, Instant timestamp) {
    public enum Type {
        CREATED,
        UPDATED,
        DELETED
    }
}
