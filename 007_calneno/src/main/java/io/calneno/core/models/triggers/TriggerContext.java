package io.calneno.core.models.triggers;

import io.calneno.core.models.HasUID;
import io.calneno.core.models.flows.State;
import io.micronaut.core.annotation.Introspected;
import io.swagger.v3.oas.annotations.media.Schema;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.SuperBuilder;

import java.time.ZonedDateTime;
import java.util.List;

/**
 * One trigger of one flow, as the scheduler evaluates it: its identity, the date it is evaluated for
 * and the next date it must be evaluated.
 */
@SuperBuilder(toBuilder = true)
@Getter
@NoArgsConstructor
@Introspected
public class TriggerContext implements TriggerId, HasUID {
    @Schema(defaultValue = "false")
    @Builder.Default
    private Boolean disabled = false;

    @Setter
    @Pattern(regexp = "^[a-z0-9][a-z0-9_-]*")
    private String tenantId;

    @NotNull
    private String namespace;

    @NotNull
    private String flowId;

    @NotNull
    private String triggerId;

    @NotNull
    private ZonedDateTime date;

    private ZonedDateTime nextExecutionDate;

    private Backfill backfill;

    private List<State.Type> stopAfter;

    @Override
    public String uid() {
        return TriggerId.super.uid();
    }
}
