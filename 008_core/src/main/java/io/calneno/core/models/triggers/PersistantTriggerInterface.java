/*
 * Declares a trigger contract: evaluate a context, passing resulting executions to a callback.
 */
package io.calneno.core.models.triggers;

import io.calneno.core.models.executions.Execution;

import java.util.function.Consumer;

public interface PersistantTriggerInterface {
    /**
     * Nothing is returned; any executions reach the caller only through the consumer.
     */
    void evaluate(TriggerContext context, Consumer<Execution> executionConsumer);
}
