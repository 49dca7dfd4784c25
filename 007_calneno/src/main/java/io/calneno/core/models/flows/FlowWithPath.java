/*
 * Pairs a flow with the path it was read from, and keeps the flow's tenant, id and namespace as
 * separate fields beside it.
 */
package io.calneno.core.models.flows;

import io.micronaut.core.annotation.Introspected;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * A flow read from a file, with the path of that file.
 */
@Getter
@Builder(toBuilder = true)
@NoArgsConstructor
@AllArgsConstructor
@Introspected
public class FlowWithPath {
    private FlowInterface flow;

    private String tenantId;

    private String id;

    private String namespace;

    private String path;

    /**
     * Reads tenant, id and namespace from the flow at call time. A null flow throws
     * NullPointerException.
     */
    public static FlowWithPath of(FlowInterface flow, String path) {
        return new FlowWithPath(flow, flow.getTenantId(), flow.getId(), flow.getNamespace(), path);
    }
}
