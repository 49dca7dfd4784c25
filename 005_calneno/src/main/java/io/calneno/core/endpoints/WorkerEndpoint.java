/*
 * Exposes, as a read-only management endpoint, the thread count of the injected worker and the
 * jobs it reports. The bean exists only when calneno.server-type matches WORKER or STANDALONE.
 */
package io.calneno.core.endpoints;

import io.calneno.core.runners.Worker;
import io.calneno.core.runners.WorkerJob;
import io.micronaut.context.annotation.Requires;
import io.micronaut.management.endpoint.annotation.Endpoint;
import io.micronaut.management.endpoint.annotation.Read;
import jakarta.inject.Inject;
import lombok.Builder;
import lombok.Getter;

import java.util.List;

/**
 * Management endpoint {@code worker}: the jobs the worker of this server is running.
 */
@Endpoint(id = "worker", defaultSensitive = false)
@Requires(property = "calneno.server-type", pattern = "(WORKER|STANDALONE)")
public class WorkerEndpoint {
    @Inject
    Worker worker;

    /**
     * Builds a new snapshot on every read, and nothing is kept between calls.
     */
    @Read
    public WorkerEndpointResult running() {
        return WorkerEndpointResult.builder()
            .numThreads(worker.getNumThreads())
            .workerTasks(worker.getWorkerThreadTasks())
            .build();
    }

    @Getter
    @Builder
    public static class WorkerEndpointResult {
        private final Integer numThreads;
        private final List<WorkerJob> workerTasks;
    }
}
