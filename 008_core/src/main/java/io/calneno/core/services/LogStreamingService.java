package io.calneno.core.services;

import io.calneno.core.models.executions.LogEntry;
import io.calneno.core.queues.BroadcastQueueInterface;
import io.calneno.core.runners.FollowLogEvent;
import io.calneno.core.utils.Disposable;
import io.micronaut.core.annotation.Nullable;
import jakarta.annotation.PostConstruct;
import jakarta.annotation.PreDestroy;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import lombok.extern.slf4j.Slf4j;
import org.slf4j.event.Level;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

/**
 * Streams the log lines of running executions to their followers: one subscription to the log
 * broadcast queue, handed to each follower whose execution the line belongs to.
 */
@Singleton
@Slf4j
public class LogStreamingService {
    @Inject
    BroadcastQueueInterface<FollowLogEvent> logQueue;

    @Inject
    FollowLogEventMatcher followLogEventMatcher;

    private final Map<Follower, Boolean> followers = new ConcurrentHashMap<>();
    private Disposable queueSubscription;

    @PostConstruct
    public void startQueueConsumer() {
        this.queueSubscription = logQueue.subscribe(event -> followers.keySet().forEach(follower -> {
            if (followLogEventMatcher.matches(follower.tenantId(), follower.executionId(), follower.minLevel(), event)) {
                try {
                    follower.consumer().accept(event.logEntry());
                } catch (RuntimeException e) {
                    log.warn("A follower of the logs of execution '{}' failed", follower.executionId(), e);
                }
            }
        }));
    }

    /**
     * Follows the log lines of an execution from now on.
     *
     * @param minLevel the least severe level wanted, null for all.
     * @return the subscription; dispose it to stop following.
     */
    public Disposable subscribe(@Nullable String tenantId, String executionId, @Nullable Level minLevel, Consumer<LogEntry> consumer) {
        Follower follower = new Follower(tenantId, executionId, minLevel, consumer);
        followers.put(follower, Boolean.TRUE);
        return Disposable.of(() -> followers.remove(follower));
    }

    @PreDestroy
    public void shutdown() {
        followers.clear();
        if (queueSubscription != null) {
            queueSubscription.dispose();
        }
    }

    private record Follower(String tenantId, String executionId, Level minLevel, Consumer<LogEntry> consumer) {
        @Override
        public boolean equals(Object other) {
            return this == other;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this);
        }
    }
}
