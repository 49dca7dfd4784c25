package io.calneno.core.runners;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The jobs workers are running now, by job uid (from the {@code workerJobRunningQueue}), so that the jobs of a worker
 * that died can be sent again.
 */
@Singleton
public class WorkerJobRunningStateStore {
    private final Map<String, WorkerJobRunning> running = new ConcurrentHashMap<>();

    public void save(WorkerJobRunning workerJobRunning) {
        running.put(workerJobRunning.uid(), workerJobRunning);
    }

    public void delete(String uid) {
        running.remove(uid);
    }

    public List<WorkerJobRunning> findAll() {
        return List.copyOf(running.values());
    }

    /**
     * The jobs of one worker.
     */
    public List<WorkerJobRunning> findByWorker(String workerUuid) {
        return running.values().stream()
            .filter(job -> job.getWorkerInstance() != null && workerUuid.equals(job.getWorkerInstance().getWorkerUuid()))
            .toList();
    }
}
