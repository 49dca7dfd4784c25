package io.calneno.core.runners.configuration;

import io.micronaut.context.annotation.ConfigurationProperties;
import lombok.Getter;
import lombok.Setter;

import java.util.Map;

/**
 * Settings of the variables given to templates, under {@code calneno.variables}.
 */
@Getter
@Setter
@ConfigurationProperties("calneno.variables")
public class VariableConfiguration {
    /**
     * Environment variables whose name starts with this prefix are given to templates as {@code envs}, prefix removed
     * and name lower-cased.
     */
    private String envVarsPrefix = "ENV_";

    /**
     * Global variables given to templates as {@code globals}.
     */
    private Map<String, Object> globals;

    private Boolean recursiveRendering = false;

    private Boolean cacheEnabled = true;

    private Integer cacheSize = 1000;
}
