package io.calneno.core.server;

import jakarta.inject.Singleton;
import jakarta.validation.constraints.NotNull;

import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * Creates the liveness state of a service running in this JVM.
 */
@Singleton
public class LocalServiceStateFactory {
    private final ServerConfig serverConfig;
    private final ServerInstanceFactory serverInstanceFactory;

    public LocalServiceStateFactory(ServerConfig serverConfig, ServerInstanceFactory serverInstanceFactory) {
        this.serverConfig = serverConfig;
        this.serverInstanceFactory = serverInstanceFactory;
    }

    /**
     * @param service    the local service.
     * @param properties the properties the service registers with.
     * @return a new state for the service, in the service's current state.
     */
    public LocalServiceState newLocalServiceState(@NotNull Service service, Map<String, Object> properties) {
        Instant now = Instant.now();
        ServiceInstance instance = new ServiceInstance(
            service.getId(),
            service.getType(),
            service.getState(),
            serverInstanceFactory.newServerInstance(),
            now,
            now,
            List.of(new ServiceInstance.TimestampedEvent(now, "Service registered", service.getState())),
            serverConfig,
            properties == null ? Map.of() : properties,
            service.getMetrics(),
            0L
        );
        return new LocalServiceState(service, instance);
    }
}
