/*
 * Resolves the target flow and trigger, then takes the trigger's stored record, or builds one from
 * the flow definition when none is stored. It flips the record's disabled flag, saves it, and
 * emits it on the trigger queue if the application context has one. When flow id or namespace is
 * unset, the running flow's value is used as is; the trigger id and any given flow id or namespace
 * are rendered first. The tenant always comes from the running flow, so only flows of that tenant
 * can be targeted.
 */
package io.calneno.core.tasks.trigger;

import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.flows.Flow;
import io.calneno.core.models.tasks.RunnableTask;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.models.tasks.VoidOutput;
import io.calneno.core.models.triggers.AbstractTrigger;
import io.calneno.core.models.triggers.Trigger;
import io.calneno.core.queues.QueueInterface;
import io.calneno.core.repositories.FlowRepositoryInterface;
import io.calneno.core.repositories.TriggerRepositoryInterface;
import io.calneno.core.runners.RunContext;
import io.micronaut.context.ApplicationContext;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import java.util.Optional;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * Enables or disables a trigger of a flow (by default a trigger of the current flow): the stored state
 * of the trigger is updated, and sent to the scheduler through the trigger queue when there is one.
 */
@SuperBuilder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@NoArgsConstructor
@Schema(
    title = "Toggle a trigger: enable or disable it."
)
public class Toggle extends Task implements RunnableTask<VoidOutput> {
    @PluginProperty(dynamic = true)
    @Schema(
        title = "The flow identifier of the trigger to toggle.",
        description = "If not set, the current flow identifier will be used."
    )
    private String flowId;

    @PluginProperty(dynamic = true)
    @Schema(
        title = "The namespace of the flow of the trigger to toggle.",
        description = "If not set, the current flow namespace will be used."
    )
    private String namespace;

    @NotNull
    @PluginProperty(dynamic = true)
    @Schema(
        title = "The identifier of the trigger to toggle."
    )
    private String trigger;

    /**
     * A null value fails validation; at run time, any value other than true disables the trigger.
     */
    @NotNull
    @PluginProperty
    @Schema(
        title = "Whether to enable or disable the trigger."
    )
    private Boolean enabled;

    @Override
    @SuppressWarnings("unchecked")
    public VoidOutput run(RunContext runContext) throws Exception {
        RunContext.FlowInfo flowInfo = runContext.flowInfo();
        String tenantId = flowInfo.tenantId();
        String realNamespace = this.namespace == null ? flowInfo.namespace() : runContext.render(this.namespace);
        String realFlowId = this.flowId == null ? flowInfo.id() : runContext.render(this.flowId);
        String realTrigger = runContext.render(this.trigger);

        ApplicationContext applicationContext = runContext.getApplicationContext();
        TriggerRepositoryInterface triggerRepository = applicationContext.getBean(TriggerRepositoryInterface.class);

        // Stored triggers of the flow are matched by trigger id, and the first match wins if
        // several are stored.
        Optional<Trigger> stored = triggerRepository.findByFlow(tenantId, realNamespace, realFlowId)
            .stream()
            .filter(current -> realTrigger.equals(current.getTriggerId()))
            .findFirst();

        Trigger current;
        if (stored.isPresent()) {
            current = stored.get();
        } else {
            // With no stored record, the record is built from the flow definition, and a missing
            // flow or trigger ends the task with IllegalArgumentException.
            FlowRepositoryInterface flowRepository = applicationContext.getBean(FlowRepositoryInterface.class);
            Flow flow = flowRepository.findById(tenantId, realNamespace, realFlowId)
                .orElseThrow(() -> new IllegalArgumentException("Unable to find flow '" + realNamespace + "'.'" + realFlowId + "'"));
            AbstractTrigger abstractTrigger = flow.findTriggerByTriggerId(realTrigger)
                .orElseThrow(() -> new IllegalArgumentException("Unable to find trigger '" + realTrigger + "' in flow '" + realNamespace + "'.'" + realFlowId + "'"));
            current = Trigger.of(flow, abstractTrigger);
        }

        // enabled=true gives disabled=false, and enabled=false gives disabled=true.
        Trigger updated = current.withDisabled(!Boolean.TRUE.equals(this.enabled));

        // The queue bean is optional and looked up by the name triggerQueue; the cast is needed
        // because the lookup yields the raw QueueInterface type.
        Optional<QueueInterface<Trigger>> triggerQueue = applicationContext.findBean(
            Argument.of(QueueInterface.class, Trigger.class),
            Qualifiers.byName("triggerQueue")
        ).map(queue -> (QueueInterface<Trigger>) queue);

        // stored here too: the trigger queue reaches the schedulers only while one runs
        triggerRepository.save(updated);
        // Emitting is skipped when no queue bean exists, and the saved record alone then carries
        // the change.
        triggerQueue.ifPresent(queue -> queue.emit(updated));

        runContext.logger().info(
            "Trigger '{}' of flow '{}'.'{}' {}",
            realTrigger, realNamespace, realFlowId, Boolean.TRUE.equals(this.enabled) ? "enabled" : "disabled"
        );

        // As a VoidOutput task, it produces no output.
        return null;
    }
}
