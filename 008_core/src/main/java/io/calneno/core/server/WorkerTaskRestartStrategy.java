package io.calneno.core.server;

/**
 * When the task runs of a worker that stopped responding are resubmitted to another worker.
 */
public enum WorkerTaskRestartStrategy {
    /**
     * Never resubmit them.
     */
    NEVER,
    /**
     * Resubmit them as soon as the worker is seen disconnected.
     */
    IMMEDIATELY,
    /**
     * Resubmit them once the termination grace period of the worker has elapsed.
     */
    AFTER_TERMINATION_GRACE_PERIOD;

    public boolean isRestartable() {
        return this != NEVER;
    }
}
