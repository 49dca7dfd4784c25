package io.calneno.core.plugins;

import io.calneno.core.models.Plugin;
import io.calneno.core.models.conditions.Condition;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.models.triggers.AbstractTrigger;
import io.calneno.core.secret.SecretPluginInterface;
import io.calneno.core.storages.StorageInterface;
import lombok.Builder;
import lombok.Getter;
import lombok.ToString;

import java.net.URL;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A set of plugin classes loaded together: the program's own (class path) or one external plugin file.
 */
@Getter
@Builder
@ToString(of = {"name", "externalPlugin"})
public class RegisteredPlugin {
    /**
     * The plugin file (null for the classes of the program's class path).
     */
    private final Path externalPlugin;

    /**
     * The plugin set's name: the file name without extension, or "core".
     */
    private final String name;

    /**
     * The class loader of the classes.
     */
    private final ClassLoader classLoader;

    private final List<Class<? extends Task>> tasks;

    private final List<Class<? extends AbstractTrigger>> triggers;

    private final List<Class<? extends Condition>> conditions;

    private final List<Class<? extends StorageInterface>> storages;

    private final List<Class<? extends SecretPluginInterface>> secrets;

    /**
     * Other plugin classes (task runners, log stores, charts…).
     */
    private final List<Class<? extends Plugin>> others;

    /**
     * Aliases (old type names) of the classes: alias → class.
     */
    private final Map<String, Class<? extends Plugin>> aliases;

    /**
     * Where the plugin file is, as a URL (null for the class path).
     */
    public URL externalPluginUrl() {
        try {
            return externalPlugin == null ? null : externalPlugin.toUri().toURL();
        } catch (java.net.MalformedURLException e) {
            return null;
        }
    }

    /**
     * Whether the set holds at least one plugin class.
     */
    public boolean isValid() {
        return !allClass().isEmpty();
    }

    /**
     * Every plugin class of the set.
     */
    public List<Class<? extends Plugin>> allClass() {
        List<Class<? extends Plugin>> all = new ArrayList<>();
        addAll(all, tasks);
        addAll(all, triggers);
        addAll(all, conditions);
        addAll(all, storages);
        if (secrets != null) {
            for (Class<? extends SecretPluginInterface> secret : secrets) {
                if (Plugin.class.isAssignableFrom(secret)) {
                    all.add(secret.asSubclass(Plugin.class));
                }
            }
        }
        addAll(all, others);
        return all;
    }

    private static void addAll(List<Class<? extends Plugin>> all, List<? extends Class<? extends Plugin>> classes) {
        if (classes != null) {
            all.addAll(classes);
        }
    }

    /**
     * The class of a plugin type (class name or alias) in this set; null if absent.
     */
    public Class<? extends Plugin> findClass(String type) {
        for (Class<? extends Plugin> clazz : allClass()) {
            if (clazz.getName().equals(type)) {
                return clazz;
            }
        }
        return aliases == null ? null : aliases.get(type);
    }
}
