package io.calneno.core.server;

import java.util.Optional;

/**
 * Writes the liveness state of local services to the service instance repository.
 */
public interface ServiceLivenessUpdater {
    /**
     * Stores the given instance as it is (heartbeat, metrics).
     */
    void update(ServiceInstance instance);

    /**
     * Moves the stored instance to the given state if the stored state allows it.
     *
     * @param instance the local view of the instance.
     * @param newState the state to move to.
     * @param reason   why the state changes.
     * @return the stored instance after the change, or empty if the stored state forbade it (the stored
     * instance is then left unchanged).
     */
    Optional<ServiceInstance> update(ServiceInstance instance, Service.ServiceState newState, String reason);
}
