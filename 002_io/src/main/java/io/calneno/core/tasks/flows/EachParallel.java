/*
 * Declares a flowable task that repeats one list of child tasks for each entry of a dynamic value
 * and hands the concurrent limit to the scheduler. Every engine-facing method forwards to
 * FlowableUtils, and it keeps no state beyond its configured fields. allChildTasks exposes the
 * static tree, including error handlers. childTasks expands the body against the value for a given
 * parent run. resolveNexts and resolveState then decide what starts next and how the parent run
 * ends.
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

/**
 * For each value of the list, runs the tasks; all the (value, task) pairs run in parallel, at most
 * {@code concurrent} at a time.
 */
@SuperBuilder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@NoArgsConstructor
public class EachParallel extends Task implements FlowableTask<VoidOutput> {
    /**
     * The list must be non-empty and each element non-null, so an empty loop body fails validation
     * before any expansion is attempted.
     */
    @Valid
    @NotEmpty
    @NotNull
    @PluginProperty
    private List<@NotNull Task> tasks;

    /**
     * No constraint requires this list, so it may stay null.
     */
    @Valid
    @Schema(
        title = "List of tasks to run if any tasks failed on this FlowableTask."
    )
    protected List<Task> errors;

    /**
     * Passed unchanged to resolveParallelNexts as the limit on concurrently started child runs;
     * the default from the builder is 0.
     */
    @NotNull
    @Builder.Default
    @PluginProperty
    @Schema(
        title = "Number of concurrent parallel tasks that can be running at any point in time.",
        description = "If the value is `0`, no limit exist and all the tasks will start at the same time."
    )
    private Integer concurrent = 0;

    /**
     * Typed as Object so that a string, a list of strings or a list of objects can be accepted; it
     * is only interpreted inside resolveEachTasks.
     */
    @NotNull
    @PluginProperty(dynamic = true)
    @Schema(
        title = "The list of values for this task.",
        description = "The value can be passed as a string, a list of strings, or a list of objects."
    )
    private Object value;

    @Override
    public List<Task> allChildTasks() {
        // Error tasks are listed with the body so that validation and lookups by id also reach
        // them.
        return FlowableUtils.allChildTasks(this.tasks, this.errors);
    }

    @Override
    public List<ResolvedTask> childTasks(RunContext runContext, TaskRun parentTaskRun) throws IllegalVariableEvaluationException {
        // The same body and value expansion is used by EachSequential, so both loop tasks produce
        // the same child runs.
        return FlowableUtils.resolveEachTasks(runContext, parentTaskRun, this.tasks, this.value);
    }

    @Override
    public List<NextTaskRun> resolveNexts(RunContext runContext, Execution execution, TaskRun parentTaskRun) throws IllegalVariableEvaluationException {
        // This is the only step that differs from EachSequential: the parallel resolver receives
        // the concurrent limit.
        return FlowableUtils.resolveParallelNexts(this, runContext, execution, parentTaskRun, this.concurrent);
    }

    @Override
    public Optional<State.Type> resolveState(RunContext runContext, Execution execution, TaskRun parentTaskRun) throws IllegalVariableEvaluationException {
        // The final state of the parent run is computed from its child runs by the shared
        // resolver.
        return FlowableUtils.resolveState(this, runContext, execution, parentTaskRun);
    }
}
