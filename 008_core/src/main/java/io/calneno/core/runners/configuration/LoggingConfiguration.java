package io.calneno.core.runners.configuration;

import jakarta.annotation.Nullable;

import java.util.List;

/**
 * Settings of task logs, under {@code calneno.logging}.
 *
 * @param labels the execution label keys whose values are added to each log line of a task run
 */
public record LoggingConfiguration(@Nullable List<String> labels) {
}
