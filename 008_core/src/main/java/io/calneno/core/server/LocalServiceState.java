package io.calneno.core.server;

/**
 * A service running in this JVM together with its last known liveness state.
 */
public record LocalServiceState(Service service, ServiceInstance instance) {

    public LocalServiceState with(ServiceInstance instance) {
        return new LocalServiceState(service, instance);
    }
}
