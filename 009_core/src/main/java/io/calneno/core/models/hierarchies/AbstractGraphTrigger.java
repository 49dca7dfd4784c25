/*
 * Graph node base that carries a trigger declaration and its trigger, both fixed at construction,
 * and takes its uid from the declaration's id when no uid was assigned.
 */
package io.calneno.core.models.hierarchies;

import io.calneno.core.models.triggers.AbstractTrigger;
import io.calneno.core.models.triggers.Trigger;
import io.micronaut.core.annotation.Introspected;

import lombok.Getter;
import lombok.ToString;

@Getter
@ToString(callSuper = true)
@Introspected
public abstract class AbstractGraphTrigger extends AbstractGraph {
    private final AbstractTrigger triggerDeclaration;
    private final Trigger trigger;

    public AbstractGraphTrigger(AbstractTrigger triggerDeclaration, Trigger trigger) {
        this.triggerDeclaration = triggerDeclaration;
        this.trigger = trigger;
    }

    @Override
    public String getUid() {
       // An explicitly set uid wins; with neither a uid nor a declaration the result is null.
       if (this.uid == null && triggerDeclaration != null) {
           return triggerDeclaration.getId();
       }

       return this.uid;
    }
}
