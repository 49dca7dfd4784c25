package io.calneno.core.server;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The liveness state of one service, as stored in the service instance repository.
 *
 * @param id        the id of the service.
 * @param type      the type of the service.
 * @param state     the last known state of the service.
 * @param server    the server running the service.
 * @param createdAt when the service was registered.
 * @param updatedAt the last heartbeat or state change of the service.
 * @param events    the state changes of the service.
 * @param config    the server settings the service runs with.
 * @param props     the properties the service registered with.
 * @param metrics   the metrics of the last heartbeat.
 * @param seqId     incremented on each update, to detect concurrent changes.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public record ServiceInstance(
    String id,
    ServiceType type,
    Service.ServiceState state,
    ServerInstance server,
    Instant createdAt,
    Instant updatedAt,
    List<TimestampedEvent> events,
    ServerConfig config,
    Map<String, Object> props,
    Set<Metric> metrics,
    long seqId
) {
    /**
     * @return whether the service is in the given state.
     */
    public boolean is(Service.ServiceState state) {
        return this.state == state;
    }

    /**
     * @return a copy moved to the given state at the given time, the change recorded in its events.
     */
    public ServiceInstance state(Service.ServiceState newState, Instant now, String reason) {
        List<TimestampedEvent> newEvents = new ArrayList<>(events == null ? List.of() : events);
        newEvents.add(new TimestampedEvent(now, reason, newState));
        return new ServiceInstance(id, type, newState, server, createdAt, now, newEvents, config, props, metrics, seqId + 1);
    }

    /**
     * @return a copy whose heartbeat time is the given time, with the given metrics.
     */
    public ServiceInstance heartbeat(Instant now, Set<Metric> newMetrics) {
        return new ServiceInstance(id, type, state, server, createdAt, now, events, config, props, newMetrics, seqId + 1);
    }

    /**
     * @return whether no heartbeat came from this service for longer than its liveness timeout.
     */
    @JsonIgnore
    public boolean isSessionTimeoutElapsed(Instant now) {
        Duration timeout = config != null && config.liveness() != null ? config.liveness().timeout() : null;
        if (timeout == null || updatedAt == null) {
            return false;
        }
        return updatedAt.plus(timeout).isBefore(now);
    }

    /**
     * @return whether the termination grace period of this service has elapsed since its last update.
     */
    @JsonIgnore
    public boolean isTerminationGracePeriodElapsed(Instant now) {
        Duration grace = config != null ? config.terminationGracePeriod() : null;
        if (grace == null || updatedAt == null) {
            return true;
        }
        return updatedAt.plus(grace).isBefore(now);
    }

    /**
     * One state change of a service.
     */
    public record TimestampedEvent(Instant ts, String value, Service.ServiceState state) {
    }
}
