/*
 * Builds the configured log store plugin. The type comes from the logs config, or from the
 * repository type when the logs config has none. The plugin is created through the inherited
 * plugin factory with that type's own settings. The repository-backed store then also gets the
 * LogRepositoryInterface bean it writes through.
 */
package io.calneno.core.repositories.log;

import io.calneno.core.plugins.AbstractPluginInterfaceFactory;
import io.calneno.core.plugins.PluginRegistry;
import io.calneno.core.repositories.LogDataStoreInterface;
import io.calneno.core.repositories.LogRepositoryInterface;
import io.calneno.repository.RepositoryLogDataStore;
import io.micronaut.context.ApplicationContext;
import io.micronaut.core.annotation.Nullable;

import jakarta.validation.Validator;

/**
 * Makes the log store: the plugin of type {@code calneno.logs.type}, by default the repository type (the logs
 * then stay in the repository's log table).
 */
public class LogDataStoreInterfaceFactory extends AbstractPluginInterfaceFactory<LogDataStoreInterface> {
    private final ApplicationContext applicationContext;

    public LogDataStoreInterfaceFactory(PluginRegistry pluginRegistry, ApplicationContext applicationContext) {
        super(pluginRegistry);
        this.applicationContext = applicationContext;
    }

    @Override
    protected Class<LogDataStoreInterface> pluginInterface() {
        return LogDataStoreInterface.class;
    }

    /**
     * Example: with calneno.logs.type unset and repositoryType "postgres", the type is "postgres"
     * and the settings are read from calneno.logs.postgres (null if that key is not a map).
     */
    public LogDataStoreInterface make(LogsConfig logsConfig, String repositoryType, @Nullable Validator validator) {
        String type = logsConfig.getType().orElse(repositoryType);
        // This is reached only when neither the logs type nor the repository type is set.
        if (type == null) {
            throw new IllegalStateException("No log store configured: set 'calneno.logs.type' or 'calneno.repository.type'");
        }

        LogDataStoreInterface logDataStore = this.make(type, logsConfig.getConfig(type), validator);
        // The repository-backed plugin does not receive the repository through plugin creation, so
        // it is wired here from the application context before it is returned.
        if (logDataStore instanceof RepositoryLogDataStore) {
            ((RepositoryLogDataStore) logDataStore).setLogRepository(this.applicationContext.getBean(LogRepositoryInterface.class));
        }
        return logDataStore;
    }
}
