/*
 * Concrete trigger graph node that adds no behaviour and hands both arguments to the parent
 * constructor.
 */
package io.calneno.core.models.hierarchies;

import io.calneno.core.models.triggers.AbstractTrigger;
import io.calneno.core.models.triggers.Trigger;

public class GraphTrigger extends AbstractGraphTrigger {
    public GraphTrigger(AbstractTrigger triggerDeclaration, Trigger trigger) {
        super(triggerDeclaration, trigger);
    }
}
