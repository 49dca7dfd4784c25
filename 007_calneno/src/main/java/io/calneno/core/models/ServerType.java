package io.calneno.core.models;

/**
 * The type of server in the application infrastructure.
 */
public enum ServerType {
    /**
     * Kept alphabetical; inserting or reordering constants shifts their ordinal() values.
     */
    EXECUTOR,
    INDEXER,
    SCHEDULER,
    STANDALONE,
    WEBSERVER,
    WORKER
}
