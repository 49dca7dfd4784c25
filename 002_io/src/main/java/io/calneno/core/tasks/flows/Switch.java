/*
 * Picks one list of child tasks by rendering value and looking the string up in cases, falling
 * back to defaults when there is no matching key. That list is then run one task after another
 * through FlowableUtils. The value is rendered again in outputs, which reports the rendered string
 * and whether the defaults were chosen. allChildTasks instead lists the tasks of every case
 * together with defaults and errors.
 */
package io.calneno.core.tasks.flows;

import io.calneno.core.exceptions.IllegalVariableEvaluationException;
import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.NextTaskRun;
import io.calneno.core.models.executions.TaskRun;
import io.calneno.core.models.flows.State;
import io.calneno.core.models.tasks.FlowableTask;
import io.calneno.core.models.tasks.ResolvedTask;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.runners.RunContext;
import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * Runs the task list of the case matching the rendered value, or the defaults.
 */
@SuperBuilder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@NoArgsConstructor
public class Switch extends Task implements FlowableTask<Switch.Output> {
    @NotNull
    @NotBlank
    @PluginProperty(dynamic = true)
    @Schema(
        title = "The value to be evaluated."
    )
    private String value;

    /**
     * Keys are compared to the rendered value as exact strings, so a value rendering to 1 matches
     * the key 1 but not 01.
     */
    @PluginProperty
    @Schema(
        title = "The map of keys and a list of tasks to be executed if the conditional `value` matches the key."
    )
    private Map<String, List<Task>> cases;

    /**
     * Used when cases is null or lacks the rendered key.
     */
    @Valid
    @PluginProperty
    private List<Task> defaults;

    @Valid
    @PluginProperty
    @Schema(
        title = "List of tasks to run if any tasks failed on this FlowableTask."
    )
    protected List<Task> errors;

    @Override
    public List<Task> allChildTasks() {
        // Gathers the tasks of every case, not only the matching one, because no value is rendered
        // here.
        List<Task> children = new ArrayList<>();
        if (this.cases != null) {
            this.cases.values().forEach(children::addAll);
        }
        return FlowableUtils.allChildTasks(children, this.defaults, this.errors);
    }

    /**
     * Renders with the run context alone. childTasks and outputs each call it, so both see the
     * same string as long as the context renders the same way.
     */
    private String rendered(RunContext runContext) throws IllegalVariableEvaluationException {
        return runContext.render(this.value);
    }

    @Override
    public List<ResolvedTask> childTasks(RunContext runContext, TaskRun parentTaskRun) throws IllegalVariableEvaluationException {
        String rendered = this.rendered(runContext);

        // For example, with cases a and b, a value rendering to c takes the defaults.
        List<Task> branch = this.cases == null ? null : this.cases.get(rendered);
        if (branch == null) {
            branch = this.defaults;
        }

        return FlowableUtils.resolveTasks(branch, parentTaskRun);
    }

    @Override
    public List<NextTaskRun> resolveNexts(RunContext runContext, Execution execution, TaskRun parentTaskRun) throws IllegalVariableEvaluationException {
        // The chosen branch runs sequentially, unlike Parallel's children.
        return FlowableUtils.resolveSequentialNexts(this, runContext, execution, parentTaskRun);
    }

    @Override
    public Optional<State.Type> resolveState(RunContext runContext, Execution execution, TaskRun parentTaskRun) throws IllegalVariableEvaluationException {
        return FlowableUtils.resolveState(this, runContext, execution, parentTaskRun);
    }

    @Override
    public Switch.Output outputs(RunContext runContext) throws IllegalVariableEvaluationException {
        String rendered = this.rendered(runContext);

        // defaults is true when there are no cases or none has the rendered key.
        return Output.builder()
            .value(rendered)
            .defaults(this.cases == null || !this.cases.containsKey(rendered))
            .build();
    }

    @Builder
    @Getter
    public static class Output implements io.calneno.core.models.tasks.Output {
        @Schema(title = "The rendered value that was matched against the cases.")
        private String value;

        @Schema(title = "Whether the defaults tasks ran (no case matched).")
        private boolean defaults;
    }
}
