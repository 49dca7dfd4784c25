package io.calneno.core.plugins;

import jakarta.inject.Singleton;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The JSON schemas of plugins known to the program, by plugin type (filled as schemas are made or fetched).
 */
@Singleton
public class PluginSchemaBundleService {
    private final Map<String, Map<String, Object>> schemas = new ConcurrentHashMap<>();

    public Optional<Map<String, Object>> get(String pluginType) {
        return Optional.ofNullable(schemas.get(pluginType));
    }

    public void put(String pluginType, Map<String, Object> schema) {
        schemas.put(pluginType, schema);
    }
}
