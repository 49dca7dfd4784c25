/*
 * Renders the dynamic date template, which by default is the current time with its offset, and
 * reads it with ConditionDates.parseOffsetTime. That method tries a plain offset time first; if
 * that fails, it parses a full date-time and keeps only its offset time. The time is then compared
 * with the optional bounds, both inclusive. A window that crosses midnight, with after later than
 * before at the same offset, matches no time.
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
import java.time.OffsetTime;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * Holds when the time of the date is after {@code after} and before {@code before} (each optional).
 */
@SuperBuilder(toBuilder = true)
@Getter
@NoArgsConstructor
@Introspected
@Schema(title = "Condition to allow events between two specific times.")
public class TimeBetweenCondition extends Condition implements ScheduleCondition {
    @Schema(
        title = "The date to test",
        description = "Can be any variable or any valid ISO 8601 time, default will use `{{ now(format='iso_offset_time') }}`"
    )
    @NotNull
    @PluginProperty(dynamic = true)
    @Builder.Default
    private String date = "{{ now(format='iso_offset_time') }}";

    @Schema(title = "The date must after this one")
    private OffsetTime after;

    @Schema(title = "The date must before this one")
    private OffsetTime before;

    @Override
    public boolean test(ConditionContext conditionContext) throws IllegalVariableEvaluationException {
        // OffsetTime comparisons place both times on a common date, so offsets count: 10:30+02:00
        // is 08:30Z, which fails an after bound of 09:00Z.
        OffsetTime time = ConditionDates.parseOffsetTime(conditionContext.render(this.date));

        if (this.after != null && time.isBefore(this.after)) {
            return false;
        }

        // A time equal to before holds; with no before bound, any time that passed the after check
        // holds.
        return this.before == null || !time.isAfter(this.before);
    }
}
