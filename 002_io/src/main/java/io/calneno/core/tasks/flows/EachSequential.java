/*
 * Declares a flowable task that runs one list of child tasks for each entry of a dynamic value,
 * one child run after another. It carries no logic of its own and keeps no state besides its
 * fields. Expansion of the body over the value goes through FlowableUtils.resolveEachTasks,
 * exactly as in EachParallel. Scheduling goes through resolveSequentialNexts instead, so the only
 * difference between the two loops is that the sequential one takes no concurrency setting. The
 * engine calls childTasks to learn the runs, resolveNexts to pick the next one and resolveState to
 * end the parent.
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

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * The schema and example document the iteration variable taskrun.value, which the child tasks read
 * for the current entry.
 */
@SuperBuilder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@NoArgsConstructor
@Schema(
    title = "For each value in the list, execute one or more tasks sequentially.",
    description = "The list of `tasks` will be executed for each item sequentially. The value must be a valid JSON string " +
        "representing an array, e.g. a list of strings `[\"value1\", \"value2\"]` or a list of dictionaries " +
        "`[{\"key\": \"value1\"}, {\"key\": \"value2\"}]`.\n\n" +
        "You can access the current iteration value using the variable `{{ taskrun.value }}`."
)
@Plugin(
    examples = {
        @Example(
            full = true,
            code = {
                "id: each_sequential",
                "namespace: dev",
                "",
                "tasks:",
                "  - id: each-sequential",
                "    type: io.calneno.core.tasks.flows.EachSequential",
                "    value: ",
                "      - value 1",
                "      - value 2",
                "      - value 3",
                "    tasks:",
                "      - id: each-value",
                "        type: io.calneno.core.tasks.debugs.Return",
                "        format: \"{{ task.id }} with value '{{ taskrun.value }}'\""
            }
        )
    }
)
public class EachSequential extends Task implements FlowableTask<VoidOutput> {
    // Optional; listed together with the body in allChildTasks so error handlers are validated
    // like the body.
    @Valid
    @PluginProperty
    @Schema(
        title = "List of tasks to run if any tasks failed on this FlowableTask."
    )
    protected List<Task> errors;

    // Unlike the body list in EachParallel, the elements here carry no NotNull constraint, and the
    // list itself is only required to be non-empty.
    @Valid
    @NotEmpty
    @PluginProperty
    private List<Task> tasks;

    // Left as an Object so strings, lists of strings and lists of objects all pass validation; it
    // is interpreted only when resolveEachTasks expands the body.
    @NotNull
    @PluginProperty(dynamic = true)
    @Schema(
        title = "The list of values for this task.",
        description = "The value car be passed as a string, a list of strings, or a list of objects."
    )
    private Object value;

    @Override
    public List<Task> allChildTasks() {
        // The result is the body plus the error tasks, independent of any value, so it can be used
        // before a run exists.
        return FlowableUtils.allChildTasks(this.tasks, this.errors);
    }

    @Override
    public List<ResolvedTask> childTasks(RunContext runContext, TaskRun parentTaskRun) throws IllegalVariableEvaluationException {
        // Each call expands the body again from the value for the given parent run, so child runs
        // are tied to that parent task run.
        return FlowableUtils.resolveEachTasks(runContext, parentTaskRun, this.tasks, this.value);
    }

    @Override
    public List<NextTaskRun> resolveNexts(RunContext runContext, Execution execution, TaskRun parentTaskRun) throws IllegalVariableEvaluationException {
        // The sequential resolver takes no limit argument, which is why this class declares no
        // concurrent field.
        return FlowableUtils.resolveSequentialNexts(this, runContext, execution, parentTaskRun);
    }

    @Override
    public Optional<State.Type> resolveState(RunContext runContext, Execution execution, TaskRun parentTaskRun) throws IllegalVariableEvaluationException {
        // The parent state is derived by the same shared resolver that EachParallel uses.
        return FlowableUtils.resolveState(this, runContext, execution, parentTaskRun);
    }
}
