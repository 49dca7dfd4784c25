package io.calneno.core.models.flows.sla;

import com.fasterxml.jackson.annotation.JsonProperty;
import io.micronaut.core.annotation.Introspected;
import jakarta.validation.constraints.NotNull;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;

import java.time.Duration;
import java.util.Map;

/**
 * A service level agreement of a flow: a maximum duration of its executions, or an assertion the
 * execution must meet; when it is breached the execution is failed or cancelled (or only reported).
 */
@Getter
@Builder(toBuilder = true)
@NoArgsConstructor
@AllArgsConstructor
@Introspected
public class SLA {
    @NotNull
    private String id;

    @NotNull
    private Type type;

    @NotNull
    @Builder.Default
    private Behavior behavior = Behavior.FAIL;

    /**
     * Labels added to the execution when the SLA is breached.
     */
    private Map<String, Object> labels;

    /**
     * For {@link Type#MAX_DURATION}: the longest an execution may run.
     */
    private Duration duration;

    /**
     * For {@link Type#EXECUTION_ASSERTION}: an expression that must render true.
     */
    @JsonProperty("assert")
    @Getter(AccessLevel.NONE)
    private String assertion;

    @JsonProperty("assert")
    public String getAssert() {
        return this.assertion;
    }

    public enum Type {
        MAX_DURATION,
        EXECUTION_ASSERTION
    }

    public enum Behavior {
        FAIL,
        CANCEL,
        NONE
    }
}
