/*
 * Runs the executor, the optional indexer and scheduler, and a new worker in one process, each on
 * a thread of one cached pool. Every started server is kept in order so close can stop them all.
 * run then blocks until each started Service reports RUNNING, or throws after a configurable
 * timeout. close stops the servers, then the pool, then clears the running flag.
 */
package io.calneno.core.runners;

import io.calneno.core.schedulers.AbstractScheduler;
import io.calneno.core.server.ServerConfig;
import io.calneno.core.server.Service;
import io.calneno.core.utils.ExecutorsUtils;
import io.calneno.core.utils.IdUtils;
import io.micronaut.context.ApplicationContext;
import jakarta.inject.Inject;
import lombok.extern.slf4j.Slf4j;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * Every server role in one process: executor, indexer, scheduler and worker.
 */
@Slf4j
public class StandAloneRunner implements Runnable, AutoCloseable {
    @Inject
    private ExecutorsUtils executorsUtils;

    @Inject
    private ApplicationContext applicationContext;

    /**
     * Twice the CPU count, at least 2; setWorkerThread changes it only for a run started
     * afterwards.
     */
    private int workerThread = Math.max(Runtime.getRuntime().availableProcessors() * 2, 2);

    private final List<AutoCloseable> servers = new ArrayList<>();
    private ExecutorService poolExecutor;
    /**
     * Volatile because other threads read it; it turns true at the start of run, before the
     * services are running.
     */
    private volatile boolean running = false;

    public void setWorkerThread(int workerThread) {
        this.workerThread = workerThread;
    }

    @Override
    public void run() {
        this.running = true;
        poolExecutor = executorsUtils.cachedThreadPool("standalone-runner");

        // getBean fails when no executor exists, whereas the indexer and scheduler are started
        // only when present.
        start(applicationContext.getBean(ExecutorInterface.class));
        applicationContext.findBean(IndexerInterface.class).ifPresent(this::start);
        applicationContext.findBean(AbstractScheduler.class).ifPresent(this::start);
        // The worker gets a fresh id and workerThread threads.
        Worker worker = applicationContext.createBean(Worker.class, IdUtils.create(), workerThread, null);
        // the worker endpoint reports this worker
        applicationContext.registerSingleton(worker);
        start(worker);

        awaitRunning();
    }

    /**
     * Waits until every service started is running, at most {@code calneno.server.standalone.running.timeout}.
     */
    private void awaitRunning() {
        ServerConfig.Standalone standalone = applicationContext.getBean(ServerConfig.class).standalone();
        // Any missing part of the configuration gives a one-minute timeout.
        Duration timeout = standalone != null && standalone.running() != null && standalone.running().timeout() != null
            ? standalone.running().timeout()
            : Duration.ofMinutes(1);
        Instant end = Instant.now().plus(timeout);

        // Only servers that are Service are awaited; the others are not checked.
        List<Service> services = servers.stream().filter(Service.class::isInstance).map(Service.class::cast).toList();
        while (!services.stream().allMatch(service -> service.getState() == Service.ServiceState.RUNNING)) {
            if (Instant.now().isAfter(end)) {
                throw new IllegalStateException("The standalone services are not all running after " + timeout + ": " + services.stream()
                    .map(service -> service.getType() + " " + service.getState())
                    .toList());
            }
            try {
                // Polls every 50 ms.
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // Sets the interrupt flag again before failing, so the caller can still see the
                // interrupt.
                Thread.currentThread().interrupt();
                throw new IllegalStateException("Interrupted while waiting for the standalone services", e);
            }
        }
    }

    private void start(Runnable server) {
        // A server that is not AutoCloseable fails this cast before it is executed.
        servers.add((AutoCloseable) server);
        poolExecutor.execute(server);
    }

    public boolean isRunning() {
        return running;
    }

    @Override
    public void close() throws Exception {
        // A failing close is logged and the next servers are still closed.
        for (AutoCloseable server : servers) {
            try {
                server.close();
            } catch (Exception e) {
                log.warn("Unable to close {}", server.getClass().getName(), e);
            }
        }
        servers.clear();
        // The pool is null when run was never called.
        if (poolExecutor != null) {
            ExecutorsUtils.shutdown(poolExecutor);
        }
        this.running = false;
    }
}
