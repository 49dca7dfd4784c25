package io.calneno.core.models.executions;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.calneno.core.models.DeletedInterface;

import jakarta.validation.constraints.NotNull;

import java.time.Instant;

import lombok.Builder;
import lombok.Value;
import lombok.With;
import lombok.extern.jackson.Jacksonized;

import org.slf4j.event.Level;

/**
 * One log line of an execution, a task run or a trigger.
 */
@Value
@With
@Builder(toBuilder = true)
@Jacksonized
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LogEntry implements DeletedInterface {
    String tenantId;

    @NotNull
    String namespace;

    @NotNull
    String flowId;

    String taskId;

    String executionId;

    String taskRunId;

    Integer attemptNumber;

    String triggerId;

    @NotNull
    Instant timestamp;

    @NotNull
    Level level;

    String thread;

    String message;

    @Builder.Default
    boolean deleted = false;

    /**
     * A builder prefilled with where the execution's own log lines come from.
     */
    public static LogEntryBuilder of(Execution execution) {
        return LogEntry.builder()
            .tenantId(execution.getTenantId())
            .namespace(execution.getNamespace())
            .flowId(execution.getFlowId())
            .executionId(execution.getId());
    }

    /**
     * A builder prefilled with where a task run's log lines come from.
     */
    public static LogEntryBuilder of(TaskRun taskRun, int attemptNumber) {
        return LogEntry.builder()
            .tenantId(taskRun.getTenantId())
            .namespace(taskRun.getNamespace())
            .flowId(taskRun.getFlowId())
            .taskId(taskRun.getTaskId())
            .executionId(taskRun.getExecutionId())
            .taskRunId(taskRun.getId())
            .attemptNumber(attemptNumber);
    }

    /**
     * A copy flagged as deleted.
     */
    public LogEntry toDeleted() {
        return this.toBuilder().deleted(true).build();
    }
}
