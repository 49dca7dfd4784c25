package io.calneno.core.services;

import io.calneno.core.models.flows.Flow;
import io.calneno.core.models.flows.FlowWithSource;
import io.calneno.core.serializers.YamlFlowParser;
import io.micronaut.core.annotation.Nullable;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;

/**
 * Turns the YAML source of a flow into a flow.
 */
@Singleton
public class FlowParsingService {
    @Inject
    YamlFlowParser yamlFlowParser;

    /**
     * @return the flow of the source, with the source kept and the given tenant set.
     * @throws jakarta.validation.ConstraintViolationException if the source is no valid flow.
     */
    public FlowWithSource parse(@Nullable String tenantId, String source) {
        Flow flow = yamlFlowParser.parse(source, Flow.class);
        return FlowWithSource.of(flow.toBuilder().tenantId(tenantId).build(), source);
    }
}
