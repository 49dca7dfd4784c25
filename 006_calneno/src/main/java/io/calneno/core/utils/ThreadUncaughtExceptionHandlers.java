package io.calneno.core.utils;

import io.micronaut.context.ApplicationContext;
import lombok.extern.slf4j.Slf4j;

/**
 * What happens when a thread dies of an uncaught error: it is logged and, the program being in a state no one
 * planned for, the application context is stopped and the program exits.
 */
@Slf4j
public class ThreadUncaughtExceptionHandlers implements Thread.UncaughtExceptionHandler {
    private ApplicationContext applicationContext;

    private final Runtime runtime = Runtime.getRuntime();

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        boolean isTest = applicationContext != null && applicationContext.getEnvironment().getActiveNames().contains("test");
        try {
            log.error("Caught an exception in {}. {}", thread, isTest ? "Keeping it running for test." : "Shutting down.", throwable);
        } catch (Throwable errorInLogging) {
            System.err.println("Caught an exception in " + thread + " and failed to log it: " + errorInLogging);
        } finally {
            if (!isTest) {
                if (applicationContext != null && applicationContext.isRunning()) {
                    applicationContext.close();
                }
                runtime.exit(1);
            }
        }
    }
}
