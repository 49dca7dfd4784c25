/*
 * Declares a flowable task whose child tasks run in repeated iterations, checked against a
 * condition expression. The task keeps no loop state of its own: next task runs, final state and
 * the date of the next iteration are all computed by LoopSupport. LoopSupport works from the
 * execution, the parent task run, the tasks, a condition closure and the limits taken from
 * checkFrequency.
 */
package io.calneno.plugin.core.flow;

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
import io.calneno.core.tasks.TruthUtils;
import io.calneno.core.tasks.flows.FlowableUtils;
import io.micronaut.core.annotation.Introspected;
import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;

import java.time.Duration;
import java.time.Instant;
import java.util.List;
import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * Runs its tasks again and again until the condition is true, or until the maximum number of
 * iterations or the maximum duration is reached (the task then ends in WARNING).
 */
@Introspected
@SuperBuilder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@NoArgsConstructor
@Schema(
    title = "Run a list of tasks repeatedly until the expected condition is met."
)
public class WaitFor extends Task implements FlowableTask<VoidOutput> {
    /**
     * The body of each iteration; it is validated recursively and must hold at least one task.
     */
    @Valid
    @NotEmpty
    @PluginProperty
    private List<Task> tasks;

    /**
     * Kept as the raw expression and rendered anew each time the closure built by condition is
     * evaluated, never when the task is built.
     */
    @NotNull
    @PluginProperty(dynamic = true)
    @Schema(
        title = "The condition expression that should evaluate to `true` or `false`."
    )
    private String condition;

    /**
     * The builder's default leaves maxIterations and maxDuration null and sets a one-second
     * interval.
     */
    @Valid
    @Builder.Default
    @PluginProperty
    @Schema(
        title = "Check the frequency configuration."
    )
    private CheckFrequency checkFrequency = CheckFrequency.builder().build();

    /**
     * Listed with tasks in allChildTasks and handed to LoopSupport, but not part of childTasks.
     */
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

    @Override
    public List<ResolvedTask> childTasks(RunContext runContext, TaskRun parentTaskRun) throws IllegalVariableEvaluationException {
        // Only tasks are resolved here, against the parent task run.
        return FlowableUtils.resolveTasks(this.tasks, parentTaskRun);
    }

    private LoopSupport.Condition condition(RunContext runContext) {
        // Renders the expression and tests its truthiness at each call of the closure, not when
        // the closure is built.
        return () -> TruthUtils.isTruthy(runContext.render(this.condition));
    }

    private LoopSupport.Limits limits() {
        // A null checkFrequency falls back to the builder default. For example, a frequency with
        // only maxIterations 5 set through the builder gives Limits(5, null, PT1S).
        CheckFrequency frequency = this.checkFrequency == null ? CheckFrequency.builder().build() : this.checkFrequency;
        return new LoopSupport.Limits(frequency.getMaxIterations(), frequency.getMaxDuration(), frequency.getInterval());
    }

    @Override
    public List<NextTaskRun> resolveNexts(RunContext runContext, Execution execution, TaskRun parentTaskRun) throws IllegalVariableEvaluationException {
        // Takes the same arguments as resolveState, so both judge the loop against the same tasks,
        // error and finally handlers, condition and limits.
        return LoopSupport.resolveNexts(execution, parentTaskRun, this.tasks, this.errors, this.getFinally(), this.condition(runContext), this.limits());
    }

    @Override
    public Optional<State.Type> resolveState(RunContext runContext, Execution execution, TaskRun parentTaskRun) throws IllegalVariableEvaluationException {
        return LoopSupport.resolveState(execution, parentTaskRun, this.tasks, this.errors, this.getFinally(), this.condition(runContext), this.limits());
    }

    /**
     * When the executor must look at this task run again to start its next iteration (after the
     * interval), if it waits for one.
     */
    public Optional<Instant> nextIterationDate(RunContext runContext, Execution execution, TaskRun parentTaskRun) throws IllegalVariableEvaluationException {
        // Unlike resolveNexts and resolveState, this call passes no errors or finally tasks.
        return LoopSupport.nextIterationDate(execution, parentTaskRun, this.tasks, this.condition(runContext), this.limits());
    }

    /**
     * How often and how long the loop runs.
     */
    @Getter
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    @ToString
    @EqualsAndHashCode
    public static class CheckFrequency {
        /**
         * Handed to LoopSupport unchanged; null when not configured.
         */
        @PluginProperty
        @Schema(
            title = "Maximum count of iterations."
        )
        private Integer maxIterations;

        @PluginProperty
        @Schema(
            title = "Maximum duration of the task."
        )
        private Duration maxDuration;

        /**
         * Defaults to one second when the frequency is built through the builder.
         */
        @Builder.Default
        @PluginProperty
        @Schema(
            title = "Interval between each iteration."
        )
        private Duration interval = Duration.ofSeconds(1);
    }
}
