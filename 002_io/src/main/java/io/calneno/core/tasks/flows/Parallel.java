/*
 * Declares a flowable task that runs its child task list in parallel and has no output of its own.
 * It keeps the child tasks, the error tasks and a concurrency limit, and hands each engine
 * callback to FlowableUtils. Child resolution uses only the task list, while the listing of all
 * children adds the error tasks. The next task runs are chosen by the parallel rule with the limit
 * passed along, and the state is resolved from the children.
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
    title = "Run tasks in parallel.",
    description = "This task runs all child tasks in parallel."
)
@Plugin(
    examples = {
        @Example(
            full = true,
            code = {
                "id: parallel",
                "namespace: io.calneno.tests",
                "",
                "tasks:",
                "  - id: parallel",
                "    type: io.calneno.core.tasks.flows.Parallel",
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
public class Parallel extends Task implements FlowableTask<VoidOutput> {
    // Caps how many child task runs may be running together. Per its schema, 0 means no cap. The
    // value is passed untouched to resolveParallelNexts, which applies it.
    @NotNull
    @Builder.Default
    @PluginProperty
    @Schema(
        title = "Number of concurrent parallel tasks that can be running at any point in time.",
        description = "If the value is `0`, no limit exist and all tasks will start at the same time."
    )
    private Integer concurrent = 0;

    // The tasks to run in parallel. Validation rejects an empty or missing list and validates each
    // task in turn.
    @Valid
    @NotEmpty
    @PluginProperty
    private List<Task> tasks;

    // Tasks to run on failure. They appear in allChildTasks but not in childTasks, so they are
    // never part of the parallel set.
    @Valid
    @PluginProperty
    @Schema(
        title = "List of tasks to run if any tasks failed on this FlowableTask."
    )
    protected List<Task> errors;

    @Override
    public List<Task> allChildTasks() {
        return FlowableUtils.allChildTasks(this.tasks, this.errors);
    }

    // Ignores runContext because nothing in the task list is rendered, so the same children are
    // resolved under the given parent task run each time.
    @Override
    public List<ResolvedTask> childTasks(RunContext runContext, TaskRun parentTaskRun) throws IllegalVariableEvaluationException {
        return FlowableUtils.resolveTasks(this.tasks, parentTaskRun);
    }

    @Override
    public List<NextTaskRun> resolveNexts(RunContext runContext, Execution execution, TaskRun parentTaskRun) throws IllegalVariableEvaluationException {
        // The concurrent limit is the only setting of this task that affects scheduling;
        // everything else about picking the next runs is left to FlowableUtils.
        return FlowableUtils.resolveParallelNexts(this, runContext, execution, parentTaskRun, this.concurrent);
    }

    @Override
    public Optional<State.Type> resolveState(RunContext runContext, Execution execution, TaskRun parentTaskRun) throws IllegalVariableEvaluationException {
        return FlowableUtils.resolveState(this, runContext, execution, parentTaskRun);
    }
}
