/*
 * Graph node that pairs a trigger's declaration with its runtime trigger, takes its uid from the
 * declaration id when none is set, and can swap the declaration for an execution form.
 */
package io.calneno.core.models.hierarchies;

import io.calneno.core.models.triggers.AbstractTrigger;
import io.calneno.core.models.triggers.AbstractTriggerForExecution;
import io.calneno.core.models.triggers.Trigger;
import io.calneno.core.models.triggers.TriggerInterface;
import io.micronaut.core.annotation.Introspected;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@Introspected
@ToString(callSuper = true)
public abstract class AbstractGraphTrigger extends AbstractGraph {
    private TriggerInterface triggerDeclaration;
    private final Trigger trigger;

    public AbstractGraphTrigger(AbstractTrigger triggerDeclaration, Trigger trigger) {
        this.triggerDeclaration = triggerDeclaration;
        this.trigger = trigger;
    }

    @Override
    public String getUid() {
        // A set uid wins; the declaration id is used only while uid is null.
        if (this.uid == null && this.triggerDeclaration != null) {
            return this.triggerDeclaration.getId();
        }

        return this.uid;
    }

    @Override
    public AbstractGraph forExecution() {
        // Changes this node in place and returns it; the declaration must be an AbstractTrigger or
        // the cast throws.
        this.setTriggerDeclaration(AbstractTriggerForExecution.of((AbstractTrigger) this.getTriggerDeclaration()));

        return this;
    }
}
