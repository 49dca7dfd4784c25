package io.calneno.core.services;

import io.calneno.core.runners.WorkerJob;

import jakarta.inject.Singleton;

import lombok.extern.slf4j.Slf4j;

/**
 * Service that allows to resolve a 'worker group' for a given 'worker group key' and/or a given 'worker job'.
 * This implementation resolves no group.
*/
@Singleton
@Slf4j
public class WorkerGroupService {

    /**
     * Always returns null; no key resolves to a group.
     */
    public String resolveGroupFromKey(String workerGroupKey) {
        return null;
    }

    /**
     * Always returns null, whatever the job.
     */
    public String resolveGroupFromJob(WorkerJob workerJob) {
        return null;
    }
}
