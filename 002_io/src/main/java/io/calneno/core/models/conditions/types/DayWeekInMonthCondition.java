/*
 * Condition that renders its date expression and turns it into a local date. It then computes the
 * chosen occurrence of the configured day of week inside that date's month, and holds only when
 * both dates are the same day.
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
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * Holds when the date is the first, second, third, fourth or last given day of week of its month.
 */
@SuperBuilder(toBuilder = true)
@Getter
@NoArgsConstructor
@Introspected
@Schema(title = "Condition to allow events on weekdays relative to current month (first, last, ...)")
public class DayWeekInMonthCondition extends Condition implements ScheduleCondition {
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

    @NotNull
    @PluginProperty
    private DayInMonth dayInMonth;

    @Override
    public boolean test(ConditionContext conditionContext) throws IllegalVariableEvaluationException {
        LocalDate date = ConditionDates.parseLocalDate(conditionContext.render(this.date));

        // Switching on a null dayInMonth throws a NullPointerException. Each adjuster stays inside
        // the date's own month, so only the day of month can differ from the rendered date.
        LocalDate expected = switch (this.dayInMonth) {
            // For example, in a month whose first Tuesday is the 3rd, any date of that month maps
            // to the 3rd, so only the 3rd passes FIRST with TUESDAY.
            case FIRST -> date.with(TemporalAdjusters.dayOfWeekInMonth(1, this.dayOfWeek));
            case SECOND -> date.with(TemporalAdjusters.dayOfWeekInMonth(2, this.dayOfWeek));
            case THIRD -> date.with(TemporalAdjusters.dayOfWeekInMonth(3, this.dayOfWeek));
            case FOURTH -> date.with(TemporalAdjusters.dayOfWeekInMonth(4, this.dayOfWeek));
            // LAST counts back from the end of the month, so in a month with five Tuesdays it is
            // the fifth one, which FOURTH never matches.
            case LAST -> date.with(TemporalAdjusters.lastInMonth(this.dayOfWeek));
        };

        // isEqual compares only the calendar dates, so the two values must fall on the same day.
        return date.isEqual(expected);
    }

    /**
     * The test method picks the case by constant name, so the order of these constants does not
     * change its result.
     */
    public enum DayInMonth {
        FIRST,
        LAST,
        SECOND,
        THIRD,
        FOURTH
    }
}
