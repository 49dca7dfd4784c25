package io.calneno.core.services;

import io.calneno.core.models.flows.PluginDefault;
import io.micronaut.context.annotation.ConfigurationProperties;

import java.util.List;

import lombok.Getter;

@ConfigurationProperties("calneno.tasks")
@Getter
public class TaskGlobalDefaultConfiguration {
    /**
     * Bound from calneno.tasks.defaults (as plugin defaults, the form its bean definition binds); stays null when
     * nothing is configured.
     */
    List<PluginDefault> defaults;
}
