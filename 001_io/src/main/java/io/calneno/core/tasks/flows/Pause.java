/*
 * Defines a flow task that holds its child tasks back until its own task run has been paused and
 * has then left the PAUSED state, and afterwards runs them through the same FlowableUtils helpers
 * that Sequential uses. No scheduling state is kept on the object: each decision is read from the
 * parent task run's State every time resolveNexts or resolveState is called. Only the main tasks
 * are resolved as children, while allChildTasks also reports the errors branch.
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

import java.time.Duration;
import java.util.List;
import java.util.Optional;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * The executor puts the task run of a Pause in PAUSED when it starts; it goes back to RUNNING after
 * {@code delay}, or when resumed manually, and fails when the (inherited) {@code timeout} passes first.
 * Its child tasks run only once it is RUNNING again.
 */
@SuperBuilder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@NoArgsConstructor
@Schema(
    title = "Pause the current execution and wait for a manual approval (either by humans or other automated processes). " +
        "All tasks downstream from the Pause task will be put on hold until the execution is manually resumed from the UI.",
    description = "Used to visually group tasks."
)
@Plugin(
    examples = {
        @Example(
            full = true,
            code = {
                "id: human_in_the_loop",
                "namespace: dev",
                "",
                "tasks:",
                "  - id: before_approval",
                "    type: io.calneno.core.tasks.debugs.Return",
                "    format: Output data that needs to be validated by a human",
                "",
                "  - id: pause",
                "    type: io.calneno.core.tasks.flows.Pause",
                "    tasks:",
                "      - id: run_post_approval",
                "        type: io.calneno.plugin.scripts.shell.Commands",
                "        runner: PROCESS",
                "        commands:",
                "          - echo \"Manual approval received! Continuing the execution...\"",
                "",
                "  - id: post_resume",
                "    type: io.calneno.core.tasks.debugs.Return",
                "    format: \"{{ task.id }} started on {{ taskrun.startDate }} after the Pause\""
            }
        )
    }
)
public class Pause extends Task implements FlowableTask<VoidOutput> {
    // No method of this class reads this value; it is only exposed through the Lombok getter.
    @PluginProperty
    @Schema(
        title = "Duration of the pause.",
        description = "If null and no timeout, a manual approval is needed, if not, the delay before continuing the execution"
    )
    private Duration delay;

    // Fallback branch reported by allChildTasks together with tasks, but not returned by
    // childTasks; Valid cascades validation into each entry.
    @Valid
    @PluginProperty
    @Schema(
        title = "List of tasks to run if any tasks failed on this FlowableTask"
    )
    protected List<Task> errors;

    // NotEmpty makes validation reject a Pause that has no tasks to run after it resumes.
    @Valid
    @NotEmpty
    @PluginProperty
    private List<Task> tasks;

    @Override
    public List<Task> allChildTasks() {
        return FlowableUtils.allChildTasks(this.tasks, this.errors);
    }

    // Resolves only the main tasks against the parent task run and ignores the run context, so the
    // errors list is not part of this result.
    @Override
    public List<ResolvedTask> childTasks(RunContext runContext, TaskRun parentTaskRun) throws IllegalVariableEvaluationException {
        return FlowableUtils.resolveTasks(this.tasks, parentTaskRun);
    }

    /**
     * Whether the task run is paused, or not paused yet: its children wait until it was paused and resumed.
     */
    private static boolean isPaused(TaskRun parentTaskRun) {
        // A null state counts as paused, so a task run without a state never releases its
        // children; false is returned only when the current type is not PAUSED and
        // hasPassed(PAUSED) is true.
        State state = parentTaskRun.getState();
        return state == null || state.getCurrent() == State.Type.PAUSED || !state.hasPassed(State.Type.PAUSED);
    }

    @Override
    public List<NextTaskRun> resolveNexts(RunContext runContext, Execution execution, TaskRun parentTaskRun) throws IllegalVariableEvaluationException {
        // Returning an empty list while paused creates no child task run, so none of the children
        // can start during the pause.
        if (isPaused(parentTaskRun)) {
            return List.of();
        }

        return FlowableUtils.resolveSequentialNexts(this, runContext, execution, parentTaskRun);
    }

    @Override
    public Optional<State.Type> resolveState(RunContext runContext, Execution execution, TaskRun parentTaskRun) throws IllegalVariableEvaluationException {
        // An empty Optional leaves the Pause task run without a derived state, so no state is
        // computed from children that have not started.
        if (isPaused(parentTaskRun)) {
            return Optional.empty();
        }

        return FlowableUtils.resolveState(this, runContext, execution, parentTaskRun);
    }
}
