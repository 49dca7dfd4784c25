/*
 * Routes execution to one list of tasks chosen by a rendered string value. The value is rendered
 * against the run context and looked up among the case keys, and the defaults list runs when no
 * key matches. childTasks makes that choice, while sequencing, the final state, errors and finally
 * are left to FlowableUtils, which receives this task. outputs renders the value again and reports
 * it, along with a flag saying whether the default branch applied. allChildTasks lists every case,
 * the defaults, the errors and finally, so all possible children are known whatever the value
 * turns out to be.
 */
package io.calneno.plugin.core.flow;

import com.fasterxml.jackson.annotation.JsonProperty;
import io.calneno.core.exceptions.IllegalVariableEvaluationException;
import io.calneno.core.models.annotations.Example;
import io.calneno.core.models.annotations.Plugin;
import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.NextTaskRun;
import io.calneno.core.models.executions.TaskRun;
import io.calneno.core.models.flows.State;
import io.calneno.core.models.property.Property;
import io.calneno.core.models.tasks.FlowableTask;
import io.calneno.core.models.tasks.ResolvedTask;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.runners.RunContext;
import io.calneno.core.tasks.flows.FlowableUtils;
import io.calneno.core.validations.SwitchTaskValidation;
import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import lombok.AccessLevel;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

@SuperBuilder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@NoArgsConstructor
@SwitchTaskValidation
@Schema(
    title = "Route to task groups based on a value.",
    description = "Renders `value` and matches it against `cases` keys; executes the corresponding task list or `defaults` if no match. " +
        "Supports `errors` and `finally` blocks.\n\nUseful for branching on categorical inputs without nesting multiple Ifs."
)
@Plugin(
    aliases = "io.calneno.core.tasks.flows.Switch",
    examples = {
        @Example(
            full = true,
            code = {
                "id: switch",
                "namespace: company.team",
                "",
                "inputs:",
                "  - id: string",
                "    type: STRING",
                "    required: true",
                "",
                "tasks:",
                "  - id: switch",
                "    type: io.calneno.plugin.core.flow.Switch",
                "    value: \"{{ inputs.string }}\"",
                "    cases:",
                "      FIRST:",
                "        - id: first",
                "          type: io.calneno.plugin.core.debug.Return",
                "          format: \"{{ task.id }} > {{ taskrun.startDate }}\"",
                "      SECOND:",
                "        - id: second",
                "          type: io.calneno.plugin.core.debug.Return",
                "          format: \"{{ task.id }} > {{ taskrun.startDate }}\"",
                "      THIRD:",
                "        - id: third",
                "          type: io.calneno.plugin.core.debug.Return",
                "          format: \"{{ task.id }} > {{ taskrun.startDate }}\"",
                "    defaults:",
                "      - id: default",
                "        type: io.calneno.plugin.core.debug.Return",
                "        format: \"{{ task.id }} > {{ taskrun.startDate }}\""
            }
        )
    }
)
public class Switch extends Task implements FlowableTask<Switch.Output> {
    @Valid
    @JsonProperty("finally")
    @Getter(AccessLevel.NONE)
    @Schema(
        title = "List of tasks to run after any tasks failed or success on this FlowableTask."
    )
    protected List<Task> _finally;

    // The rendered text must equal a case key exactly, since the lookup uses Map.get on strings:
    // FIRST matches the key FIRST, but first does not.
    @NotNull
    @Schema(
        title = "The value to be evaluated"
    )
    private Property<String> value;

    // May be null, in which case every value falls through to defaults.
    @PluginProperty
    @Schema(
        title = "The map of keys and a list of tasks to be executed if the conditional `value` matches the key"
    )
    private Map<String, List<Task>> cases;

    // Runs when no case key equals the rendered value, or when the value renders to nothing.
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
    public List<Task> getFinally() {
        return this._finally;
    }

    @Override
    public List<Task> allChildTasks() {
        // Case lists are flattened in the map's iteration order, then passed along with defaults,
        // errors and finally.
        List<Task> children = new ArrayList<>();
        if (this.cases != null) {
            this.cases.values().forEach(children::addAll);
        }
        return FlowableUtils.allChildTasks(children, this.defaults, this.errors, this._finally);
    }

    // childTasks and outputs each render through here separately, so they agree only while
    // rendering gives the same text.
    private String rendered(RunContext runContext) throws IllegalVariableEvaluationException {
        return runContext.render(this.value).as(String.class).orElse(null);
    }

    @Override
    public List<ResolvedTask> childTasks(RunContext runContext, TaskRun parentTaskRun) throws IllegalVariableEvaluationException {
        String rendered = this.rendered(runContext);

        // With the example cases, the value SECOND resolves the task second, while FOURTH or a
        // null render resolves the default task.
        List<Task> branch = this.cases == null || rendered == null ? null : this.cases.get(rendered);
        if (branch == null) {
            branch = this.defaults;
        }

        // If defaults is also null, the branch passed to FlowableUtils is null.
        return FlowableUtils.resolveTasks(branch, parentTaskRun);
    }

    @Override
    public List<NextTaskRun> resolveNexts(RunContext runContext, Execution execution, TaskRun parentTaskRun) throws IllegalVariableEvaluationException {
        return FlowableUtils.resolveSequentialNexts(this, runContext, execution, parentTaskRun);
    }

    @Override
    public Optional<State.Type> resolveState(RunContext runContext, Execution execution, TaskRun parentTaskRun) throws IllegalVariableEvaluationException {
        return FlowableUtils.resolveState(this, runContext, execution, parentTaskRun);
    }

    @Override
    public Switch.Output outputs(RunContext runContext) throws IllegalVariableEvaluationException {
        String rendered = this.rendered(runContext);

        // The flag is true when cases is null, when the value renders to nothing, or when no key
        // equals it.
        return Output.builder()
            .value(rendered)
            .defaults(this.cases == null || rendered == null || !this.cases.containsKey(rendered))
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
