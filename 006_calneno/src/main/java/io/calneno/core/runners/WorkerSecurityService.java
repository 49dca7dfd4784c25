package io.calneno.core.runners;

import io.calneno.core.models.flows.State;
import io.calneno.core.models.tasks.Task;

/**
 * Checks made by the worker before it runs a task; every task may run unless the task is disabled.
 */
public class WorkerSecurityService {
    /**
     * The state the task run must end in without running (SKIPPED for a disabled task), or null if it may run.
     */
    public State.Type callInSecurityContext(Task task) {
        if (Boolean.TRUE.equals(task.getDisabled())) {
            return State.Type.SKIPPED;
        }
        return null;
    }
}
