/*
 * Chooses between two child task lists by rendering a condition and coercing the result with
 * TruthUtils.isTruthy. The choice is made again on each childTasks call, and outputs renders the
 * condition once more. The branch taken and the reported evaluationResult therefore each depend on
 * the context at the time of their own call. Scheduling and the final state are delegated to
 * FlowableUtils in sequential mode, so the chosen branch runs one task after another.
 */
package io.calneno.core.tasks.flows;

import com.fasterxml.jackson.annotation.JsonProperty;
import io.calneno.core.exceptions.IllegalVariableEvaluationException;
import io.calneno.core.models.annotations.Example;
import io.calneno.core.models.annotations.Plugin;
import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.NextTaskRun;
import io.calneno.core.models.executions.TaskRun;
import io.calneno.core.models.flows.State;
import io.calneno.core.models.tasks.FlowableTask;
import io.calneno.core.models.tasks.ResolvedTask;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.runners.RunContext;
import io.calneno.core.tasks.TruthUtils;
import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Optional;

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
@Schema(
    title = "Process tasks conditionally depending on a contextual value.",
    description = "Allow some workflow based on context variables, for example, branch a flow based on a previous task."
)
@Plugin(
    examples = {
        @Example(
            full = true,
            code = {
                "id: if",
                "namespace: io.calneno.tests",
                "",
                "inputs:",
                "  - id: string",
                "    type: STRING",
                "    required: true",
                "",
                "tasks:",
                "  - id: if",
                "    type: io.calneno.core.tasks.flows.If",
                "    condition: \"{{ inputs.string == 'Condition' }}\"",
                "    then:",
                "      - id: when_true",
                "        type: io.calneno.core.tasks.log.Log",
                "        message: 'Condition was true'",
                "    else:",
                "      - id: when_false",
                "        type: io.calneno.core.tasks.log.Log",
                "        message: 'Condition was false'"
            }
        )
    }
)
public class If extends Task implements FlowableTask<If.Output> {
    // The rendered text decides through isTruthy, not through a strict boolean parse, so any value
    // that is not falsy takes the then branch.
    @NotNull
    @PluginProperty(dynamic = true)
    @Schema(
        title = "The `If` condition which can be any expression that evaluates to a boolean value.",
        description = "Boolean coercion allows 0, -0, null and '' to evaluate to false, all other values will evaluate to true."
    )
    private String condition;

    // Must be non-empty, while else may be left out entirely.
    @Valid
    @NotEmpty
    @PluginProperty
    @Schema(
        title = "List of tasks to execute when the condition is true."
    )
    private List<Task> then;

    // The underscore is needed because else is a Java keyword; JsonProperty maps the field to the
    // key "else". The field is optional, and when it is null a false condition passes null to
    // resolveTasks.
    @Valid
    @PluginProperty
    @JsonProperty("else")
    @Schema(
        title = "List of tasks to execute when the condition is false."
    )
    private List<Task> _else;

    @Valid
    @PluginProperty
    @Schema(
        title = "List of tasks to run if any tasks failed on this FlowableTask."
    )
    protected List<Task> errors;

    @Override
    public List<Task> allChildTasks() {
        // Both branches are listed regardless of the condition, so validation and lookups by id
        // cover tasks from either branch.
        return FlowableUtils.allChildTasks(this.then, this._else, this.errors);
    }

    // Renders and coerces on every call; nothing is cached between calls.
    private boolean isTrue(RunContext runContext) throws IllegalVariableEvaluationException {
        return TruthUtils.isTruthy(runContext.render(this.condition));
    }

    @Override
    public List<ResolvedTask> childTasks(RunContext runContext, TaskRun parentTaskRun) throws IllegalVariableEvaluationException {
        // Only the chosen branch becomes child runs of this parent run.
        return FlowableUtils.resolveTasks(this.isTrue(runContext) ? this.then : this._else, parentTaskRun);
    }

    @Override
    public List<NextTaskRun> resolveNexts(RunContext runContext, Execution execution, TaskRun parentTaskRun) throws IllegalVariableEvaluationException {
        // Tasks of the chosen branch are started one after another.
        return FlowableUtils.resolveSequentialNexts(this, runContext, execution, parentTaskRun);
    }

    @Override
    public Optional<State.Type> resolveState(RunContext runContext, Execution execution, TaskRun parentTaskRun) throws IllegalVariableEvaluationException {
        return FlowableUtils.resolveState(this, runContext, execution, parentTaskRun);
    }

    @Override
    public If.Output outputs(RunContext runContext) throws IllegalVariableEvaluationException {
        return Output.builder()
            .evaluationResult(this.isTrue(runContext))
            .build();
    }

    @Builder
    @Getter
    public static class Output implements io.calneno.core.models.tasks.Output {
        /**
         * Holds the coerced result of the condition, not the rendered text.
         */
        @Schema(title = "Condition evaluation result.")
        private Boolean evaluationResult;
    }
}
