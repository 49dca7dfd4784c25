package io.calneno.core.server;

/**
 * The kinds of services a Calneno server runs.
 */
public enum ServiceType {
    EXECUTOR,
    INDEXER,
    SCHEDULER,
    WEBSERVER,
    WORKER
}
