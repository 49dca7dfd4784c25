package io.calneno.core.plugins;

import jakarta.annotation.Nullable;
import jakarta.validation.constraints.NotNull;

import java.util.Map;

/**
 * Configuration values given to every plugin of a type (an entry of {@code calneno.plugins.configurations}).
 *
 * @param order  the position among the entries (later entries win)
 * @param type   the plugin type (class name) the values are for
 * @param values the values
 */
public record PluginConfiguration(@Nullable Integer order, @NotNull String type, @Nullable Map<String, Object> values) {
}
