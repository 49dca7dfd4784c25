/*
 * Contract for publishing the result of evaluating a trigger, passed together with that trigger's
 * id.
 */
package io.calneno.core.scheduler.service;

import io.calneno.core.models.triggers.TriggerEvaluationResult;
import io.calneno.core.models.triggers.TriggerId;

public interface TriggerExecutionPublisher {

  void send(final TriggerId triggerId, final TriggerEvaluationResult result);
}
