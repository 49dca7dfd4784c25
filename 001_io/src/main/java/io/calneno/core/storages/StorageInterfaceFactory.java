/*
 * Builds the internal storage plugin of a given type through the shared plugin factory, and can
 * then prepare it. pluginInterface() hands the base factory the StorageInterface class, and the
 * four-argument make wraps the three-argument one with an optional init() call.
 */
package io.calneno.core.storages;

import io.calneno.core.plugins.AbstractPluginInterfaceFactory;
import io.calneno.core.plugins.PluginRegistry;
import jakarta.annotation.Nullable;
import jakarta.validation.Validator;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;

/**
 * Makes the internal storage from its type ({@code calneno.storage.type}) and its configuration
 * ({@code calneno.storage.<type>}).
 */
public class StorageInterfaceFactory extends AbstractPluginInterfaceFactory<StorageInterface> {
    public StorageInterfaceFactory(PluginRegistry pluginRegistry) {
        super(pluginRegistry);
    }

    @Override
    protected Class<StorageInterface> pluginInterface() {
        return StorageInterface.class;
    }

    /**
     * A new, initialised storage.
     */
    public StorageInterface make(String type, @Nullable Map<String, Object> configuration, @Nullable Validator validator, boolean init) {
        StorageInterface storage = make(type, configuration, validator);
        // With init false the storage comes back as made, without init(). An IOException from
        // init() becomes an UncheckedIOException that names the type, so this method declares no
        // checked exception.
        if (init) {
            try {
                storage.init();
            } catch (IOException e) {
                throw new UncheckedIOException("Unable to initialise the " + type + " storage", e);
            }
        }
        return storage;
    }
}
