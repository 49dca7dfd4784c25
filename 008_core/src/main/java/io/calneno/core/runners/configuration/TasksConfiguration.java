package io.calneno.core.runners.configuration;

import jakarta.annotation.Nullable;

/**
 * Settings of task runs, under {@code calneno.tasks}.
 */
public record TasksConfiguration(TmpDir tmpDir) {
    /**
     * Where the working directories of tasks are made, under {@code calneno.tasks.tmp-dir}.
     *
     * @param path the base folder; the system temporary folder when not set
     */
    public record TmpDir(@Nullable String path) {
    }
}
