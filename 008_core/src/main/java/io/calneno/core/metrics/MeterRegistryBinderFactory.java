/*
 * Makes a Micrometer binder that, once bound to a registry, reports how many JVM threads are
 * deadlocked.
 */
package io.calneno.core.metrics;

import io.micrometer.core.instrument.binder.jvm.JvmThreadDeadlockMetrics;

/**
 * Extra JVM meters: deadlocked threads.
 */
public class MeterRegistryBinderFactory {
    public JvmThreadDeadlockMetrics threadDeadlockMetricsMetrics() {
        return new JvmThreadDeadlockMetrics();
    }
}
