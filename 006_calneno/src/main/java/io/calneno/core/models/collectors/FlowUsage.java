package io.calneno.core.models.collectors;

import java.util.Map;

import lombok.Getter;
import lombok.experimental.SuperBuilder;
import lombok.extern.jackson.Jacksonized;

/**
 * Usage report: how many flows and namespaces exist, and how often each task and trigger type is used.
 */
@SuperBuilder
@Getter
@Jacksonized
public class FlowUsage {
    private final Integer count;

    private final Long namespacesCount;

    private final Map<String, Long> taskTypeCount;

    private final Map<String, Long> triggerTypeCount;
}
