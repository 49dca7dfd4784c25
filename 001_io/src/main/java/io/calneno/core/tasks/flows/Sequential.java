/*
 * Groups child tasks so they run one after the other, with an optional errors branch, by
 * forwarding every FlowableTask call to FlowableUtils. The object holds no progress of its own
 * beyond the two task lists; the parent TaskRun passed in on each call carries it. Unlike Pause,
 * no state check sits in front of the helpers, so they decide on every call.
 */
package io.calneno.core.tasks.flows;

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
import io.calneno.core.models.tasks.VoidOutput;
import io.calneno.core.runners.RunContext;
import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotEmpty;

import java.util.List;
import java.util.Optional;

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
    title = "Run tasks sequentially, one after the other, in the order they are defined.",
    description = "Used to visually group tasks."
)
@Plugin(
    examples = {
        @Example(
            full = true,
            code = {
                "id: sequential",
                "namespace: io.calneno.tests",
                "",
                "tasks:",
                "  - id: sequential",
                "    type: io.calneno.core.tasks.flows.Sequential",
                "    tasks:",
                "      - id: 1st",
                "        type: io.calneno.core.tasks.debugs.Return",
                "        format: \"{{ task.id }} > {{ taskrun.startDate }}\"",
                "      - id: 2nd",
                "        type: io.calneno.core.tasks.debugs.Return",
                "        format: \"{{ task.id }} > {{ taskrun.id }}\"",
                "  - id: last",
                "    type: io.calneno.core.tasks.debugs.Return",
                "    format: \"{{ task.id }} > {{ taskrun.startDate }}\""
            }
        )
    }
)
public class Sequential extends Task implements FlowableTask<VoidOutput> {
    // Tasks for when a task of this group fails; Valid cascades bean validation into each of them.
    @Valid
    @PluginProperty
    @Schema(
        title = "List of tasks to run if any tasks failed on this FlowableTask"
    )
    protected List<Task> errors;

    // Main children in the order given; NotEmpty makes a group without tasks fail validation.
    @Valid
    @NotEmpty
    @PluginProperty
    private List<Task> tasks;

    // Reports both lists through FlowableUtils, so the errors tasks are included here as well.
    @Override
    public List<Task> allChildTasks() {
        return FlowableUtils.allChildTasks(this.tasks, this.errors);
    }

    // Resolves the main tasks only, against the parent task run; runContext is not used.
    @Override
    public List<ResolvedTask> childTasks(RunContext runContext, TaskRun parentTaskRun) throws IllegalVariableEvaluationException {
        return FlowableUtils.resolveTasks(this.tasks, parentTaskRun);
    }

    // Passes this task itself rather than the list, so the helper has access to both tasks and
    // errors.
    @Override
    public List<NextTaskRun> resolveNexts(RunContext runContext, Execution execution, TaskRun parentTaskRun) throws IllegalVariableEvaluationException {
        return FlowableUtils.resolveSequentialNexts(this, runContext, execution, parentTaskRun);
    }

    // The group's own state is derived by FlowableUtils from the execution and the parent task run
    // instead of being stored on this object.
    @Override
    public Optional<State.Type> resolveState(RunContext runContext, Execution execution, TaskRun parentTaskRun) throws IllegalVariableEvaluationException {
        return FlowableUtils.resolveState(this, runContext, execution, parentTaskRun);
    }
}
