/*
 * Tests a condition against the execution held by the condition context. The configured labels
 * must all appear among the execution's labels, compared by label equality (same key and value),
 * so label order and extra labels on the execution do not matter.
 */
package io.calneno.core.models.conditions.types;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import io.calneno.core.models.Label;
import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.conditions.Condition;
import io.calneno.core.models.conditions.ConditionContext;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.serializers.ListOrMapOfLabelDeserializer;
import io.micronaut.core.annotation.Introspected;
import io.swagger.v3.oas.annotations.media.Schema;
import jakarta.validation.constraints.NotNull;
import java.util.List;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * Holds when the execution has every given label (same key and value).
 */
@SuperBuilder(toBuilder = true)
@Getter
@NoArgsConstructor
@Introspected
@Schema(title = "Condition that check labels of an execution.")
public class ExecutionLabelsCondition extends Condition {
    @Schema(description = "List of labels to match in the execution.")
    @NotNull
    @PluginProperty
    @JsonDeserialize(using = ListOrMapOfLabelDeserializer.class)
    private List<Label> labels;

    @Override
    public boolean test(ConditionContext conditionContext) {
        Execution execution = conditionContext.requireExecution(this.getClass().getSimpleName());
        // An execution with null labels is treated as having none, so a non-empty label list then
        // fails and an empty one passes.
        List<Label> executionLabels = execution.getLabels() == null ? List.of() : execution.getLabels();
        // Duplicates in the configured labels need only one match: for example, [env=prod,
        // env=prod] passes on an execution labelled env=prod.
        return executionLabels.containsAll(this.labels);
    }
}
