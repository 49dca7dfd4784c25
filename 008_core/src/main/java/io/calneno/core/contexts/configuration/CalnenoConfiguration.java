package io.calneno.core.contexts.configuration;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.bind.annotation.Bindable;

/**
 * General settings bound from {@code calneno}.
 *
 * @param url               the public URL of this Calneno instance.
 * @param environment       the name and color shown for this instance.
 * @param allocatedCpuCores the CPU cores allotted to this server; 0 means all available processors.
 */
@ConfigurationProperties("calneno")
public record CalnenoConfiguration(
    @Nullable String url,
    @Nullable CalnenoEnvironment environment,
    @Bindable(defaultValue = "0") Integer allocatedCpuCores
) {
    /**
     * @return the CPU cores to size thread pools on: the allotted cores, or all available processors.
     */
    public int availableCpuCores() {
        return allocatedCpuCores != null && allocatedCpuCores > 0 ? allocatedCpuCores : Runtime.getRuntime().availableProcessors();
    }

    /**
     * Settings bound from {@code calneno.environment}.
     *
     * @param name  the environment name.
     * @param color the environment color.
     */
    @ConfigurationProperties("environment")
    public record CalnenoEnvironment(@Nullable String name, @Nullable String color) {
    }
}
