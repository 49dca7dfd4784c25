package io.calneno.core.models.flows;

import io.micronaut.core.annotation.Introspected;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Positive;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * The concurrency limit of a flow: how many of its executions may run at once, and what happens to
 * one more.
 */
@Getter
@Builder(toBuilder = true)
@NoArgsConstructor
@AllArgsConstructor
@Introspected
public class Concurrency {
    @NotNull
    @Positive
    private Integer limit;

    @NotNull
    @Builder.Default
    private Behavior behavior = Behavior.QUEUE;

    public enum Behavior {
        /**
         * The execution waits (QUEUED) until a running one ends.
         */
        QUEUE,
        /**
         * The execution ends CANCELLED.
         */
        CANCEL,
        /**
         * The execution ends FAILED.
         */
        FAIL
    }
}
