package io.calneno.core.contexts;

import io.calneno.core.contexts.configuration.RepositoryConfiguration;
import io.calneno.core.contexts.configuration.StorageConfiguration;
import io.calneno.core.plugins.DefaultPluginRegistry;
import io.calneno.core.plugins.PluginCatalogService;
import io.calneno.core.plugins.PluginRegistry;
import io.calneno.core.plugins.PluginSchemaBundleService;
import io.calneno.core.repositories.LogDataStoreInterface;
import io.calneno.core.repositories.log.LogDataStoreInterfaceFactory;
import io.calneno.core.repositories.log.LogsConfig;
import io.calneno.core.storages.StorageInterface;
import io.calneno.core.storages.StorageInterfaceFactory;
import io.calneno.core.utils.ExecutorsUtils;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.convert.format.MapFormat;
import io.micronaut.core.naming.conventions.StringConvention;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import jakarta.validation.Validator;

import java.util.Map;

/**
 * Creates the beans made from configuration: the plugin registry, the internal storage, the log
 * store and the plugin catalog.
 */
@Factory
public class CalnenoBeansFactory {
    @Inject
    Validator validator;

    @Inject
    StorageConfig storageConfig;

    @Inject
    StorageConfiguration storageConfiguration;

    @Inject
    LogsConfig logsConfig;

    @Inject
    RepositoryConfiguration repositoryConfiguration;

    /**
     * The registry of the plugins on the class path and in the plugins folder, unless the program
     * defines another.
     */
    @Singleton
    @Requires(missingBeans = PluginRegistry.class)
    public PluginRegistry pluginRegistry() {
        return DefaultPluginRegistry.getOrCreate();
    }

    @Singleton
    public StorageInterfaceFactory storageInterfaceFactory(PluginRegistry pluginRegistry) {
        return new StorageInterfaceFactory(pluginRegistry);
    }

    /**
     * The internal storage of the plugin type {@code calneno.storage.type}, configured from
     * {@code calneno.storage.<type>}.
     */
    @Singleton
    @Bean(preDestroy = "close")
    @Requires(missingBeans = StorageInterface.class)
    public StorageInterface storageInterface(StorageInterfaceFactory storageInterfaceFactory) {
        String type = storageConfiguration.type()
            .orElseThrow(() -> new IllegalStateException("No internal storage configured: set 'calneno.storage.type'"));
        return storageInterfaceFactory.make(type, storageConfig.getStorageConfig(type), validator, true);
    }

    /**
     * The internal storage, made from the plugin registry.
     */
    public StorageInterface storageInterface(PluginRegistry pluginRegistry) {
        return storageInterface(storageInterfaceFactory(pluginRegistry));
    }

    @Singleton
    public LogDataStoreInterfaceFactory logDataStoreInterfaceFactory(PluginRegistry pluginRegistry, ApplicationContext applicationContext) {
        return new LogDataStoreInterfaceFactory(pluginRegistry, applicationContext);
    }

    /**
     * The store of the execution logs, as {@code calneno.logs} configures it (the repository type by default).
     */
    @Singleton
    @Requires(property = "calneno.server-type", notEquals = "WORKER")
    public LogDataStoreInterface logDataStore(LogDataStoreInterfaceFactory logDataStoreInterfaceFactory) {
        return logDataStoreInterfaceFactory.make(logsConfig, repositoryConfiguration.type(), validator);
    }

    @Singleton
    @Primary
    public PluginCatalogService pluginCatalogService(@Client("api") HttpClient httpClient,
                                                     ExecutorsUtils executorsUtils,
                                                     PluginSchemaBundleService pluginSchemaBundleService) {
        return new PluginCatalogService(httpClient, executorsUtils, pluginSchemaBundleService);
    }

    /**
     * The {@code calneno.storage} settings, as nested maps with camel-case keys.
     */
    @ConfigurationProperties("calneno")
    public static class StorageConfig {
        private final Map<String, Object> storage;

        public StorageConfig(@Nullable @MapFormat(transformation = MapFormat.MapTransformation.NESTED, keyFormat = StringConvention.CAMEL_CASE) Map<String, Object> storage) {
            this.storage = storage;
        }

        public Map<String, Object> getStorage() {
            return storage;
        }

        /**
         * @return the settings of the storage of the given type ({@code calneno.storage.<type>}), or null.
         */
        @SuppressWarnings("unchecked")
        public Map<String, Object> getStorageConfig(String type) {
            if (storage == null || !(storage.get(type) instanceof Map)) {
                return null;
            }
            return (Map<String, Object>) storage.get(type);
        }
    }
}
