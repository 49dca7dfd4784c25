package io.calneno.core.server;

import java.util.Set;

/**
 * A service run by a Calneno server (executor, worker, scheduler, indexer, webserver), whose state is
 * tracked by the liveness mechanism.
 */
public interface Service {
    /**
     * @return the unique id of this service instance.
     */
    String getId();

    /**
     * @return the type of this service.
     */
    ServiceType getType();

    /**
     * @return the current state of this service.
     */
    ServiceState getState();

    /**
     * @return the metrics reported with the heartbeats of this service.
     */
    default Set<Metric> getMetrics() {
        return Set.of();
    }

    /**
     * The states of a service and the transitions allowed between them.
     */
    enum ServiceState {
        CREATED,
        RUNNING,
        ERROR,
        DISCONNECTED,
        TERMINATING,
        TERMINATED_GRACEFULLY,
        TERMINATED_FORCED,
        NOT_RUNNING,
        EMPTY;

        /**
         * @return whether a service in this state may move to the given state.
         */
        public boolean isValidTransition(ServiceState newState) {
            if (newState == null) {
                return false;
            }
            if (newState == this) {
                return true;
            }
            return switch (this) {
                case CREATED -> Set.of(RUNNING, ERROR, DISCONNECTED, TERMINATING).contains(newState);
                case RUNNING -> Set.of(ERROR, DISCONNECTED, TERMINATING, TERMINATED_GRACEFULLY, TERMINATED_FORCED).contains(newState);
                case ERROR -> Set.of(DISCONNECTED, TERMINATING, TERMINATED_FORCED).contains(newState);
                case DISCONNECTED -> Set.of(TERMINATING, TERMINATED_FORCED, NOT_RUNNING).contains(newState);
                case TERMINATING -> Set.of(DISCONNECTED, TERMINATED_GRACEFULLY, TERMINATED_FORCED).contains(newState);
                case TERMINATED_GRACEFULLY, TERMINATED_FORCED -> newState == NOT_RUNNING;
                case NOT_RUNNING, EMPTY -> false;
            };
        }

        public boolean isRunning() {
            return this == CREATED || this == RUNNING;
        }

        public boolean isDisconnectedOrTerminating() {
            return this == DISCONNECTED || this == TERMINATING;
        }

        public boolean hasCompletedTermination() {
            return this == TERMINATED_GRACEFULLY || this == TERMINATED_FORCED || this == NOT_RUNNING || this == EMPTY;
        }
    }
}
