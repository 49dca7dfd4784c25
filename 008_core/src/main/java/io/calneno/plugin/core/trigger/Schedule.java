package io.calneno.plugin.core.trigger;

import io.calneno.core.validations.ScheduleValidation;
import io.micronaut.core.annotation.Introspected;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * The Schedule trigger under its newer type name: it behaves as
 * {@link io.calneno.core.models.triggers.types.Schedule}.
 */
@Introspected
@SuperBuilder(toBuilder = true)
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@ScheduleValidation
@Schema(
    title = "Schedule a flow based on a CRON expression."
)
public class Schedule extends io.calneno.core.models.triggers.types.Schedule {
}
