package io.calneno.core.utils;

import io.calneno.core.contexts.configuration.CalnenoConfiguration;
import io.micrometer.core.instrument.MeterRegistry;
import io.micrometer.core.instrument.binder.jvm.ExecutorServiceMetrics;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Makes the program's thread pools: threads named after the pool, pools measured in the meter registry.
 */
public class ExecutorsUtils {
    private MeterRegistry meterRegistry;

    private CalnenoConfiguration calnenoConfiguration;

    public ExecutorsUtils() {
    }

    public ExecutorsUtils(MeterRegistry meterRegistry, CalnenoConfiguration calnenoConfiguration) {
        this.meterRegistry = meterRegistry;
        this.calnenoConfiguration = calnenoConfiguration;
    }

    /**
     * A pool of a fixed number of threads.
     */
    public ExecutorService fixedThreadPool(int nThreads, String name) {
        return wrap(name, Executors.newFixedThreadPool(nThreads, threadFactory(name)));
    }

    /**
     * A pool with as many threads as CPU cores given to the program.
     */
    public ExecutorService maxCachedThreadPool(String name) {
        int cores = calnenoConfiguration == null ? Runtime.getRuntime().availableProcessors() : calnenoConfiguration.availableCpuCores();
        return wrap(name, Executors.newFixedThreadPool(Math.max(cores, 1), threadFactory(name)));
    }

    /**
     * A pool that makes threads as needed.
     */
    public ExecutorService cachedThreadPool(String name) {
        return wrap(name, Executors.newCachedThreadPool(threadFactory(name)));
    }

    /**
     * A pool of one thread.
     */
    public ExecutorService singleThreadExecutor(String name) {
        return wrap(name, Executors.newSingleThreadExecutor(threadFactory(name)));
    }

    /**
     * Stops a pool: no new task, and waits a little for running ones.
     */
    public static List<Runnable> shutdown(ExecutorService executorService) {
        executorService.shutdown();
        try {
            if (!executorService.awaitTermination(5, java.util.concurrent.TimeUnit.SECONDS)) {
                return executorService.shutdownNow();
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return executorService.shutdownNow();
        }
        return List.of();
    }

    private ExecutorService wrap(String name, ExecutorService executorService) {
        if (meterRegistry == null) {
            return executorService;
        }
        return ExecutorServiceMetrics.monitor(meterRegistry, executorService, name);
    }

    static ThreadFactory threadFactory(String name) {
        AtomicInteger count = new AtomicInteger();
        return runnable -> {
            Thread thread = new Thread(runnable, name + "_" + count.incrementAndGet());
            thread.setDaemon(false);
            return thread;
        };
    }
}
