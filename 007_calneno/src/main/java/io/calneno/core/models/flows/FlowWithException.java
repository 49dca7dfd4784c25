package io.calneno.core.models.flows;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import io.calneno.core.validations.FlowValidation;
import io.micronaut.core.annotation.Introspected;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * A stored flow whose source could not be read: its identity, its source and the error.
 */
@SuperBuilder(toBuilder = true)
@Getter
@NoArgsConstructor
@Introspected
@FlowValidation
@JsonDeserialize(as = FlowWithException.class)
public class FlowWithException extends FlowWithSource {
    private String exception;

    /**
     * The identity and source of the given flow with the message of the error met reading it.
     */
    public static FlowWithException from(FlowInterface flow, Exception exception) {
        return FlowWithException.builder()
            .id(flow.getId())
            .tenantId(flow.getTenantId())
            .namespace(flow.getNamespace())
            .revision(flow.getRevision())
            .description(flow.getDescription())
            .labels(flow.getLabels())
            .disabled(flow.isDisabled())
            .deleted(flow.isDeleted())
            .source(flow.getSource())
            .exception(exception.getMessage())
            .build();
    }
}
