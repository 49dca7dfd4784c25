/*
 * Builds one usage-report entry per plugin loaded from an external file, copying the main
 * attributes of that file's jar manifest into a map.
 */
package io.calneno.core.models.collectors;

import io.calneno.core.plugins.PluginRegistry;
import io.calneno.core.plugins.RegisteredPlugin;

import io.micronaut.core.annotation.Introspected;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

import lombok.Getter;
import lombok.experimental.SuperBuilder;
import lombok.extern.jackson.Jacksonized;

/**
 * Usage report: one loaded plugin, described by its manifest entries.
 */
@SuperBuilder
@Getter
@Jacksonized
@Introspected
public class PluginUsage {
    private final Map<String, String> manifest;

    /**
     * One entry per external plugin file of the registry, with the main attributes of the file's manifest.
     */
    public static List<PluginUsage> of(PluginRegistry pluginRegistry) {
        // Skips registered plugins that have no external file, since only a file has a manifest to
        // read.
        return pluginRegistry.externalPlugins().stream()
            .filter(plugin -> plugin.getExternalPlugin() != null)
            .map(PluginUsage::of)
            .toList();
    }

    private static PluginUsage of(RegisteredPlugin plugin) {
        // A TreeMap keeps the attribute names sorted, so the output is the same from run to run.
        Map<String, String> manifest = new TreeMap<>();
        try (JarFile jarFile = new JarFile(plugin.getExternalPlugin().toFile())) {
            Manifest jarManifest = jarFile.getManifest();
            // A jar without a manifest yields an entry with an empty map.
            if (jarManifest != null) {
                for (Map.Entry<Object, Object> entry : jarManifest.getMainAttributes().entrySet()) {
                    // Attributes.Name.toString gives the header name, and each value is stored as
                    // text.
                    manifest.put(((Attributes.Name) entry.getKey()).toString(), String.valueOf(entry.getValue()));
                }
            }
        } catch (IOException e) {
            // Wrapped unchecked so it can leave the stream lambda in of(PluginRegistry); one
            // unreadable jar fails the whole list.
            throw new UncheckedIOException("Unable to read the manifest of plugin " + plugin.getExternalPlugin(), e);
        }

        return PluginUsage.builder().manifest(manifest).build();
    }
}
