package io.calneno.core.plugins;

import io.calneno.core.models.Plugin;
import io.calneno.core.serializers.JacksonMapper;
import jakarta.annotation.Nullable;
import jakarta.validation.ConstraintViolation;
import jakarta.validation.ConstraintViolationException;
import jakarta.validation.Validator;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Makes plugin instances of one interface (storage, log store…) from a type and a configuration map.
 */
public abstract class AbstractPluginInterfaceFactory<T extends Plugin> {
    protected final PluginRegistry pluginRegistry;

    protected AbstractPluginInterfaceFactory(PluginRegistry pluginRegistry) {
        this.pluginRegistry = pluginRegistry;
    }

    /**
     * The interface the plugins implement.
     */
    protected abstract Class<T> pluginInterface();

    /**
     * A new plugin of the given type (its class name or alias) configured with the values (validated when a validator
     * is given).
     *
     * @throws IllegalArgumentException if no plugin of that type exists
     * @throws ConstraintViolationException if the configuration is invalid
     */
    public T make(String type, @Nullable Map<String, Object> configuration, @Nullable Validator validator) {
        Class<? extends Plugin> clazz = pluginRegistry.findClassByIdentifier(type);
        if (clazz == null || !pluginInterface().isAssignableFrom(clazz)) {
            throw new IllegalArgumentException("No " + pluginInterface().getSimpleName() + " plugin of type '" + type + "'");
        }
        Map<String, Object> values = new HashMap<>(configuration == null ? Map.of() : configuration);
        values.put("type", clazz.getName());
        T plugin = pluginInterface().cast(JacksonMapper.ofJson().convertValue(values, clazz));
        if (validator != null) {
            Set<ConstraintViolation<T>> violations = validator.validate(plugin);
            if (!violations.isEmpty()) {
                throw new ConstraintViolationException("Invalid configuration of the " + type + " plugin", violations);
            }
        }
        return plugin;
    }
}
