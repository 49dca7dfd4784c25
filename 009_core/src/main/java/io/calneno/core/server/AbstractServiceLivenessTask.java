/*
 * Runs a subclass's onSchedule round repeatedly on one daemon thread named after the task. start
 * creates the executor once, and each tick calls run with the current time. close stops the
 * executor for good. start and close are synchronized over the shared stop flag and executor, so a
 * task closed before start never schedules and cannot be started again.
 */
package io.calneno.core.server;

import lombok.extern.slf4j.Slf4j;

import java.time.Duration;
import java.time.Instant;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A liveness task run periodically on its own thread.
 */
@Slf4j
public abstract class AbstractServiceLivenessTask implements Runnable, AutoCloseable {
    protected final String name;
    protected final ServerConfig serverConfig;
    private final AtomicBoolean isStopped = new AtomicBoolean(false);
    private ScheduledExecutorService scheduledExecutorService;

    protected AbstractServiceLivenessTask(String name, ServerConfig serverConfig) {
        this.name = name;
        this.serverConfig = serverConfig;
    }

    /**
     * Runs one round of the task.
     */
    @Override
    public void run() {
        try {
            // Catching every exception keeps the schedule alive, because a scheduled executor
            // cancels all later runs once a run throws.
            onSchedule(Instant.now());
        } catch (Exception e) {
            log.error("[{}] unexpected error while running the liveness task", name, e);
        }
    }

    /**
     * Starts running the task every {@link #getScheduleInterval()}, after the liveness initial delay.
     */
    public synchronized void start() {
        // A second start, or a start after close, does nothing.
        if (scheduledExecutorService != null || isStopped.get()) {
            return;
        }
        scheduledExecutorService = Executors.newSingleThreadScheduledExecutor(r -> {
            Thread thread = new Thread(r, name);
            // As a daemon thread, it does not keep the JVM from exiting.
            thread.setDaemon(true);
            return thread;
        });
        Duration interval = getScheduleInterval();
        // At a fixed rate, a round that outlasts the interval is followed right away by the next
        // one, and rounds never overlap.
        scheduledExecutorService.scheduleAtFixedRate(this, getInitialDelay().toMillis(), interval.toMillis(), TimeUnit.MILLISECONDS);
    }

    protected boolean isStopped() {
        return isStopped.get();
    }

    protected Duration getInitialDelay() {
        return Duration.ZERO;
    }

    /**
     * @return the delay between two rounds.
     */
    protected abstract Duration getScheduleInterval();

    /**
     * One round of the task.
     */
    protected abstract void onSchedule(Instant now) throws Exception;

    @Override
    public synchronized void close() {
        // compareAndSet lets only the first close shut the executor down, and shutdownNow
        // interrupts any round in progress.
        if (isStopped.compareAndSet(false, true) && scheduledExecutorService != null) {
            scheduledExecutorService.shutdownNow();
        }
    }
}
