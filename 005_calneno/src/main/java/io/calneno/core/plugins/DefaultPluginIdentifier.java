package io.calneno.core.plugins;

import jakarta.annotation.Nullable;

/**
 * Identifies a plugin by its type (class name or alias) and, optionally, a version.
 */
public record DefaultPluginIdentifier(String type, @Nullable String version) implements PluginIdentifier {
    /**
     * Parses {@code type} or {@code type:version}.
     */
    public static DefaultPluginIdentifier parse(String identifier) {
        int colon = identifier.indexOf(':');
        if (colon < 0) {
            return new DefaultPluginIdentifier(identifier, null);
        }
        return new DefaultPluginIdentifier(identifier.substring(0, colon), identifier.substring(colon + 1));
    }
}
