/*
 * Extends Flow with the source text. of builds one from a parsed Flow and toFlow strips the source
 * again, both through copy, which moves every field of Flow and AbstractFlow into a builder.
 * withRevision and toDeleted are overridden so their copies keep the source and return the
 * narrower type.
 */
package io.calneno.core.models.flows;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import io.calneno.core.validations.FlowValidation;
import io.micronaut.core.annotation.Introspected;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * A flow with the YAML source it was parsed from.
 */
@SuperBuilder(toBuilder = true)
@Getter
@NoArgsConstructor
@Introspected
@FlowValidation
@JsonDeserialize(as = FlowWithSource.class)
public class FlowWithSource extends Flow {
    /**
     * Flow.getSource is marked hidden, while this field is marked visible, so source appears in
     * the generated schema for this form.
     */
    @Schema(hidden = false)
    protected String source;

    @Override
    public String getSource() {
        return this.source;
    }

    /**
     * The given flow with the given source.
     */
    public static FlowWithSource of(Flow flow, String source) {
        // copy fills every other field first, then source is set on the same builder before build.
        return copy(flow, FlowWithSource.builder()).source(source).build();
    }

    /**
     * This flow without its source.
     */
    public Flow toFlow() {
        // Using Flow.builder leaves out source, so the result's getSource returns null.
        return copy(this, Flow.builder()).build();
    }

    @Override
    public FlowWithSource withRevision(Integer revision) {
        return this.toBuilder().revision(revision).build();
    }

    @Override
    public FlowWithSource toDeleted() {
        return this.toBuilder().deleted(true).build();
    }

    /**
     * Lists and maps from the getters are handed over as they are, not copied here, so the result
     * shares them with the input. A field added to Flow or AbstractFlow must also be added here,
     * or both of and toFlow will drop it.
     */
    static <B extends Flow.FlowBuilder<?, ?>> B copy(Flow flow, B builder) {
        builder
            .id(flow.getId())
            .namespace(flow.getNamespace())
            .revision(flow.getRevision())
            .updated(flow.getUpdated())
            .description(flow.getDescription())
            .inputs(flow.getInputs())
            .disabled(flow.isDisabled())
            .tenantId(flow.getTenantId())
            .labels(flow.getLabels())
            .workerGroup(flow.getWorkerGroup())
            .deleted(flow.isDeleted())
            ._finally(flow.getFinally())
            .taskDefaults(flow.getTaskDefaults())
            .variables(flow.getVariables())
            .tasks(flow.getTasks())
            .errors(flow.getErrors())
            .listeners(flow.getListeners())
            .afterExecution(flow.getAfterExecution())
            .triggers(flow.getTriggers())
            .pluginDefaults(flow.getPluginDefaults())
            .concurrency(flow.getConcurrency())
            .outputs(flow.getOutputs())
            .retry(flow.getRetry())
            .sla(flow.getSla())
            .checks(flow.getChecks());
        // Returning the same builder lets callers set further fields, such as source, before
        // calling build.
        return builder;
    }
}
