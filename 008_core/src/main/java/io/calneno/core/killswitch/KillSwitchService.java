package io.calneno.core.killswitch;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.services.IgnoreExecutionService;

/**
 * Decides which executions are not processed at all (the configured ignore lists).
 */
public class KillSwitchService {
    private final IgnoreExecutionService ignoreExecutionService;

    public KillSwitchService(IgnoreExecutionService ignoreExecutionService) {
        this.ignoreExecutionService = ignoreExecutionService;
    }

    /**
     * Whether an execution must be left alone.
     */
    public boolean isIgnored(Execution execution) {
        return ignoreExecutionService.ignoreExecution(execution);
    }
}
