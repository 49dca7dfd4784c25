package io.calneno.core.models.conditions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import io.calneno.core.exceptions.IllegalVariableEvaluationException;
import io.calneno.core.models.Plugin;
import io.micronaut.core.annotation.Introspected;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * A condition of a trigger or a listener, checked against a {@link ConditionContext}. Read from
 * YAML/JSON by its {@code type}, the class name of the condition.
 */
@SuperBuilder(toBuilder = true)
@Getter
@NoArgsConstructor
@Introspected
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
@JsonTypeInfo(use = JsonTypeInfo.Id.CLASS, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "type", visible = true)
public abstract class Condition implements Plugin {
    @NotNull
    @Pattern(regexp = "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*")
    protected String type;

    /**
     * Whether the condition holds in the given context.
     */
    public abstract boolean test(ConditionContext conditionContext) throws IllegalVariableEvaluationException;
}
