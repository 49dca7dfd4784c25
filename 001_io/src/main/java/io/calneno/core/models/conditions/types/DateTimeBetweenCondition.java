/*
 * Renders the dynamic date template through the condition context, then parses the result with
 * ConditionDates: a zoned, offset or local date-time (local taken in the system zone), or a plain
 * date taken at the start of its day. The parsed value is compared with the optional bounds, and
 * both bounds are inclusive. Text that fits none of these forms throws IllegalArgumentException
 * rather than returning false.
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
import java.time.ZonedDateTime;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * Holds when the date is after {@code after} and before {@code before} (each optional).
 */
@SuperBuilder(toBuilder = true)
@Getter
@NoArgsConstructor
@Introspected
@Schema(title = "Condition for allows events between two specific datetimes")
public class DateTimeBetweenCondition extends Condition implements ScheduleCondition {
    @Schema(
        title = "The date to test",
        description = "Can be any variable or any valid ISO 8601 datetime, default will use `{{ now() }}`"
    )
    @NotNull
    @PluginProperty(dynamic = true)
    @Builder.Default
    private String date = "{{ now() }}";

    @Schema(title = "The date must after this one")
    private ZonedDateTime after;

    @Schema(title = "The date must before this one")
    private ZonedDateTime before;

    @Override
    public boolean test(ConditionContext conditionContext) throws IllegalVariableEvaluationException {
        // Rendering may throw IllegalVariableEvaluationException, which is passed on to the
        // caller.
        ZonedDateTime date = ConditionDates.parseZonedDateTime(conditionContext.render(this.date));

        // A date exactly equal to after is not before it, so it passes this check.
        if (this.after != null && date.isBefore(this.after)) {
            return false;
        }

        // With no before bound, every date that passed the after check holds; a date equal to
        // before also holds, because isAfter is false for equal instants.
        return this.before == null || !date.isAfter(this.before);
    }
}
