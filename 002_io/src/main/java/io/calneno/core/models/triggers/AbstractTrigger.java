/*
 * Abstract base of every flow trigger, read polymorphically by Jackson from `type`. It holds the
 * settings common to all triggers: validated id and type, plugin version, description, conditions,
 * a disabled flag, worker group, log level and the `stopAfter` states. Lombok supplies getters and
 * a builder that can copy an instance.
 */
package io.calneno.core.models.triggers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.conditions.Condition;
import io.calneno.core.models.flows.State;
import io.calneno.core.models.tasks.WorkerGroup;
import io.micronaut.core.annotation.Introspected;
import io.swagger.v3.oas.annotations.media.Schema;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;
import org.slf4j.event.Level;

import java.util.List;

/**
 * Base of every trigger of a flow. Read from YAML/JSON by its {@code type}, the class name of the trigger.
 */
@SuperBuilder(toBuilder = true)
@Getter
@NoArgsConstructor
@Introspected
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
@JsonTypeInfo(use = JsonTypeInfo.Id.CLASS, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "type", visible = true)
public abstract class AbstractTrigger implements TriggerInterface {
    /**
     * Same id rule as tasks: a letter or digit first, then letters, digits, `_` or `-`.
     */
    @NotNull
    @NotBlank
    @Pattern(regexp = "^[a-zA-Z0-9][a-zA-Z0-9_-]*")
    @Schema(title = "A unique id for the whole flow")
    protected String id;

    /**
     * Uses Java's identifier character classes, so `$`, `_` and non-ASCII letters can start each
     * segment.
     */
    @NotNull
    @NotBlank
    @Pattern(regexp = "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*")
    @Schema(title = "The class name for this current trigger")
    protected String type;

    @PluginProperty(hidden = true)
    protected String version;

    protected String description;

    @Valid
    @PluginProperty
    @Schema(title = "List of Conditions in order to limit the flow trigger.")
    protected List<Condition> conditions;

    /**
     * A primitive boolean, so unlike a task's `disabled` it can never be null.
     */
    @Builder.Default
    @PluginProperty
    protected boolean disabled = false;

    @Valid
    protected WorkerGroup workerGroup;

    protected Level logLevel;

    /**
     * The trigger is disabled once an execution it created ends in one of these states.
     */
    @PluginProperty
    protected List<State.Type> stopAfter;
}
