package io.calneno.core.repositories;

import io.calneno.core.server.Service;
import io.calneno.core.server.ServiceInstance;

import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * Stored service instances (one row per running or past server service), keyed by the instance id.
 */
public interface ServiceInstanceRepositoryInterface {
    Optional<ServiceInstance> findById(String id);

    List<ServiceInstance> findAllInstances();

    /** Instances whose current state is one of {@code states}. */
    List<ServiceInstance> findAllInstancesInStates(Set<Service.ServiceState> states);

    /** Inserts or replaces the instance; returns it. */
    ServiceInstance save(ServiceInstance serviceInstance);

    void delete(ServiceInstance serviceInstance);
}
