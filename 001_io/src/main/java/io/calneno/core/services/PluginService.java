package io.calneno.core.services;

import io.calneno.core.plugins.PluginRegistry;
import io.calneno.core.plugins.RegisteredPlugin;
import io.micronaut.context.ApplicationContext;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.List;

/**
 * The plugins known to this server.
 */
@Singleton
public class PluginService {
    @Inject
    ApplicationContext applicationContext;

    /**
     * @return the registered plugins (class path and plugins folder).
     */
    public List<RegisteredPlugin> plugins() {
        return applicationContext.getBean(PluginRegistry.class).plugins();
    }
}
