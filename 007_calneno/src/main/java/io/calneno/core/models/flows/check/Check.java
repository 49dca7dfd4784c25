package io.calneno.core.models.flows.check;

import io.micronaut.core.annotation.Introspected;
import jakarta.validation.constraints.NotNull;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * A condition evaluated before an execution of the flow is created; when it renders false the
 * message is shown and the behavior applies.
 */
@Getter
@Builder(toBuilder = true)
@NoArgsConstructor
@AllArgsConstructor
@Introspected
public class Check {
    @NotNull
    private String condition;

    @NotNull
    private String message;

    @NotNull
    @Builder.Default
    private Behavior behavior = Behavior.BLOCK_EXECUTION;

    public enum Behavior {
        /**
         * No execution is created.
         */
        BLOCK_EXECUTION,
        /**
         * The execution is created and ends FAILED.
         */
        FAIL_EXECUTION,
        /**
         * The execution is created and runs; the message is only a warning.
         */
        CREATE_EXECUTION
    }
}
