package io.calneno.core.services;

import io.calneno.core.models.executions.LogEntry;
import io.calneno.core.runners.FollowLogEvent;
import io.micronaut.core.annotation.Nullable;
import jakarta.inject.Singleton;
import org.slf4j.event.Level;

import java.util.Objects;

/**
 * Tells whether a log line is one a follower of an execution's logs must get.
 */
@Singleton
public class FollowLogEventMatcher {
    /**
     * @param minLevel the least severe level the follower wants, null for all.
     * @return whether the log line belongs to the execution (in the tenant) and is severe enough.
     */
    public boolean matches(@Nullable String tenantId, String executionId, @Nullable Level minLevel, FollowLogEvent event) {
        LogEntry entry = event.logEntry();
        if (entry == null || !Objects.equals(entry.getTenantId(), tenantId) || !Objects.equals(entry.getExecutionId(), executionId)) {
            return false;
        }
        return minLevel == null || entry.getLevel() == null || entry.getLevel().toInt() >= minLevel.toInt();
    }
}
