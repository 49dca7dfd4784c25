/*
 * Identifies a trigger by tenant, namespace, flow and trigger id. Implementers give the four
 * getters, and uid() joins them through IdUtils.fromParts into one string.
 */
package io.calneno.core.models.triggers;

import io.calneno.core.utils.IdUtils;

/**
 * The identity of one trigger of one flow.
 */
public interface TriggerId {
    String getTenantId();

    String getNamespace();

    String getFlowId();

    String getTriggerId();

    /**
     * Unique id of the trigger.
     */
    default String uid() {
        return uid(this.getTenantId(), this.getNamespace(), this.getFlowId(), this.getTriggerId());
    }

    /**
     * Static form for callers that hold only the parts; for the same four values it gives the same
     * string as uid() on an instance.
     */
    static String uid(String tenantId, String namespace, String flowId, String triggerId) {
        return IdUtils.fromParts(tenantId, namespace, flowId, triggerId);
    }

    static TriggerId of(String tenantId, String namespace, String flowId, String triggerId) {
        return new Default(tenantId, namespace, flowId, triggerId);
    }

    /**
     * A plain record for building an id without a full trigger; its getters map the record
     * components onto the interface's getter names.
     */
    record Default(String tenantId, String namespace, String flowId, String triggerId) implements TriggerId {
        @Override
        public String getTenantId() {
            return this.tenantId;
        }

        @Override
        public String getNamespace() {
            return this.namespace;
        }

        @Override
        public String getFlowId() {
            return this.flowId;
        }

        @Override
        public String getTriggerId() {
            return this.triggerId;
        }
    }
}
