package io.calneno.core.server;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.bind.annotation.Bindable;
import jakarta.validation.constraints.NotNull;

import java.time.Duration;

/**
 * Server settings bound from {@code calneno.server}.
 *
 * @param terminationGracePeriod    how long a stopping server waits for its services to finish.
 * @param workerTaskRestartStrategy when the task runs of a lost worker are resubmitted.
 * @param liveness                  the liveness (heartbeat) settings.
 * @param preview                   the file preview settings.
 * @param standalone                the standalone server settings.
 * @param service                   the service instance settings.
 */
@ConfigurationProperties("calneno.server")
@Introspected
public record ServerConfig(
    @NotNull @Bindable(defaultValue = "5m") Duration terminationGracePeriod,
    @Nullable @Bindable(defaultValue = "AFTER_TERMINATION_GRACE_PERIOD") WorkerTaskRestartStrategy workerTaskRestartStrategy,
    Liveness liveness,
    @Nullable Preview preview,
    @Nullable Standalone standalone,
    @Nullable Service service
) {

    public ServerConfig(Duration terminationGracePeriod, WorkerTaskRestartStrategy workerTaskRestartStrategy, Liveness liveness) {
        this(terminationGracePeriod, workerTaskRestartStrategy, liveness, null, null, null);
    }

    /**
     * Liveness settings bound from {@code calneno.server.liveness}.
     *
     * @param enabled           whether services send heartbeats and are checked.
     * @param interval          how often the liveness of services is checked.
     * @param timeout           after how long without heartbeat a service is considered disconnected.
     * @param initialDelay      the delay before the first check.
     * @param heartbeatInterval how often a service sends a heartbeat.
     */
    @ConfigurationProperties("liveness")
    @Introspected
    public record Liveness(
        @NotNull @Bindable(defaultValue = "true") Boolean enabled,
        @NotNull @Bindable(defaultValue = "5s") Duration interval,
        @NotNull @Bindable(defaultValue = "45s") Duration timeout,
        @NotNull @Bindable(defaultValue = "45s") Duration initialDelay,
        @NotNull @Bindable(defaultValue = "3s") Duration heartbeatInterval
    ) {
    }

    /**
     * File preview settings bound from {@code calneno.server.preview}.
     */
    @ConfigurationProperties("preview")
    public record Preview(
        @Bindable(defaultValue = "100") Integer initialRows,
        @Bindable(defaultValue = "5000") Integer maxRows
    ) {
    }

    /**
     * Standalone server settings bound from {@code calneno.server.standalone}.
     */
    @ConfigurationProperties("standalone")
    public record Standalone(@Nullable Running running) {
        /**
         * @param timeout how long the standalone server waits for its services to be running.
         */
        @ConfigurationProperties("running")
        public record Running(@Bindable(defaultValue = "PT1M") Duration timeout) {
        }
    }

    /**
     * Service instance settings bound from {@code calneno.server.service}.
     */
    @ConfigurationProperties("service")
    public record Service(@Nullable Purge purge) {
        /**
         * @param retention how long the instances of stopped services are kept.
         */
        @ConfigurationProperties("purge")
        public record Purge(Duration retention) {
        }
    }
}
