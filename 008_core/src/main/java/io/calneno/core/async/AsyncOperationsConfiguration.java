package io.calneno.core.async;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.bind.annotation.Bindable;

import java.time.Duration;

/**
 * Binds calneno.async-operations.wait-timeout; when unset, waitTimeout defaults to thirty seconds.
 */
@ConfigurationProperties("calneno.async-operations")
public record AsyncOperationsConfiguration(
    @Bindable(defaultValue = "PT30S") Duration waitTimeout
) {
}
