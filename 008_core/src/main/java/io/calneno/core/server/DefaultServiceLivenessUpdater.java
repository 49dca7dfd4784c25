/*
 * Persists the liveness state of services through the service instance repository. Both update
 * methods read the stored instance before saving. A heartbeat merges the local fields with the
 * stored state and events. A state change is checked against the allowed transitions of the stored
 * state.
 */
package io.calneno.core.server;

import io.calneno.core.repositories.ServiceInstanceRepositoryInterface;
import jakarta.inject.Singleton;
import lombok.extern.slf4j.Slf4j;

import java.time.Instant;
import java.util.Optional;

/**
 * Liveness updater over the service instance repository.
 */
@Singleton
@Slf4j
public class DefaultServiceLivenessUpdater implements ServiceLivenessUpdater {
    private final ServiceInstanceRepositoryInterface serviceInstanceRepository;

    public DefaultServiceLivenessUpdater(ServiceInstanceRepositoryInterface serviceInstanceRepository) {
        this.serviceInstanceRepository = serviceInstanceRepository;
    }

    /**
     * Both methods are synchronized on this updater, so their read-then-save sequences never
     * interleave within one updater object; the repository itself is not locked.
     */
    @Override
    public synchronized void update(ServiceInstance instance) {
        // a heartbeat keeps the state decided by the repository (another server may have
        // disconnected this service meanwhile)
        ServiceInstance toSave = serviceInstanceRepository.findById(instance.id())
            .map(stored -> new ServiceInstance(instance.id(), instance.type(), stored.state(), instance.server(),
                instance.createdAt(), instance.updatedAt(), stored.events(), instance.config(), instance.props(),
                instance.metrics(), Math.max(stored.seqId(), instance.seqId()) + 1))
            .orElse(instance);
        // A higher stored seqId wins: with stored 7 and local 4, the saved seqId is 8. With
        // nothing stored, the incoming instance is saved unchanged, its seqId included.
        serviceInstanceRepository.save(toSave);
    }

    @Override
    public synchronized Optional<ServiceInstance> update(ServiceInstance instance, Service.ServiceState newState, String reason) {
        Optional<ServiceInstance> stored = serviceInstanceRepository.findById(instance.id());
        ServiceInstance current = stored.orElse(instance);
        // With nothing stored, any transition is accepted and the local instance becomes the first
        // stored version. A refused transition returns empty without saving.
        if (stored.isPresent() && !current.state().isValidTransition(newState)) {
            log.warn("Service {} [{}] cannot move from {} to {}", instance.id(), instance.type(), current.state(), newState);
            return Optional.empty();
        }
        // state() appends the event and adds one to seqId, so a stored seqId of 7 is saved as 8.
        ServiceInstance updated = current.state(newState, Instant.now(), reason);
        return Optional.of(serviceInstanceRepository.save(updated));
    }
}
