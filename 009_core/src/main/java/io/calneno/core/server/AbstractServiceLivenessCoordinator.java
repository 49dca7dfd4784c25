package io.calneno.core.server;

import io.calneno.core.repositories.ServiceInstanceRepositoryInterface;
import lombok.extern.slf4j.Slf4j;

import java.time.Duration;
import java.time.Instant;
import java.util.List;
import java.util.Set;

/**
 * Periodically checks the stored service instances of all servers: a running service whose heartbeats
 * stopped for longer than its liveness timeout is marked DISCONNECTED, and a disconnected or
 * terminated service is then handed to {@link #onServicesNotRunning(List, Instant)} and marked
 * NOT_RUNNING.
 */
@Slf4j
public abstract class AbstractServiceLivenessCoordinator extends AbstractServiceLivenessTask {
    protected final ServiceInstanceRepositoryInterface serviceInstanceRepository;

    protected AbstractServiceLivenessCoordinator(String name, ServiceInstanceRepositoryInterface serviceInstanceRepository, ServerConfig serverConfig) {
        super(name, serverConfig);
        this.serviceInstanceRepository = serviceInstanceRepository;
    }

    @Override
    protected void onSchedule(Instant now) {
        List<ServiceInstance> timedOut = serviceInstanceRepository
            .findAllInstancesInStates(Set.of(Service.ServiceState.CREATED, Service.ServiceState.RUNNING, Service.ServiceState.TERMINATING, Service.ServiceState.ERROR))
            .stream()
            .filter(instance -> instance.isSessionTimeoutElapsed(now))
            .toList();
        timedOut.forEach(instance -> {
            log.warn("Detected non-responding service [id={}, type={}, hostname={}] (last heartbeat {}).",
                instance.id(), instance.type(), instance.server() != null ? instance.server().hostname() : null, instance.updatedAt());
            serviceInstanceRepository.save(instance.state(Service.ServiceState.DISCONNECTED, now, "The service was detected as non-responsive after the session timeout."));
        });

        List<ServiceInstance> notRunning = serviceInstanceRepository
            .findAllInstancesInStates(Set.of(Service.ServiceState.DISCONNECTED, Service.ServiceState.TERMINATED_GRACEFULLY, Service.ServiceState.TERMINATED_FORCED))
            .stream()
            .filter(instance -> instance.is(Service.ServiceState.TERMINATED_GRACEFULLY) || instance.is(Service.ServiceState.TERMINATED_FORCED) || instance.isTerminationGracePeriodElapsed(now))
            .toList();
        if (!notRunning.isEmpty()) {
            onServicesNotRunning(notRunning, now);
            notRunning.forEach(instance -> serviceInstanceRepository.save(instance.state(Service.ServiceState.NOT_RUNNING, now, "The service is no longer running.")));
        }
    }

    /**
     * Called with the services that are known to be no longer running, before they are marked NOT_RUNNING.
     */
    protected abstract void onServicesNotRunning(List<ServiceInstance> instances, Instant now);

    @Override
    protected Duration getScheduleInterval() {
        return serverConfig.liveness().interval();
    }

    @Override
    protected Duration getInitialDelay() {
        return serverConfig.liveness().initialDelay();
    }
}
