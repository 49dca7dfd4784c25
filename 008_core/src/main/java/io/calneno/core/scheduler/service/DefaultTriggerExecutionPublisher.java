/*
 * Routes each trigger evaluation result one of two ways. A failed result is written as an error to
 * a logger built for the trigger's tenant, namespace, flow and trigger id, and nothing is emitted.
 * Otherwise any execution the result carries is wrapped in an ExecutionCommand and emitted on the
 * dispatch queue.
 */
package io.calneno.core.scheduler.service;

import io.calneno.core.executor.command.ExecutionCommand;
import io.calneno.core.models.triggers.TriggerEvaluationResult;
import io.calneno.core.models.triggers.TriggerId;
import io.calneno.core.queues.DispatchQueueInterface;
import io.calneno.core.runners.RunContextLoggerFactory;
import jakarta.inject.Singleton;
import org.slf4j.Logger;

/**
 * Sends the executions started by triggers to the executor, and writes the failures of trigger
 * evaluations to the trigger's logs.
 */
@Singleton
public class DefaultTriggerExecutionPublisher implements TriggerExecutionPublisher {
    private final DispatchQueueInterface<ExecutionCommand> executionCommandQueue;
    private final RunContextLoggerFactory runContextLoggerFactory;

    public DefaultTriggerExecutionPublisher(DispatchQueueInterface<ExecutionCommand> executionCommandQueue, RunContextLoggerFactory runContextLoggerFactory) {
        this.executionCommandQueue = executionCommandQueue;
        this.runContextLoggerFactory = runContextLoggerFactory;
    }

    @Override
    public void send(final TriggerId triggerId, final TriggerEvaluationResult result) {
        // The early return means a failed result never emits, even if it also carries an
        // execution.
        if (result.isFailed()) {
            Logger logger = runContextLoggerFactory
                .create(triggerId.getTenantId(), triggerId.getNamespace(), triggerId.getFlowId(), triggerId.getTriggerId(), null)
                .logger();
            logger.error("Trigger evaluation failed: {}", result.getError());
            return;
        }
        // A successful result that holds no execution emits nothing and logs nothing.
        result.execution().ifPresent(execution -> executionCommandQueue.emit(ExecutionCommand.create(execution)));
    }
}
