/*
 * Matches the namespace of the context's execution against a configured string, using one of three
 * comparisons held in the nested Comparison enum. The comparison defaults to EQUALS and can be
 * switched to PREFIX by the legacy prefix setter. test hands the actual string check to the chosen
 * enum constant.
 */
package io.calneno.core.models.conditions.types;

import com.fasterxml.jackson.annotation.JsonSetter;
import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.conditions.Condition;
import io.calneno.core.models.conditions.ConditionContext;
import io.calneno.core.models.executions.Execution;
import io.micronaut.core.annotation.Introspected;
import io.swagger.v3.oas.annotations.media.Schema;
import jakarta.validation.constraints.NotNull;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * Holds when the namespace of the execution equals, starts with or ends with the given string.
 */
@SuperBuilder(toBuilder = true)
@Getter
@NoArgsConstructor
@Introspected
@Schema(title = "Condition for an execution namespace.")
public class ExecutionNamespaceCondition extends Condition {
    @Schema(description = "String against which to match the execution namespace depending on the provided comparison.")
    @NotNull
    @PluginProperty
    private String namespace;

    @Schema(description = "Comparison to use when checking if namespace matches. If not provided, it will use `EQUALS` by default.")
    @PluginProperty
    @Builder.Default
    private Comparison comparison = Comparison.EQUALS;

    /**
     * Former way to ask for a prefix comparison.
     */
    @Deprecated
    @JsonSetter
    public void setPrefix(boolean prefix) {
        // Only true changes anything. prefix false leaves whatever comparison is already set, so
        // it never resets an explicit SUFFIX back to EQUALS. If comparison is also given,
        // whichever of the two is applied last wins.
        if (prefix) {
            this.comparison = Comparison.PREFIX;
        }
    }

    @Override
    public boolean test(ConditionContext conditionContext) {
        Execution execution = conditionContext.requireExecution(this.getClass().getSimpleName());
        // A comparison explicitly set to null still behaves as EQUALS.
        Comparison used = this.comparison == null ? Comparison.EQUALS : this.comparison;
        return used.test(execution.getNamespace(), this.namespace);
    }

    public enum Comparison {
        EQUALS,
        PREFIX,
        SUFFIX;

        public boolean test(String actualNamespace, String namespace) {
            // Argument order matters because the execution's namespace is the subject. For
            // example, actual "company.team" with namespace "company" holds for PREFIX but not for
            // EQUALS or SUFFIX.
            return switch (this) {
                case EQUALS -> actualNamespace.equals(namespace);
                case PREFIX -> actualNamespace.startsWith(namespace);
                case SUFFIX -> actualNamespace.endsWith(namespace);
            };
        }
    }
}
