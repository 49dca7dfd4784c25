package io.calneno.core.models.executions;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.calneno.core.models.flows.State;
import io.calneno.core.utils.IdUtils;

import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import lombok.Builder;
import lombok.Value;
import lombok.With;
import lombok.extern.jackson.Jacksonized;

/**
 * One run of one task inside an execution (one per loop value, per iteration).
 */
@Value
@With
@Builder(toBuilder = true)
@Jacksonized
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TaskRun {
    String tenantId;

    @NotNull
    String id;

    @NotNull
    String executionId;

    @NotNull
    String namespace;

    @NotNull
    String flowId;

    @NotNull
    String taskId;

    String parentTaskRunId;

    String value;

    List<TaskRunAttempt> attempts;

    Map<String, Object> outputs;

    @NotNull
    @Builder.Default
    State state = new State();

    Integer iteration;

    Boolean dynamic;

    /**
     * A new task run of the given task in the given execution, in state CREATED.
     */
    public static TaskRun of(Execution execution, String taskId, String parentTaskRunId, String value) {
        return TaskRun.builder()
            .tenantId(execution.getTenantId())
            .id(IdUtils.create())
            .executionId(execution.getId())
            .namespace(execution.getNamespace())
            .flowId(execution.getFlowId())
            .taskId(taskId)
            .parentTaskRunId(parentTaskRunId)
            .value(value)
            .state(new State())
            .build();
    }

    /**
     * A copy whose state moved to the given type.
     */
    public TaskRun withState(State.Type state) {
        return this.toBuilder()
            .state(this.state == null ? new State().withState(state) : this.state.withState(state))
            .build();
    }

    /**
     * The task run to send again after the worker that ran it went away: its last attempt is closed as
     * KILLED, a new CREATED attempt is opened and the task run goes back to CREATED.
     */
    public TaskRun onRunningResend() {
        List<TaskRunAttempt> newAttempts = new ArrayList<>();
        if (this.attempts != null && !this.attempts.isEmpty()) {
            newAttempts.addAll(this.attempts.subList(0, this.attempts.size() - 1));
            TaskRunAttempt last = this.attempts.get(this.attempts.size() - 1);
            newAttempts.add(last.getState().isTerminated() ? last : last.withState(State.Type.KILLED));
        }
        newAttempts.add(TaskRunAttempt.builder().state(new State()).build());

        return this.toBuilder()
            .attempts(newAttempts)
            .state(this.state == null ? new State() : this.state.withState(State.Type.CREATED))
            .build();
    }

    /**
     * The last attempt, or null when the task run has not been tried yet.
     */
    public TaskRunAttempt lastAttempt() {
        if (this.attempts == null || this.attempts.isEmpty()) {
            return null;
        }
        return this.attempts.get(this.attempts.size() - 1);
    }

    /**
     * How many attempts were made (0 when none).
     */
    public int attemptNumber() {
        return this.attempts == null ? 0 : this.attempts.size();
    }

    /**
     * Whether the other task run is the same run: same id, value and iteration.
     */
    public boolean isSame(TaskRun other) {
        return other != null
            && Objects.equals(this.id, other.getId())
            && Objects.equals(this.value, other.getValue())
            && Objects.equals(this.iteration, other.getIteration());
    }
}
