package io.calneno.core.models.triggers;

import io.calneno.core.models.Label;
import io.micronaut.core.annotation.Introspected;
import jakarta.validation.constraints.NotNull;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;

/**
 * A backfill of a schedule: the missed dates from {@code start} to {@code end} (or now) are run,
 * {@code currentDate} being the next one to run.
 */
@Getter
@Builder(toBuilder = true)
@NoArgsConstructor
@AllArgsConstructor
@Introspected
public class Backfill {
    @NotNull
    private ZonedDateTime start;

    private ZonedDateTime end;

    private ZonedDateTime currentDate;

    @Builder.Default
    private Boolean paused = false;

    private Map<String, Object> inputs;

    private List<Label> labels;

    /**
     * The next date of the schedule before the backfill began, restored when it ends.
     */
    private ZonedDateTime previousNextExecutionDate;
}
