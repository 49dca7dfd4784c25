package io.calneno.core.services;

import io.calneno.core.models.flows.TaskDefault;
import io.micronaut.context.annotation.ConfigurationProperties;

import java.util.List;

import lombok.Getter;

@ConfigurationProperties("calneno.tasks")
@Getter
public class TaskGlobalDefaultConfiguration {
    /**
     * Bound from calneno.tasks.defaults; stays null when nothing is configured.
     */
    List<TaskDefault> defaults;
}
