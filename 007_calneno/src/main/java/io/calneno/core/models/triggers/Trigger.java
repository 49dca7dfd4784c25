package io.calneno.core.models.triggers;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.flows.FlowInterface;
import io.micronaut.core.annotation.Introspected;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.SuperBuilder;

import java.time.Instant;
import java.time.ZonedDateTime;

/**
 * The stored state of one trigger of one flow: its context plus the execution it created last, the
 * worker evaluating it and when it was updated.
 */
@SuperBuilder(toBuilder = true)
@Getter
@NoArgsConstructor
@Introspected
public class Trigger extends TriggerContext {
    private String executionId;

    private Instant updatedDate;

    /**
     * Set while an evaluation runs (a lock against evaluating it twice), cleared when it ends.
     */
    private ZonedDateTime evaluateRunningDate;

    @Setter
    private String workerId;

    /**
     * A new trigger state for the given trigger of the given flow, evaluated from now.
     */
    public static Trigger of(FlowInterface flow, AbstractTrigger abstractTrigger) {
        return Trigger.builder()
            .tenantId(flow.getTenantId())
            .namespace(flow.getNamespace())
            .flowId(flow.getId())
            .triggerId(abstractTrigger.getId())
            .date(ZonedDateTime.now())
            .stopAfter(abstractTrigger.getStopAfter())
            .disabled(abstractTrigger.isDisabled())
            .updatedDate(Instant.now())
            .build();
    }

    /**
     * The trigger state of the given context with its next evaluation date.
     */
    public static Trigger of(TriggerContext triggerContext, ZonedDateTime nextExecutionDate) {
        return fromContext(triggerContext)
            .nextExecutionDate(nextExecutionDate)
            .build();
    }

    /**
     * The trigger state of the given context that just created the given execution.
     */
    public static Trigger of(TriggerContext triggerContext, Execution execution, ZonedDateTime nextExecutionDate) {
        return fromContext(triggerContext)
            .executionId(execution.getId())
            .nextExecutionDate(nextExecutionDate)
            .build();
    }

    private static TriggerBuilder<?, ?> fromContext(TriggerContext triggerContext) {
        return Trigger.builder()
            .tenantId(triggerContext.getTenantId())
            .namespace(triggerContext.getNamespace())
            .flowId(triggerContext.getFlowId())
            .triggerId(triggerContext.getTriggerId())
            .date(triggerContext.getDate())
            .nextExecutionDate(triggerContext.getNextExecutionDate())
            .backfill(triggerContext.getBackfill())
            .stopAfter(triggerContext.getStopAfter())
            .disabled(triggerContext.getDisabled())
            .updatedDate(Instant.now());
    }

    /**
     * A copy whose last execution ended: no execution and no running evaluation any more.
     */
    public Trigger resetExecution() {
        return this.toBuilder()
            .executionId(null)
            .evaluateRunningDate(null)
            .updatedDate(Instant.now())
            .build();
    }

    /**
     * A copy marked as being evaluated now.
     */
    public Trigger toEvaluateRunning() {
        return this.toBuilder()
            .evaluateRunningDate(ZonedDateTime.now())
            .updatedDate(Instant.now())
            .build();
    }

    /**
     * A copy enabled or disabled.
     */
    public Trigger withDisabled(boolean disabled) {
        return this.toBuilder()
            .disabled(disabled)
            .updatedDate(Instant.now())
            .build();
    }
}
