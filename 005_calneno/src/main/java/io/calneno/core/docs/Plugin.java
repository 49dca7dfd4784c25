package io.calneno.core.docs;

import io.calneno.core.models.conditions.Condition;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.models.triggers.AbstractTrigger;
import io.calneno.core.plugins.RegisteredPlugin;
import io.calneno.core.storages.StorageInterface;

import java.util.List;

/**
 * A registered plugin and the class names it offers, by kind.
 *
 * @param name       the name of the plugin (its jar file name, or "core").
 * @param tasks      its task classes.
 * @param triggers   its trigger classes.
 * @param conditions its condition classes.
 * @param storages   its internal storage classes.
 */
public record Plugin(String name, List<String> tasks, List<String> triggers, List<String> conditions, List<String> storages) {

    public static Plugin of(RegisteredPlugin registeredPlugin) {
        return new Plugin(
            registeredPlugin.getExternalPlugin() == null ? "core" : registeredPlugin.getExternalPlugin().getFileName().toString(),
            names(registeredPlugin, Task.class),
            names(registeredPlugin, AbstractTrigger.class),
            names(registeredPlugin, Condition.class),
            names(registeredPlugin, StorageInterface.class)
        );
    }

    private static List<String> names(RegisteredPlugin registeredPlugin, Class<?> baseClass) {
        return registeredPlugin.allClass().stream()
            .filter(baseClass::isAssignableFrom)
            .map(Class::getName)
            .sorted()
            .toList();
    }
}
