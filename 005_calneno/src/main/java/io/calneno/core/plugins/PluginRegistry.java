/*
 * Declares a registry contract that takes plugin files by path and resolves plugin classes by
 * identifier object or string; the listing methods return registered plugins, optionally filtered.
 */
package io.calneno.core.plugins;

import io.calneno.core.models.Plugin;

import java.nio.file.Path;
import java.util.List;
import java.util.function.Predicate;

public interface PluginRegistry {
    void registerIfAbsent(final Path pluginFile);

    void register(final Path pluginFile);

    Class<? extends Plugin> findClassByIdentifier(final PluginIdentifier pluginIdentifier);

    Class<? extends Plugin> findClassByIdentifier(final String pluginIdentifier);

    default List<RegisteredPlugin> plugins() {
        // Passes a null predicate, so how null is handled is left to each implementation of
        // plugins(predicate).
        return plugins(null);
    }

    List<RegisteredPlugin> plugins(final Predicate<RegisteredPlugin> predicate);

    List<RegisteredPlugin> externalPlugins();

    /**
     * Does nothing unless an implementation overrides it.
     */
    default void clear() {}
}
