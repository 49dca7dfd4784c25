package io.calneno.core.scheduler.events;

import java.time.Instant;

/**
 * A change of a flow sent to every scheduler instance.
 *
 * @param type      what happened to the flow.
 * @param tenantId  the tenant of the flow.
 * @param namespace the namespace of the flow.
 * @param flowId    the id of the flow.
 * @param timestamp when.
 */
public record SchedulerEvent(Type type, String tenantId, String namespace, String flowId, Instant timestamp) {
    public enum Type {
        FLOW_CREATED,
        FLOW_UPDATED,
        FLOW_DELETED
    }
}
