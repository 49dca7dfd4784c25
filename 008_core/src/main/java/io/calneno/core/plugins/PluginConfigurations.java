/*
 * Holds the configuration entries, sorted once by order, and merges for one plugin type the values
 * of the entries that name it.
 */
package io.calneno.core.plugins;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every plugin configuration entry ({@code calneno.plugins.configurations}).
 */
public class PluginConfigurations {
    private final List<PluginConfiguration> configurations;

    public PluginConfigurations(List<PluginConfiguration> configurations) {
        // Entries without an order sort as Integer.MAX_VALUE, so they come last and win; the sort
        // is stable, so equal orders keep their given order. Orders 2, null, 1 are read as 1, 2,
        // null.
        this.configurations = configurations == null ? List.of() : configurations.stream()
            .sorted(Comparator.comparing(configuration -> configuration.order() == null ? Integer.MAX_VALUE : configuration.order()))
            .toList();
    }

    /**
     * The values configured for a plugin type, entries merged in order (later ones win).
     */
    public Map<String, Object> getConfigurationByPluginType(String pluginType) {
        // A new map on each call, empty when no entry matches.
        Map<String, Object> values = new HashMap<>();
        for (PluginConfiguration configuration : configurations) {
            if (configuration.type().equals(pluginType) && configuration.values() != null) {
                values.putAll(configuration.values());
            }
        }
        return values;
    }
}
