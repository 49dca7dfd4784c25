package io.calneno.core.services;

import io.calneno.core.exceptions.IllegalVariableEvaluationException;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.flows.State;
import io.calneno.core.models.flows.sla.SLA;
import io.calneno.core.runners.RunContext;
import jakarta.inject.Singleton;

import java.time.Duration;
import java.time.Instant;
import java.util.Map;
import java.util.Optional;

/**
 * Evaluates the service level agreements of a flow on its executions and applies their behavior when
 * one is breached.
 */
@Singleton
public class SLAService {
    /**
     * Evaluates an SLA after a change of the execution: an assertion is checked once the execution is
     * terminated, a maximum duration at any time.
     *
     * @return the violation, if the SLA is breached.
     */
    public Optional<Violation> evaluateExecutionChangedSLA(RunContext runContext, SLA sla, Execution execution) throws IllegalVariableEvaluationException {
        return switch (sla.getType()) {
            case MAX_DURATION -> evaluateMaxDuration(sla, execution, Instant.now());
            case EXECUTION_ASSERTION -> {
                if (!execution.getState().isTerminated() || sla.getAssert() == null) {
                    yield Optional.empty();
                }
                String rendered = runContext.render(sla.getAssert());
                yield "true".equalsIgnoreCase(rendered == null ? null : rendered.trim())
                    ? Optional.empty()
                    : Optional.of(new Violation(sla.getId(), sla.getBehavior(), sla.getLabels(), "assertion is false: " + sla.getAssert()));
            }
        };
    }

    /**
     * @return the violation of a maximum-duration SLA by a running execution at the given time.
     */
    public Optional<Violation> evaluateMaxDuration(SLA sla, Execution execution, Instant now) {
        if (sla.getType() != SLA.Type.MAX_DURATION || sla.getDuration() == null || execution.getState().getStartDate() == null) {
            return Optional.empty();
        }
        Instant end = execution.getState().getEndDate().orElse(now);
        Duration duration = Duration.between(execution.getState().getStartDate(), end);
        if (duration.compareTo(sla.getDuration()) <= 0) {
            return Optional.empty();
        }
        return Optional.of(new Violation(sla.getId(), sla.getBehavior(), sla.getLabels(), "execution lasted more than " + sla.getDuration()));
    }

    /**
     * Applies the behavior of a breached SLA: the execution ends FAILED or CANCELLED, or goes on (NONE).
     *
     * @return the execution after the violation.
     */
    public Execution processViolation(Execution execution, Violation violation) {
        return switch (violation.behavior()) {
            case FAIL -> execution.getState().isTerminated() ? execution : execution.withState(State.Type.FAILED);
            case CANCEL -> execution.getState().isTerminated() ? execution : execution.withState(State.Type.CANCELLED);
            case NONE -> execution;
        };
    }

    /**
     * A breached SLA.
     *
     * @param slaId    the id of the SLA.
     * @param behavior what to do with the execution.
     * @param labels   the labels the SLA adds to the execution.
     * @param reason   why it is breached.
     */
    public record Violation(String slaId, SLA.Behavior behavior, Map<String, Object> labels, String reason) {
    }
}
