package io.calneno.core.plugins;

import java.time.Duration;
import java.util.Optional;

/**
 * Settings of the automatic installation of plugins, under {@code calneno.plugins.auto-install}.
 */
public record PluginAutoInstallConfig(Optional<Boolean> enabled, Duration installTimeout, Duration saveTimeout, int concurrency) {
    public boolean isEnabled() {
        return enabled != null && enabled.orElse(false);
    }
}
