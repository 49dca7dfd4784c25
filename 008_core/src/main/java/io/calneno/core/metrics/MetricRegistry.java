/*
 * Wraps one Micrometer registry and puts the configured prefix before every meter name before
 * registering it. Counters, timers and gauges are built through it and returned for callers to
 * update.
 */
package io.calneno.core.metrics;

import io.micrometer.core.instrument.Counter;
import io.micrometer.core.instrument.MeterRegistry;
import io.micrometer.core.instrument.Timer;
import io.micrometer.core.instrument.simple.SimpleMeterRegistry;
import jakarta.annotation.Nullable;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;

/**
 * The program's own meters (executions, task runs, queues…), named with the configured prefix
 * ({@code calneno.metrics.prefix}). Tags are given as key, value pairs.
 */
@Singleton
public class MetricRegistry {
    public static final String TAG_NAMESPACE_ID = "namespace_id";
    public static final String TAG_FLOW_ID = "flow_id";
    public static final String TAG_STATE = "state";
    public static final String TAG_TASK_TYPE = "task_type";

    private final MeterRegistry meterRegistry;
    private final String prefix;

    @Inject
    public MetricRegistry(@Nullable MeterRegistry meterRegistry, @Nullable MetricConfig metricConfig) {
        // With no registry bean, meters go to an in-memory SimpleMeterRegistry made here, so
        // callers can still record.
        this.meterRegistry = meterRegistry != null ? meterRegistry : new SimpleMeterRegistry();
        // Falls back to calneno when the config or its prefix is missing.
        this.prefix = metricConfig == null || metricConfig.getPrefix() == null ? "calneno" : metricConfig.getPrefix();
    }

    /**
     * With prefix calneno, name("executor.execution") gives calneno.executor.execution.
     */
    private String name(String name) {
        return prefix + "." + name;
    }

    /**
     * Tags must come as an even number of strings, key then value; registering the same name and
     * tags again returns the existing meter.
     */
    public Counter counter(String name, String description, String... tags) {
        return Counter.builder(name(name)).description(description).tags(tags).register(meterRegistry);
    }

    public Timer timer(String name, String description, String... tags) {
        return Timer.builder(name(name)).description(description).tags(tags).register(meterRegistry);
    }

    /**
     * The gauge reads number.doubleValue() each time it is sampled, so only a mutable Number
     * tracks changes; the same object is returned so the caller can keep and update it.
     */
    public <T extends Number> T gauge(String name, String description, T number, String... tags) {
        io.micrometer.core.instrument.Gauge.builder(name(name), number, Number::doubleValue)
            .description(description)
            .tags(tags)
            .register(meterRegistry);
        return number;
    }

    public MeterRegistry getMeterRegistry() {
        return meterRegistry;
    }
}
