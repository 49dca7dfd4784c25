/*
 * Tracks the services running in this JVM and writes their liveness to the repository through
 * ServiceLivenessUpdater. A state change event registers a service in the registry the first time
 * it is seen, then pushes the new state. The periodic task inherited from the superclass sends a
 * heartbeat for each registered service that has not completed termination. Both paths run under
 * one lock, so a heartbeat never replaces a registry entry in the middle of a state change. The
 * task starts after construction when liveness is enabled or not configured, and it stops on
 * close.
 */
package io.calneno.core.server;

import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.Requires;
import io.micronaut.runtime.event.annotation.EventListener;
import jakarta.annotation.PostConstruct;
import jakarta.annotation.PreDestroy;
import lombok.extern.slf4j.Slf4j;

import java.time.Duration;
import java.time.Instant;
import java.util.Optional;

/**
 * Keeps the liveness state of the services of this JVM: registers each service on its first state
 * change, stores its state changes and sends its heartbeats.
 */
@Context
@Requires(property = "calneno.server-type")
@Requires(beans = ServiceLivenessUpdater.class)
@Slf4j
public class ServiceLivenessManager extends AbstractServiceLivenessTask {
    private final ServiceRegistry serviceRegistry;
    private final LocalServiceStateFactory localServiceStateFactory;
    private final ServiceLivenessUpdater serviceLivenessUpdater;
    /**
     * Guards every read, update and re-register of registry entries; state change events and
     * scheduled heartbeats both replace those entries.
     */
    private final Object stateLock = new Object();

    public ServiceLivenessManager(ServerConfig serverConfig,
                                  ServiceRegistry serviceRegistry,
                                  LocalServiceStateFactory localServiceStateFactory,
                                  ServiceLivenessUpdater serviceLivenessUpdater) {
        super("service-liveness-manager", serverConfig);
        this.serviceRegistry = serviceRegistry;
        this.localServiceStateFactory = localServiceStateFactory;
        this.serviceLivenessUpdater = serviceLivenessUpdater;
    }

    /**
     * Starts sending heartbeats, when liveness is enabled.
     */
    @PostConstruct
    public void initialize() {
        // A missing liveness section is treated as enabled; heartbeats stay off only when enabled
        // is explicitly false.
        if (serverConfig.liveness() == null || Boolean.TRUE.equals(serverConfig.liveness().enabled())) {
            start();
        }
    }

    /**
     * Registers the service on its first event and stores its new state.
     */
    @EventListener
    public void onServiceStateChangeEvent(ServiceStateChangeEvent event) {
        Service service = event.getService();
        Service.ServiceState newState = service.getState();

        synchronized (stateLock) {
            // The registry is looked up by service type. An entry of the same type with another id
            // is not reused; a fresh state is created and registered for this service.
            LocalServiceState local = serviceRegistry.get(service.getType())
                .filter(state -> state.service().getId().equals(service.getId()))
                .orElseGet(() -> {
                    LocalServiceState created = localServiceStateFactory.newLocalServiceState(service, event.properties());
                    serviceRegistry.register(created);
                    return created;
                });

            // When the transition is refused, the registry entry is left as it was, so the local
            // instance keeps its previous state and seqId.
            Optional<ServiceInstance> updated = serviceLivenessUpdater.update(local.instance(), newState, "Service state changed to " + newState + ".");
            updated.ifPresentOrElse(
                instance -> {
                    serviceRegistry.register(local.with(instance));
                    log.info("[Service id={}, type={}] changed state to {}.", service.getId(), service.getType(), newState);
                },
                () -> log.warn("[Service id={}, type={}] the stored state refused the change to {}.", service.getId(), service.getType(), newState)
            );
        }
    }

    /**
     * Sends the heartbeat of every local service that is still running.
     */
    @Override
    protected void onSchedule(Instant now) {
        synchronized (stateLock) {
            for (LocalServiceState local : serviceRegistry.all()) {
                // Services that completed termination get no heartbeat, but their entries stay in
                // the registry.
                if (local.service().getState().hasCompletedTermination()) {
                    continue;
                }
                ServiceInstance instance = local.instance().heartbeat(now, local.service().getMetrics());
                serviceLivenessUpdater.update(instance);
                // The registry keeps the heartbeat copy with the local seqId plus one, while the
                // repository may have saved a higher seqId merged from the stored instance.
                serviceRegistry.register(local.with(instance));
            }
        }
    }

    @Override
    protected Duration getScheduleInterval() {
        // Without a liveness section, heartbeats run every 3 seconds, the same as the
        // heartbeatInterval default.
        return serverConfig.liveness() != null ? serverConfig.liveness().heartbeatInterval() : Duration.ofSeconds(3);
    }

    @PreDestroy
    @Override
    public void close() {
        super.close();
    }
}
