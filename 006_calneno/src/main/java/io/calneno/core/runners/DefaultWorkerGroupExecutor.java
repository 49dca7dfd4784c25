package io.calneno.core.runners;

import jakarta.annotation.Nullable;
import jakarta.inject.Singleton;

/**
 * Only the default worker group exists: tasks naming another group cannot run.
 */
@Singleton
public class DefaultWorkerGroupExecutor implements WorkerGroupExecutorInterface {
    @Override
    public boolean isWorkerGroupExistForKey(@Nullable String key) {
        return key == null;
    }
}
