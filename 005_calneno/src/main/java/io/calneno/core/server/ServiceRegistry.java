/*
 * Keeps one local service state per service type in a concurrent map, so at most one entry exists
 * per type, and registering another service of the same type replaces the earlier one.
 */
package io.calneno.core.server;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The services running in this JVM, by type.
 */
@Singleton
public class ServiceRegistry {
    private final Map<ServiceType, LocalServiceState> services = new ConcurrentHashMap<>();

    public void register(LocalServiceState service) {
        services.put(service.service().getType(), service);
    }

    public void unregister(LocalServiceState service) {
        services.remove(service.service().getType());
    }

    public boolean containsService(ServiceType type) {
        return services.containsKey(type);
    }

    public Optional<LocalServiceState> get(ServiceType type) {
        return Optional.ofNullable(services.get(type));
    }

    /**
     * Returns null rather than an empty Optional when no service of that type is registered.
     */
    public Service getServiceByType(ServiceType type) {
        return get(type).map(LocalServiceState::service).orElse(null);
    }

    /**
     * An unmodifiable snapshot; later registrations do not change it.
     */
    public List<LocalServiceState> all() {
        return List.copyOf(services.values());
    }

    public boolean isEmpty() {
        return services.isEmpty();
    }
}
