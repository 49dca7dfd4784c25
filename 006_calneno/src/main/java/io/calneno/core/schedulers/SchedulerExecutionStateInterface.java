package io.calneno.core.schedulers;

import io.calneno.core.models.executions.Execution;

import java.util.Optional;

/**
 * Where the scheduler finds the executions its triggers started.
 */
public interface SchedulerExecutionStateInterface {
    Optional<Execution> findById(String tenantId, String id);
}
