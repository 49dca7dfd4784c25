package io.calneno.core.runners;

import io.calneno.core.models.executions.LogEntry;

/**
 * A log line sent to the live log streams.
 */
public record FollowLogEvent(LogEntry logEntry) {
}
