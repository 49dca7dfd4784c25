package io.calneno.core.services;

import io.calneno.core.models.flows.PluginDefault;
import io.micronaut.context.annotation.ConfigurationProperties;
import lombok.Getter;

import java.util.List;

/**
 * Plugin defaults applied to every flow, bound from {@code calneno.plugins.defaults}.
 */
@ConfigurationProperties("calneno.plugins")
@Getter
public class PluginGlobalDefaultConfiguration {
    /**
     * Stays null when nothing is configured.
     */
    List<PluginDefault> defaults;
}
