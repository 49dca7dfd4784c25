package io.calneno.core.models.triggers;

import io.calneno.core.models.executions.Execution;
import lombok.Builder;
import lombok.Value;

import java.time.ZonedDateTime;
import java.util.Optional;

/**
 * What evaluating a trigger gave: the execution to create (if the trigger fired), the next date to
 * evaluate it, and the error met (if any).
 */
@Value
@Builder(toBuilder = true)
public class TriggerEvaluationResult {
    Execution execution;

    ZonedDateTime nextExecutionDate;

    String error;

    public Optional<Execution> execution() {
        return Optional.ofNullable(this.execution);
    }

    public boolean isFailed() {
        return this.error != null;
    }

    public static TriggerEvaluationResult fired(Execution execution, ZonedDateTime nextExecutionDate) {
        return TriggerEvaluationResult.builder().execution(execution).nextExecutionDate(nextExecutionDate).build();
    }

    public static TriggerEvaluationResult empty(ZonedDateTime nextExecutionDate) {
        return TriggerEvaluationResult.builder().nextExecutionDate(nextExecutionDate).build();
    }

    public static TriggerEvaluationResult failed(Throwable error, ZonedDateTime nextExecutionDate) {
        return TriggerEvaluationResult.builder().error(String.valueOf(error.getMessage())).nextExecutionDate(nextExecutionDate).build();
    }
}
