package io.calneno.core.models.conditions;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import io.calneno.core.exceptions.IllegalVariableEvaluationException;

/**
 * A condition on a date, usable on a schedule: it is checked for each date the schedule would fire
 * (given as {@code trigger.date} in the context variables).
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.CLASS, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "type", visible = true)
public interface ScheduleCondition {
    boolean test(ConditionContext conditionContext) throws IllegalVariableEvaluationException;
}
