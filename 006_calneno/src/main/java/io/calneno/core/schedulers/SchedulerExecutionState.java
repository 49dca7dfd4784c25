/*
 * Lets the scheduler look up an execution by tenant and id, handing the call straight to the
 * execution repository.
 */
package io.calneno.core.schedulers;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.repositories.ExecutionRepositoryInterface;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.Optional;

/**
 * Finds the executions of the scheduler in the execution repository.
 */
@Singleton
public class SchedulerExecutionState implements SchedulerExecutionStateInterface {
    @Inject
    private ExecutionRepositoryInterface executionRepository;

    @Override
    public Optional<Execution> findById(String tenantId, String id) {
        // An empty Optional means the repository has no such execution for that tenant.
        return executionRepository.findById(tenantId, id);
    }
}
