/*
 * Abstract base of every task definition, read polymorphically by Jackson, which takes the class
 * to build from the `type` property and keeps that property on the bean. Bean Validation rules
 * guard `id` and `type`. The builder defaults (`disabled`, `allowFailure`, `logToFile`, `runIf`,
 * `allowWarning`) hold when those properties are not given. The two kind checks are plain
 * `instanceof` tests. `findById` walks the tree of flowable tasks through their direct children.
 */
package io.calneno.core.models.tasks;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.assets.AssetsDeclaration;
import io.calneno.core.models.property.Property;
import io.calneno.core.models.tasks.retrys.AbstractRetry;
import io.micronaut.core.annotation.Introspected;
import io.swagger.v3.oas.annotations.media.Schema;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;
import jakarta.validation.constraints.Size;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;
import org.slf4j.event.Level;

import java.time.Duration;
import java.util.Optional;

/**
 * Base of every task. A task is read from YAML/JSON by its {@code type} property, which holds the
 * class name of the task.
 */
@SuperBuilder(toBuilder = true)
@Getter
@NoArgsConstructor
@Introspected
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
@JsonTypeInfo(use = JsonTypeInfo.Id.CLASS, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "type", visible = true)
public abstract class Task implements TaskInterface {
    /**
     * The pattern must match the whole id: first a letter or digit, then letters, digits, `_` or
     * `-`. For example "my-task_1" passes and "_start" fails.
     */
    @NotNull
    @NotBlank
    @Pattern(regexp = "^[a-zA-Z0-9][a-zA-Z0-9_-]*")
    @Size(max = 256, message = "Task id must be at most 256 characters")
    protected String id;

    /**
     * Dot-separated ASCII Java identifiers, for example "io.example.Log"; unlike the trigger rule,
     * non-ASCII letters fail here.
     */
    @NotNull
    @NotBlank
    @Pattern(regexp = "^[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*$")
    @Schema(title = "The class name of this task.")
    protected String type;

    @PluginProperty(group = "core", hidden = true)
    @Schema(
        title = "Plugin Version",
        description = "Defines the version of the plugin to use.\n\n" +
            "The version must follow the Semantic Versioning (SemVer) specification:\n" +
            "  - A single-digit MAJOR version (e.g., `1`).\n" +
            "  - A MAJOR.MINOR version (e.g., `1.1`).\n" +
            "  - A MAJOR.MINOR.PATCH version, optionally with any qualifier\n" +
            "    (e.g., `1.1.2`, `1.1.0-SNAPSHOT`).\n"
    )
    protected String version;

    @PluginProperty(group = "core", hidden = true)
    protected String description;

    @Valid
    @PluginProperty(group = "core", hidden = true)
    protected AbstractRetry retry;

    @PluginProperty(group = "core", hidden = true)
    protected Property<Duration> timeout;

    /**
     * A boxed Boolean, so it can still be null when set to null explicitly, unlike the primitive
     * flags below.
     */
    @Builder.Default
    @PluginProperty(group = "core", hidden = true)
    protected Boolean disabled = false;

    @Valid
    @PluginProperty(group = "core", hidden = true)
    protected WorkerGroup workerGroup;

    @PluginProperty(group = "core", hidden = true)
    protected Level logLevel;

    @Builder.Default
    @PluginProperty(group = "core", hidden = true)
    protected boolean allowFailure = false;

    @Builder.Default
    @PluginProperty(group = "core", hidden = true)
    protected boolean logToFile = false;

    /**
     * Kept as text with the default "true".
     */
    @Builder.Default
    @PluginProperty(group = "core", hidden = true)
    protected String runIf = "true";

    @Builder.Default
    @PluginProperty(group = "core", hidden = true)
    protected boolean allowWarning = false;

    @Valid
    @PluginProperty(group = "core", hidden = true)
    protected Cache taskCache;

    @Valid
    @PluginProperty(group = "core", hidden = true)
    protected AssetsDeclaration assets;

    /**
     * A flowable task creates and follows child task runs on the executor.
     */
    @JsonIgnore
    public boolean isFlowable() {
        // Independent of the next check: a class that implements both FlowableTask and
        // RunnableTask answers true to both.
        return this instanceof FlowableTask;
    }

    /**
     * A task that does its work through {@link RunnableTask#run} goes to a worker.
     */
    @JsonIgnore
    public boolean isSendToWorkerTask() {
        return this instanceof RunnableTask;
    }

    /**
     * This task, or the child task of that id when this task is flowable (searched at any depth).
     */
    public Optional<Task> findById(String id) {
        // Needs a non-null id on this task, or this line throws; a null argument never matches
        // here.
        if (this.getId().equals(id)) {
            return Optional.of(this);
        }

        // A null child list counts as having no children.
        if (this instanceof FlowableTask<?> flowable && flowable.allChildTasks() != null) {
            for (Task child : flowable.allChildTasks()) {
                // Depth-first in declaration order, and the first match wins. With p holding a
                // (which holds x) and then b, findById("x") visits p, a and x and never reaches b.
                Optional<Task> found = child.findById(id);
                if (found.isPresent()) {
                    return found;
                }
            }
        }

        // Empty when neither this task nor any descendant has the id.
        return Optional.empty();
    }
}
