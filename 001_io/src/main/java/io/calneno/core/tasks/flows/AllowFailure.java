/*
 * Flowable task that runs its child tasks one after the other and lets the flow continue past a
 * failure among them. It does this by ending in WARNING instead of FAILED. Sequencing, errors
 * handling and state aggregation all come from FlowableUtils; this class supplies its children and
 * remaps the resulting state. After a main task fails, the remaining main tasks are not created,
 * and the errors tasks run one by one. The combined FAILED state is then turned into WARNING.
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
    title = "Allow a list of tasks to fail without stopping the execution of downstream tasks in the flow.",
    description = "If any child task of the `AllowFailure` task fails, the flow will stop executing this block of tasks " +
        "(i.e. the next tasks in the `AllowFailure` block will no longer be executed), but the flow execution of the tasks, " +
        "following the `AllowFailure` task, will continue."
)
@Plugin(
    examples = {
        @Example(
            full = true,
            code = {
                "id: allow-failure",
                "namespace: io.calneno.tests",
                "",
                "tasks:",
                "  - id: sequential",
                "    type: io.calneno.core.tasks.flows.AllowFailure",
                "    tasks:",
                "     - id: ko",
                "       type: io.calneno.plugin.scripts.shell.Commands",
                "       commands:",
                "        - 'exit 1'",
                "  - id: last",
                "    type: io.calneno.core.tasks.debugs.Return",
                "    format: \"{{ task.id }} > {{ taskrun.startDate }}\""
            }
        )
    }
)
public class AllowFailure extends Task implements FlowableTask<VoidOutput> {
    // These run only after a main task failed, each after the previous one ended. Since the
    // aggregate is remapped, their own failures also end this task in WARNING.
    @Valid
    @PluginProperty
    @Schema(
        title = "List of tasks to run if any tasks failed on this FlowableTask"
    )
    protected List<Task> errors;

    @Valid
    @NotEmpty
    @PluginProperty
    private List<Task> tasks;

    @Override
    public List<Task> allChildTasks() {
        // Main tasks come first, then errors; a null errors list is skipped.
        return FlowableUtils.allChildTasks(this.tasks, this.errors);
    }

    @Override
    public List<ResolvedTask> childTasks(RunContext runContext, TaskRun parentTaskRun) throws IllegalVariableEvaluationException {
        // Only the main tasks are resolved here. Each inherits the parent task run's value and id,
        // which is what lets FlowableUtils match existing task runs to them by task id and value.
        return FlowableUtils.resolveTasks(this.tasks, parentTaskRun);
    }

    @Override
    public List<NextTaskRun> resolveNexts(RunContext runContext, Execution execution, TaskRun parentTaskRun) throws IllegalVariableEvaluationException {
        // Concurrency 1: the next main task is created only once no main task run is still going,
        // and none at all after one failed.
        return FlowableUtils.resolveSequentialNexts(this, runContext, execution, parentTaskRun);
    }

    /**
     * A failure of the children ends this task in WARNING, so that the flow goes on.
     */
    @Override
    public Optional<State.Type> resolveState(RunContext runContext, Execution execution, TaskRun parentTaskRun) throws IllegalVariableEvaluationException {
        // Empty, meaning children still to run, passes through unchanged. KILLED, WARNING and
        // SUCCESS also stay as they are. For example, a failed main task followed by successful
        // errors tasks aggregates to FAILED, which becomes WARNING.
        return FlowableUtils.resolveState(this, runContext, execution, parentTaskRun)
            .map(state -> state == State.Type.FAILED ? State.Type.WARNING : state);
    }
}
