package io.calneno.core.models.executions;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.calneno.core.models.DeletedInterface;
import io.calneno.core.models.HasUID;
import io.calneno.core.models.Label;
import io.calneno.core.models.flows.State;
import io.calneno.core.models.tasks.ResolvedTask;
import io.calneno.core.utils.IdUtils;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import lombok.Builder;
import lombok.Value;
import lombok.With;
import lombok.extern.jackson.Jacksonized;

/**
 * One run of a flow: its inputs, the runs of its tasks, its state and outputs.
 * Immutable: every change gives a new copy (toBuilder or the with… methods).
 */
@Value
@With
@Builder(toBuilder = true)
@Jacksonized
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Execution implements DeletedInterface, HasUID {
    String tenantId;

    @NotNull
    String id;

    @NotNull
    String namespace;

    @NotNull
    String flowId;

    @NotNull
    Integer flowRevision;

    @Valid
    List<TaskRun> taskRunList;

    Map<String, Object> inputs;

    Map<String, Object> outputs;

    List<Label> labels;

    Map<String, Object> variables;

    @NotNull
    @Builder.Default
    State state = new State();

    String parentId;

    String originalId;

    ExecutionTrigger trigger;

    @Builder.Default
    boolean deleted = false;

    Instant scheduleDate;

    /**
     * A new random execution id.
     */
    public static String newIdentifier() {
        return IdUtils.create();
    }

    @Override
    public String uid() {
        return IdUtils.fromParts(this.tenantId, this.id);
    }

    /**
     * A copy whose state moved to the given type.
     */
    public Execution withState(State.Type state) {
        return this.toBuilder()
            .state(this.state == null ? new State().withState(state) : this.state.withState(state))
            .build();
    }

    /**
     * A copy where the task run with the same id is replaced by the given one, or added if absent.
     */
    public Execution withTaskRun(TaskRun taskRun) {
        List<TaskRun> newList = new ArrayList<>();
        boolean replaced = false;
        if (this.taskRunList != null) {
            for (TaskRun current : this.taskRunList) {
                if (current.getId().equals(taskRun.getId())) {
                    newList.add(taskRun);
                    replaced = true;
                } else {
                    newList.add(current);
                }
            }
        }
        if (!replaced) {
            newList.add(taskRun);
        }

        return this.toBuilder().taskRunList(newList).build();
    }

    /**
     * A copy flagged as deleted.
     */
    public Execution toDeleted() {
        return this.toBuilder().deleted(true).build();
    }

    /**
     * The task run with this id.
     *
     * @throws IllegalArgumentException when the execution has no such task run
     */
    public TaskRun findTaskRunByTaskRunId(String id) {
        return this.taskRunStream()
            .filter(taskRun -> taskRun.getId().equals(id))
            .findFirst()
            .orElseThrow(() -> new IllegalArgumentException("Can't find taskrun with id '" + id + "' on execution '" + this.id + "'"));
    }

    /**
     * All the runs of this task (one per value of a loop, per iteration…), in their order.
     */
    public List<TaskRun> findTaskRunsByTaskId(String taskId) {
        return this.taskRunStream()
            .filter(taskRun -> taskRun.getTaskId().equals(taskId))
            .toList();
    }

    /**
     * The run of this task whose value is the last of the given values (the values of its parents' loops), if any.
     */
    public Optional<TaskRun> findTaskRunByTaskIdAndValue(String taskId, List<String> values) {
        String value = values == null || values.isEmpty() ? null : values.get(values.size() - 1);
        return this.taskRunStream()
            .filter(taskRun -> taskRun.getTaskId().equals(taskId))
            .filter(taskRun -> Objects.equals(taskRun.getValue(), value))
            .findFirst();
    }

    /**
     * The task runs whose parent is the given task run.
     */
    public List<TaskRun> findChildren(TaskRun parent) {
        return this.taskRunStream()
            .filter(taskRun -> parent.getId().equals(taskRun.getParentTaskRunId()))
            .toList();
    }

    /**
     * The task runs of the given tasks under the given parent task run (with the parent's value when the
     * resolved task names none), in the order of the execution.
     */
    public List<TaskRun> findTaskRunByTasks(List<ResolvedTask> resolvedTasks, TaskRun parentTaskRun) {
        if (resolvedTasks == null) {
            return new ArrayList<>();
        }

        return this.taskRunStream()
            .filter(taskRun -> resolvedTasks.stream().anyMatch(resolvedTask -> isTaskRunOf(taskRun, resolvedTask, parentTaskRun)))
            .toList();
    }

    private static boolean isTaskRunOf(TaskRun taskRun, ResolvedTask resolvedTask, TaskRun parentTaskRun) {
        if (!taskRun.getTaskId().equals(resolvedTask.getTask().getId())) {
            return false;
        }
        String parentId = resolvedTask.getParentId() != null ? resolvedTask.getParentId() : (parentTaskRun == null ? null : parentTaskRun.getId());
        if (!Objects.equals(taskRun.getParentTaskRunId(), parentId)) {
            return false;
        }
        return resolvedTask.getValue() == null || Objects.equals(taskRun.getValue(), resolvedTask.getValue());
    }

    /**
     * The first of the task runs of the given tasks that is in the given state.
     */
    public Optional<TaskRun> findFirstByState(List<ResolvedTask> resolvedTasks, TaskRun parentTaskRun, State.Type state) {
        return this.findTaskRunByTasks(resolvedTasks, parentTaskRun).stream()
            .filter(taskRun -> taskRun.getState().getCurrent() == state)
            .findFirst();
    }

    /**
     * The last task run of the given tasks that has not ended.
     */
    public Optional<TaskRun> findLastNotTerminated(List<ResolvedTask> resolvedTasks, TaskRun parentTaskRun) {
        List<TaskRun> taskRuns = this.findTaskRunByTasks(resolvedTasks, parentTaskRun);
        for (int i = taskRuns.size() - 1; i >= 0; i--) {
            if (!taskRuns.get(i).getState().isTerminated()) {
                return Optional.of(taskRuns.get(i));
            }
        }
        return Optional.empty();
    }

    /**
     * The last task run of the given tasks that has ended.
     */
    public Optional<TaskRun> findLastTerminated(List<ResolvedTask> resolvedTasks, TaskRun parentTaskRun) {
        List<TaskRun> taskRuns = this.findTaskRunByTasks(resolvedTasks, parentTaskRun);
        for (int i = taskRuns.size() - 1; i >= 0; i--) {
            if (taskRuns.get(i).getState().isTerminated()) {
                return Optional.of(taskRuns.get(i));
            }
        }
        return Optional.empty();
    }

    /**
     * Whether every one of the given tasks has a task run under the parent and all of them have ended.
     */
    public boolean isTerminated(List<ResolvedTask> resolvedTasks, TaskRun parentTaskRun) {
        if (resolvedTasks == null) {
            return true;
        }
        List<TaskRun> taskRuns = this.findTaskRunByTasks(resolvedTasks, parentTaskRun);
        return taskRuns.size() >= resolvedTasks.size()
            && taskRuns.stream().allMatch(taskRun -> taskRun.getState().isTerminated());
    }

    /**
     * Whether a task run of the given tasks failed (ended FAILED or KILLED).
     */
    public boolean hasFailed(List<ResolvedTask> resolvedTasks, TaskRun parentTaskRun) {
        return this.findTaskRunByTasks(resolvedTasks, parentTaskRun).stream()
            .anyMatch(taskRun -> taskRun.getState().isFailed() || taskRun.getState().getCurrent() == State.Type.KILLED);
    }

    /**
     * Whether a task run of the given tasks ended in WARNING.
     */
    public boolean hasWarning(List<ResolvedTask> resolvedTasks, TaskRun parentTaskRun) {
        return this.findTaskRunByTasks(resolvedTasks, parentTaskRun).stream()
            .anyMatch(taskRun -> taskRun.getState().getCurrent() == State.Type.WARNING);
    }

    /**
     * Whether this task run may be joined into the execution: false when the execution already holds
     * the same task run in the same state or a terminated one.
     */
    public boolean hasTaskRunJoinable(TaskRun taskRun) {
        if (this.taskRunList == null) {
            return true;
        }

        return this.taskRunList.stream()
            .filter(current -> current.getId().equals(taskRun.getId()))
            .findFirst()
            .map(current -> {
                if (current.getState() == null || taskRun.getState() == null) {
                    return true;
                }
                if (current.getState().isTerminated() && !taskRun.getState().isTerminated()) {
                    return false;
                }
                return current.getState().getCurrent() != taskRun.getState().getCurrent()
                    || !Objects.equals(current.getAttempts(), taskRun.getAttempts())
                    || !Objects.equals(current.getOutputs(), taskRun.getOutputs());
            })
            .orElse(true);
    }

    private java.util.stream.Stream<TaskRun> taskRunStream() {
        return (this.taskRunList == null ? Collections.<TaskRun>emptyList() : this.taskRunList).stream();
    }
}
