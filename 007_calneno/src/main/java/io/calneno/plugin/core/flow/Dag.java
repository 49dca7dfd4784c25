/*
 * Defines a flowable task whose children are DagTask entries, each a task with the ids it depends
 * on. Scheduling is delegated: dependencies() builds the id-to-dependencies map that
 * FlowableUtils.resolveDagNexts and resolveState receive, the first one together with the
 * concurrency limit. The errors and finally branches are kept beside the DAG tasks, and all three
 * lists feed allChildTasks.
 */
package io.calneno.plugin.core.flow;

import com.fasterxml.jackson.annotation.JsonProperty;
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
import io.calneno.core.tasks.flows.FlowableUtils;
import io.calneno.core.validations.DagTaskValidation;
import io.micronaut.core.annotation.Introspected;
import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * Runs tasks in the order their dependencies give: a task starts once every task it depends on ended
 * without failure.
 */
@Introspected
@SuperBuilder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@NoArgsConstructor
@DagTaskValidation
@Schema(
    title = "Create a directed acyclic graph (DAG) of tasks without explicitly specifying the order in which the tasks need to run.",
    description = "List your tasks and their dependencies, and Calneno will figure out the execution sequence.\n" +
        "Each task can only depend on other tasks from the DAG task."
)
public class Dag extends Task implements FlowableTask<VoidOutput> {
    /**
     * Defaults to 0 in both the builder and the no-arg constructor, and is passed unchanged to
     * resolveDagNexts.
     */
    @NotNull
    @Builder.Default
    @PluginProperty
    @Schema(
        title = "Number of concurrent parallel tasks that can be running at any point in time.",
        description = "If the value is `0`, no concurrency limit exists for the tasks in a DAG and all tasks that can run in parallel will start at the same time."
    )
    private Integer concurrent = 0;

    @Valid
    @NotEmpty
    @PluginProperty
    private List<DagTask> tasks;

    @Valid
    @PluginProperty
    @Schema(
        title = "List of tasks to run if any tasks failed on this FlowableTask."
    )
    protected List<Task> errors;

    /**
     * The field is named _finally because finally is a Java keyword; JSON maps it to "finally",
     * and the Lombok getter is turned off in favour of getFinally below.
     */
    @Valid
    @JsonProperty("finally")
    @Getter(AccessLevel.NONE)
    @Schema(
        title = "List of tasks to run after any tasks failed or success on this FlowableTask."
    )
    protected List<Task> _finally;

    @Override
    public List<Task> getFinally() {
        return this._finally;
    }

    /**
     * Unwraps each DagTask to its Task in list order, giving an empty list when tasks is null.
     */
    private List<Task> dagTasks() {
        return this.tasks == null ? List.of() : this.tasks.stream().map(DagTask::getTask).collect(Collectors.toList());
    }

    /**
     * For each task id, the ids of the tasks it depends on.
     */
    public Map<String, List<String>> dependencies() {
        // Tasks without dependsOn map to an empty list, not null; a repeated task id keeps only
        // its last entry, since put replaces. E.g. a with dependsOn [b], and b without any, gives
        // {a=[b], b=[]}.
        Map<String, List<String>> dependencies = new HashMap<>();
        if (this.tasks != null) {
            for (DagTask dagTask : this.tasks) {
                dependencies.put(dagTask.getTask().getId(), dagTask.getDependsOn() == null ? List.of() : dagTask.getDependsOn());
            }
        }
        return dependencies;
    }

    @Override
    public List<Task> allChildTasks() {
        // Includes the error and finally branches, not only the DAG tasks.
        return FlowableUtils.allChildTasks(this.dagTasks(), this.errors, this._finally);
    }

    @Override
    public List<ResolvedTask> childTasks(RunContext runContext, TaskRun parentTaskRun) throws IllegalVariableEvaluationException {
        // Only the DAG tasks are resolved as children here; errors and finally are not passed.
        return FlowableUtils.resolveTasks(this.dagTasks(), parentTaskRun);
    }

    @Override
    public List<NextTaskRun> resolveNexts(RunContext runContext, Execution execution, TaskRun parentTaskRun) throws IllegalVariableEvaluationException {
        // The dependency map is rebuilt from tasks on each call.
        return FlowableUtils.resolveDagNexts(this, runContext, execution, parentTaskRun, this.concurrent, this.dependencies());
    }

    @Override
    public Optional<State.Type> resolveState(RunContext runContext, Execution execution, TaskRun parentTaskRun) throws IllegalVariableEvaluationException {
        // The state also depends on the dependency map, rebuilt here from tasks.
        return FlowableUtils.resolveState(this, runContext, execution, parentTaskRun, this.dependencies());
    }

    /**
     * One task of the DAG with the ids of the tasks it waits for.
     */
    @Getter
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    @ToString
    @EqualsAndHashCode
    public static class DagTask {
        /**
         * Required; its id becomes the key for this entry in dependencies().
         */
        @NotNull
        @Valid
        @PluginProperty
        @Schema(
            title = "The task within the DAG"
        )
        private Task task;

        /**
         * May be null, which dependencies() reads as no dependencies.
         */
        @PluginProperty
        @Schema(
            title = "The list of task IDs that should have been successfully executed before starting this task"
        )
        private List<String> dependsOn;
    }
}
