/*
 * Reads, on each init call, the environment variables with the configured prefix and the global
 * variables from the configuration, then hands the same unmodifiable maps to every caller. Until
 * init runs, both getters return empty maps.
 */
package io.calneno.core.runners;

import io.calneno.core.runners.configuration.VariableConfiguration;
import io.micronaut.context.ApplicationContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The variables every run context shares, read once: {@code envs} (environment variables named with the configured
 * prefix, prefix removed, lower case) and {@code globals} (from {@code calneno.variables.globals}).
 */
public class RunContextCache {
    VariableConfiguration variableConfiguration;

    ApplicationContext applicationContext;

    private Map<String, String> envVars = Map.of();
    private Map<String, Object> globalVars = Map.of();

    void init() {
        String prefix = variableConfiguration == null || variableConfiguration.getEnvVarsPrefix() == null
            ? "ENV_"
            : variableConfiguration.getEnvVarsPrefix();
        this.envVars = envVariables(System.getenv(), prefix);

        Map<String, Object> globals = variableConfiguration == null ? null : variableConfiguration.getGlobals();
        // The globals are copied, so later changes to the configuration's map don't reach run
        // contexts.
        this.globalVars = globals == null ? Map.of() : Collections.unmodifiableMap(new HashMap<>(globals));
    }

    /**
     * With prefix ENV_, a variable ENV_DB_HOST=x becomes db_host=x, while a variable named just
     * ENV_ is skipped because no name would remain. Names that differ only by case collapse to one
     * key, and the one visited last wins.
     */
    static Map<String, String> envVariables(Map<String, String> environment, String prefix) {
        Map<String, String> result = new HashMap<>();
        environment.forEach((name, value) -> {
            if (name.startsWith(prefix) && name.length() > prefix.length()) {
                result.put(name.substring(prefix.length()).toLowerCase(Locale.ROOT), value);
            }
        });
        return Collections.unmodifiableMap(result);
    }

    public Map<String, String> getEnvVars() {
        return envVars;
    }

    public Map<String, Object> getGlobalVars() {
        return globalVars;
    }
}
