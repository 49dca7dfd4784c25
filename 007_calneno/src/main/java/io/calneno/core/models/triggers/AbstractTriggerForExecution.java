/*
 * Slim copy of a trigger's identity (id, type, version, description and disabled flag), shown with
 * an execution without the trigger's other settings.
 */
package io.calneno.core.models.triggers;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * The identity of a trigger declaration as shown with an execution (its graph), without its settings.
 */
@Getter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AbstractTriggerForExecution implements TriggerInterface {
    private String id;

    private String type;

    private String version;

    private String description;

    /**
     * A primitive, so a built instance that never sets it reads as enabled (false).
     */
    private boolean disabled;

    /**
     * Copies only these five fields from the full trigger; anything else on it is dropped.
     */
    public static AbstractTriggerForExecution of(AbstractTrigger trigger) {
        return AbstractTriggerForExecution.builder()
            .id(trigger.getId())
            .type(trigger.getType())
            .version(trigger.getVersion())
            .description(trigger.getDescription())
            .disabled(trigger.isDisabled())
            .build();
    }
}
