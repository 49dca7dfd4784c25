package io.calneno.core.runners.pebble.functions;

import io.micronaut.context.annotation.ConfigurationProperties;
import lombok.Getter;
import lombok.Setter;

import java.time.Duration;

/**
 * Settings of the {@code subflow} template function, under {@code calneno.functions.subflow}: how long it waits for
 * the execution it starts.
 */
@Getter
@Setter
@ConfigurationProperties("calneno.functions.subflow")
public class SubflowFunctionConfiguration {
    private Duration timeout = Duration.ofMinutes(1);
}
