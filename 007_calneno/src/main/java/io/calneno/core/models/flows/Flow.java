package io.calneno.core.models.flows;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.flows.check.Check;
import io.calneno.core.models.flows.sla.SLA;
import io.calneno.core.models.listeners.Listener;
import io.calneno.core.models.tasks.FlowableTask;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.models.tasks.retrys.AbstractRetry;
import io.calneno.core.models.triggers.AbstractTrigger;
import io.calneno.core.validations.FlowValidation;
import io.micronaut.core.annotation.Introspected;
import io.swagger.v3.oas.annotations.media.Schema;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotEmpty;
import lombok.AccessLevel;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.SuperBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * A flow as declared in YAML: its tasks, error/finally tasks, triggers, inputs, outputs...
 */
@SuperBuilder(toBuilder = true)
@Getter
@NoArgsConstructor
@Introspected
@FlowValidation
@JsonDeserialize(as = Flow.class)
public class Flow extends AbstractFlow {
    @JsonProperty("finally")
    @Getter(AccessLevel.NONE)
    protected List<Task> _finally;

    /**
     * Former name of {@link #pluginDefaults}.
     */
    @Valid
    @Deprecated
    @Setter
    protected List<PluginDefault> taskDefaults;

    @Schema(additionalProperties = Schema.AdditionalPropertiesValue.FALSE, type = "object")
    protected Map<String, Object> variables;

    @Valid
    @NotEmpty
    @Schema(additionalProperties = Schema.AdditionalPropertiesValue.TRUE)
    protected List<Task> tasks;

    @Valid
    protected List<Task> errors;

    /**
     * Former way to run tasks after an execution; see {@link #afterExecution}.
     */
    @Valid
    @Deprecated
    protected List<Listener> listeners;

    @Valid
    protected List<Task> afterExecution;

    @Valid
    protected List<AbstractTrigger> triggers;

    @Valid
    protected List<PluginDefault> pluginDefaults;

    @Valid
    protected Concurrency concurrency;

    @Schema(
        title = "Output values available and exposes to other flows.",
        description = "Output values make information about the execution of your Flow available and expose for other Calneno flows to use. Output values are similar to return values in programming languages."
    )
    @PluginProperty(dynamic = true)
    @Valid
    protected List<Output> outputs;

    @Valid
    protected AbstractRetry retry;

    @PluginProperty
    @Valid
    protected List<SLA> sla;

    @Schema(
        title = "Conditions evaluated before the flow is executed.",
        description = "A list of conditions that are evaluated before the flow is executed.  If no checks are defined, the flow executes normally."
    )
    @PluginProperty
    @Valid
    protected List<Check> checks;

    @JsonProperty("finally")
    public List<Task> getFinally() {
        return this._finally;
    }

    /**
     * A parsed flow holds no source; {@link FlowWithSource} does.
     */
    @Override
    @Schema(hidden = true)
    public String getSource() {
        return null;
    }

    /**
     * The tasks, errors, finally and afterExecution tasks of the flow, not their children.
     */
    public Stream<Task> allTasks() {
        return Stream.of(this.tasks, this.errors, this._finally, this.afterExecution)
            .filter(Objects::nonNull)
            .flatMap(List::stream);
    }

    /**
     * Every task of the flow, children of flowable tasks included, parents before their children.
     */
    public List<Task> allTasksWithChilds() {
        List<Task> result = new ArrayList<>();
        this.allTasks().forEach(task -> addWithChilds(task, result));
        if (this.listeners != null) {
            this.listeners.stream()
                .filter(listener -> listener.getTasks() != null)
                .flatMap(listener -> listener.getTasks().stream())
                .forEach(task -> addWithChilds(task, result));
        }
        return result;
    }

    private static void addWithChilds(Task task, List<Task> result) {
        result.add(task);
        if (task instanceof FlowableTask<?> flowable && flowable.allChildTasks() != null) {
            flowable.allChildTasks().forEach(child -> addWithChilds(child, result));
        }
    }

    /**
     * The task of that id, at any depth.
     */
    public Optional<Task> findTaskByTaskId(String taskId) {
        return this.allTasksWithChilds().stream()
            .filter(task -> task.getId().equals(taskId))
            .findFirst();
    }

    /**
     * The trigger of that id.
     */
    public Optional<AbstractTrigger> findTriggerByTriggerId(String triggerId) {
        if (this.triggers == null) {
            return Optional.empty();
        }
        return this.triggers.stream()
            .filter(trigger -> trigger.getId().equals(triggerId))
            .findFirst();
    }

    /**
     * Ids of every task declared more than once (ids must be unique in a flow).
     */
    @JsonIgnore
    public List<String> duplicateTaskIds() {
        return this.allTasksWithChilds().stream()
            .map(Task::getId)
            .filter(Objects::nonNull)
            .collect(Collectors.groupingBy(id -> id, Collectors.counting()))
            .entrySet().stream()
            .filter(e -> e.getValue() > 1)
            .map(Map.Entry::getKey)
            .sorted()
            .toList();
    }

    /**
     * The plugin defaults, or the deprecated task defaults when no plugin default is set.
     */
    @JsonIgnore
    public List<PluginDefault> allPluginDefaults() {
        if (this.pluginDefaults != null && !this.pluginDefaults.isEmpty()) {
            return this.pluginDefaults;
        }
        return this.taskDefaults;
    }

    /**
     * A copy of this flow (same form) with the given revision.
     */
    public Flow withRevision(Integer revision) {
        return this.toBuilder().revision(revision).build();
    }

    /**
     * A copy of this flow (same form) flagged deleted.
     */
    public Flow toDeleted() {
        return this.toBuilder().deleted(true).build();
    }
}
