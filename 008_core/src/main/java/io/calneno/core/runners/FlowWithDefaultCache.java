package io.calneno.core.runners;

import io.calneno.core.models.flows.FlowInterface;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

/**
 * The flows with their plugin defaults applied, kept by flow revision uid, so that defaults are applied once per revision.
 */
public class FlowWithDefaultCache {
    private static final int MAX_SIZE = 1000;

    private final Map<String, FlowInterface> cache = new ConcurrentHashMap<>();

    public Optional<FlowInterface> get(FlowInterface flow) {
        return Optional.ofNullable(cache.get(flow.uid()));
    }

    /**
     * The flow with defaults applied, computed once per revision.
     */
    public FlowInterface computeIfAbsent(FlowInterface flow, Function<FlowInterface, FlowInterface> withDefaults) {
        if (cache.size() >= MAX_SIZE) {
            cache.clear();
        }
        return cache.computeIfAbsent(flow.uid(), uid -> withDefaults.apply(flow));
    }

    public void invalidate(FlowInterface flow) {
        cache.remove(flow.uid());
    }
}
