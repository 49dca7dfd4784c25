package io.calneno.core.models.collectors;

import java.util.Map;

import lombok.Getter;
import lombok.experimental.SuperBuilder;
import lombok.extern.jackson.Jacksonized;

/**
 * Usage report: how many server instances of each service type are running.
 */
@SuperBuilder
@Getter
@Jacksonized
public class ServiceUsage {
    private final Map<String, Long> runningCountByType;
}
