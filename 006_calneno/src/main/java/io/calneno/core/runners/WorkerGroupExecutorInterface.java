package io.calneno.core.runners;

import jakarta.annotation.Nullable;

/**
 * Tells the executor which worker groups exist.
 */
public interface WorkerGroupExecutorInterface {
    /**
     * Whether tasks of the worker group can run (the default group, null key, always can).
     */
    boolean isWorkerGroupExistForKey(@Nullable String key);
}
