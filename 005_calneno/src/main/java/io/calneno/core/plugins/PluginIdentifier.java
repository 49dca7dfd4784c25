package io.calneno.core.plugins;

/**
 * This interface serves as a marker for classes responsible for uniquely identifying a Plugin
 * within the registry.
 */
public interface PluginIdentifier {
    // This is a marker interface
}
