/*
 * Condition that renders its date expression against the condition context, turns the result into
 * a local date, and holds when that date's day of week equals the configured one.
 */
package io.calneno.core.models.conditions.types;

import io.calneno.core.exceptions.IllegalVariableEvaluationException;
import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.conditions.Condition;
import io.calneno.core.models.conditions.ConditionContext;
import io.calneno.core.models.conditions.ScheduleCondition;
import io.micronaut.core.annotation.Introspected;
import io.swagger.v3.oas.annotations.media.Schema;
import jakarta.validation.constraints.NotNull;
import java.time.DayOfWeek;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * Holds when the date falls on the given day of week.
 */
@SuperBuilder(toBuilder = true)
@Getter
@NoArgsConstructor
@Introspected
@Schema(title = "Condition to allow events on weekdays.")
public class DayWeekCondition extends Condition implements ScheduleCondition {
    /**
     * The default reads the trigger.date variable from the context, so a schedule condition that
     * sets no date checks each candidate fire date.
     */
    @Schema(
        title = "The date to test.",
        description = "Can be any variable or any valid ISO 8601 datetime. By default, it will use the trigger date."
    )
    @NotNull
    @PluginProperty(dynamic = true)
    @Builder.Default
    private String date = "{{ trigger.date }}";

    @Schema(title = "The day of week.")
    @NotNull
    @PluginProperty
    private DayOfWeek dayOfWeek;

    @Override
    public boolean test(ConditionContext conditionContext) throws IllegalVariableEvaluationException {
        // Enums are compared by identity here, so a null dayOfWeek matches no parsed day, and the
        // condition returns false instead of throwing.
        return ConditionDates.parseLocalDate(conditionContext.render(this.date)).getDayOfWeek() == this.dayOfWeek;
    }
}
