package io.calneno.core.executor.command;

import io.calneno.core.models.executions.Execution;
import jakarta.annotation.Nullable;
import jakarta.validation.constraints.NotNull;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;
import lombok.Value;
import lombok.extern.jackson.Jacksonized;

import java.time.Instant;
import java.util.Map;

/**
 * An order sent to the executor through the {@code executionCommandQueue}: create an execution, or act on one.
 */
@Value
@Builder(toBuilder = true)
@Jacksonized
public class ExecutionCommand {
    public enum Type {
        /** Start the execution given (a new one). */
        CREATE,
        /** Kill the execution. */
        KILL,
        /** Resume a paused execution (inputs may be given). */
        RESUME,
        /** Restart a failed execution. */
        RESTART
    }

    @NotNull
    Type type;

    @Nullable
    String tenantId;

    @NotNull
    String namespace;

    @NotNull
    String flowId;

    @NotNull
    String executionId;

    /**
     * The execution to create (CREATE only).
     */
    @Nullable
    Execution execution;

    /**
     * Extra values of the command (resume inputs…).
     */
    @Nullable
    Map<String, Object> inputs;

    @Builder.Default
    Instant timestamp = Instant.now();

    /**
     * The command creating an execution.
     */
    public static ExecutionCommand create(Execution execution) {
        return ExecutionCommand.builder()
            .type(Type.CREATE)
            .tenantId(execution.getTenantId())
            .namespace(execution.getNamespace())
            .flowId(execution.getFlowId())
            .executionId(execution.getId())
            .execution(execution)
            .build();
    }
}
