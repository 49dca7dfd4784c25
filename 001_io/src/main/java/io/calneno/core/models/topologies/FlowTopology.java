package io.calneno.core.models.topologies;

import io.calneno.core.models.HasUID;
import io.calneno.core.utils.IdUtils;

import jakarta.validation.constraints.NotNull;

import lombok.Builder;
import lombok.Value;
import lombok.extern.jackson.Jacksonized;

/**
 * A dependency edge between two flows: the destination depends on the source (it is started by it as a
 * subflow, or triggered by its executions).
 */
@Value
@Builder(toBuilder = true)
@Jacksonized
public class FlowTopology implements HasUID {
    String tenantId;

    @NotNull
    FlowNode source;

    @NotNull
    FlowRelation relation;

    @NotNull
    FlowNode destination;

    @Override
    public String uid() {
        return IdUtils.fromParts(this.tenantId, this.source.getNamespace(), this.source.getId(), this.destination.getNamespace(), this.destination.getId());
    }

    /**
     * One end of a dependency edge.
     */
    @Value
    @Builder
    @Jacksonized
    public static class FlowNode {
        @NotNull
        String namespace;

        @NotNull
        String id;
    }

    public enum FlowRelation {
        FLOW_TASK,
        FLOW_TRIGGER
    }
}
