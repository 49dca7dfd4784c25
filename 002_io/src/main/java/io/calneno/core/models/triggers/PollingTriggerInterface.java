package io.calneno.core.models.triggers;

import io.calneno.core.models.conditions.ConditionContext;
import io.calneno.core.models.executions.Execution;

import java.time.Duration;
import java.time.ZonedDateTime;
import java.util.Optional;

/**
 * A trigger the scheduler evaluates on its own (e.g. a schedule): at each evaluation it may give an
 * execution to create.
 */
public interface PollingTriggerInterface extends TriggerInterface {
    /**
     * The execution to create now, or empty when the trigger does not fire for this context.
     */
    Optional<Execution> evaluate(ConditionContext conditionContext, TriggerContext context) throws Exception;

    /**
     * The date of the evaluation after the last one (its next date, or its date), or after now when there
     * was none; null when there is none.
     */
    ZonedDateTime nextEvaluationDate(ConditionContext conditionContext, Optional<? extends TriggerContext> last) throws Exception;

    /**
     * How often the trigger is evaluated; null when {@link #nextEvaluationDate} decides.
     */
    default Duration getInterval() {
        return null;
    }
}
