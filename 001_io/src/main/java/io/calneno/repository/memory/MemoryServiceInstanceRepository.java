/*
 * Maps each service instance id to its instance in a concurrent map, so saving an instance whose
 * id is already present replaces the earlier one and delete removes whatever is stored under that
 * id.
 */
package io.calneno.repository.memory;

import io.calneno.core.repositories.ServiceInstanceRepositoryInterface;
import io.calneno.core.server.Service;
import io.calneno.core.server.ServiceInstance;

import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

/**
 * Service instances kept in memory: only this process's services.
 */
@Singleton
@MemoryRepositoryEnabled
public class MemoryServiceInstanceRepository implements ServiceInstanceRepositoryInterface {
    private final Map<String, ServiceInstance> instances = new ConcurrentHashMap<>();

    @Override
    public Optional<ServiceInstance> findById(String id) {
        return Optional.ofNullable(this.instances.get(id));
    }

    @Override
    public List<ServiceInstance> findAllInstances() {
        // Copies the values into a new list, so later saves or deletes do not change what the
        // caller holds; the order follows map iteration and is unspecified.
        return new ArrayList<>(this.instances.values());
    }

    @Override
    public List<ServiceInstance> findAllInstancesInStates(Set<Service.ServiceState> states) {
        // Keeps instances whose state is in the given set, so an empty set yields an empty list.
        return this.instances.values().stream()
            .filter(instance -> states.contains(instance.state()))
            .collect(Collectors.toList());
    }

    @Override
    public ServiceInstance save(ServiceInstance serviceInstance) {
        this.instances.put(serviceInstance.id(), serviceInstance);
        return serviceInstance;
    }

    @Override
    public void delete(ServiceInstance serviceInstance) {
        this.instances.remove(serviceInstance.id());
    }
}
