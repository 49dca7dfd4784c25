package io.calneno.core.utils;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Makes the factories of the program's own threads: named, and handing uncaught errors to the program's handler.
 */
public class ThreadMainFactoryBuilder {
    private Thread.UncaughtExceptionHandler uncaughtExceptionHandler;

    public ThreadFactory build(String name) {
        AtomicInteger count = new AtomicInteger();
        return runnable -> {
            Thread thread = new Thread(runnable, name.contains("%d") ? String.format(name, count.incrementAndGet()) : name + "_" + count.incrementAndGet());
            if (uncaughtExceptionHandler != null) {
                thread.setUncaughtExceptionHandler(uncaughtExceptionHandler);
            }
            return thread;
        };
    }
}
