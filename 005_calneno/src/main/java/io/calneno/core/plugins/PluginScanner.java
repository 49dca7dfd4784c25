/*
 * Builds a RegisteredPlugin from a set of classes by placing each public, concrete class into
 * tasks, triggers, conditions, storages, secrets or other plugins, and collecting its aliases.
 * Class-path candidates come from Micronaut bean introspections. Jar candidates come from the
 * file's .class entries, loaded through a new URLClassLoader whose parent is this class's loader.
 */
package io.calneno.core.plugins;

import io.calneno.core.models.Plugin;
import io.calneno.core.models.conditions.Condition;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.models.triggers.AbstractTrigger;
import io.calneno.core.secret.SecretPluginInterface;
import io.calneno.core.storages.StorageInterface;
import io.micronaut.core.beans.BeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospector;
import lombok.extern.slf4j.Slf4j;

import java.io.IOException;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Finds plugin classes: those of the class path (every introspected class that is a plugin) and those of a plugin
 * file (a jar, whose classes are loaded by a class loader of their own).
 */
@Slf4j
public class PluginScanner {
    /**
     * The plugin classes of the program's class path.
     */
    public RegisteredPlugin scanClassPath() {
        // Only classes that have a bean introspection are seen here, so a plugin class without one
        // is absent from the core entry.
        List<Class<?>> classes = new ArrayList<>(BeanIntrospector.SHARED.findIntrospectedTypes(PluginScanner::isPlugin));
        return build(null, "core", PluginScanner.class.getClassLoader(), classes);
    }

    private static boolean isPlugin(BeanIntrospectionReference<?> reference) {
        try {
            // getBeanType can fail when the class cannot be loaded. Any Throwable is logged at
            // debug level and that reference is skipped, so one broken introspection does not stop
            // the scan.
            return Plugin.class.isAssignableFrom(reference.getBeanType()) || SecretPluginInterface.class.isAssignableFrom(reference.getBeanType());
        } catch (Throwable e) {
            log.debug("Skipping introspection {}", reference.getName(), e);
            return false;
        }
    }

    /**
     * The plugin classes of a plugin jar.
     */
    public RegisteredPlugin scan(Path pluginFile) throws IOException {
        // The loader stays open and is handed to the returned plugin, because classes are still
        // loaded through it later.
        URLClassLoader classLoader = new URLClassLoader(new URL[]{pluginFile.toUri().toURL()}, PluginScanner.class.getClassLoader());
        List<Class<?>> classes = new ArrayList<>();
        try (JarFile jar = new JarFile(pluginFile.toFile())) {
            Enumeration<JarEntry> entries = jar.entries();
            while (entries.hasMoreElements()) {
                String entry = entries.nextElement().getName();
                // Skips nested and anonymous classes (any name containing $) and every META-INF
                // entry; for example, a/b/Log$1.class is skipped.
                if (!entry.endsWith(".class") || entry.contains("$") || entry.startsWith("META-INF/")) {
                    continue;
                }
                // Turns the entry path into a binary class name, so io/x/Log.class becomes
                // io.x.Log.
                String className = entry.substring(0, entry.length() - ".class".length()).replace('/', '.');
                try {
                    // Loads the class without initialising it. A class that fails to load, for
                    // example because a dependency is missing, is logged at debug level and left
                    // out.
                    classes.add(Class.forName(className, false, classLoader));
                } catch (Throwable e) {
                    log.debug("Unable to load class {} of plugin {}", className, pluginFile, e);
                }
            }
        }
        String fileName = pluginFile.getFileName().toString();
        // Removes only a trailing .jar: shell-1.0.jar becomes shell-1.0, and any other file name
        // is kept as it is.
        String name = fileName.endsWith(".jar") ? fileName.substring(0, fileName.length() - 4) : fileName;
        return build(pluginFile, name, classLoader, classes);
    }

    @SuppressWarnings("unchecked")
    private static RegisteredPlugin build(Path file, String name, ClassLoader classLoader, List<Class<?>> classes) {
        List<Class<? extends Task>> tasks = new ArrayList<>();
        List<Class<? extends AbstractTrigger>> triggers = new ArrayList<>();
        List<Class<? extends Condition>> conditions = new ArrayList<>();
        List<Class<? extends StorageInterface>> storages = new ArrayList<>();
        List<Class<? extends SecretPluginInterface>> secrets = new ArrayList<>();
        List<Class<? extends Plugin>> others = new ArrayList<>();
        Map<String, Class<? extends Plugin>> aliases = new HashMap<>();

        for (Class<?> clazz : classes) {
            // Interfaces, abstract classes and non-public classes never reach any list or the
            // alias map.
            if (clazz.isInterface() || Modifier.isAbstract(clazz.getModifiers()) || !Modifier.isPublic(clazz.getModifiers())) {
                continue;
            }
            // The order of these checks matters, because a class goes only into the first kind it
            // matches; one that is both a Task and a StorageInterface is counted only as a task.
            if (Task.class.isAssignableFrom(clazz)) {
                tasks.add((Class<? extends Task>) clazz);
            } else if (AbstractTrigger.class.isAssignableFrom(clazz)) {
                triggers.add((Class<? extends AbstractTrigger>) clazz);
            } else if (Condition.class.isAssignableFrom(clazz)) {
                conditions.add((Class<? extends Condition>) clazz);
            } else if (StorageInterface.class.isAssignableFrom(clazz)) {
                storages.add((Class<? extends StorageInterface>) clazz);
            } else if (SecretPluginInterface.class.isAssignableFrom(clazz)) {
                secrets.add((Class<? extends SecretPluginInterface>) clazz);
            } else if (Plugin.class.isAssignableFrom(clazz)) {
                others.add((Class<? extends Plugin>) clazz);
            } else {
                // Classes of no plugin kind are skipped before the alias step.
                continue;
            }
            io.calneno.core.models.annotations.Plugin annotation = clazz.getAnnotation(io.calneno.core.models.annotations.Plugin.class);
            // A secret class gets aliases only if it also implements Plugin. When two classes
            // share an alias, the later one in the input list replaces the earlier in the map.
            if (annotation != null && Plugin.class.isAssignableFrom(clazz)) {
                for (String alias : annotation.aliases()) {
                    aliases.put(alias, (Class<? extends Plugin>) clazz);
                }
            }
        }

        return RegisteredPlugin.builder()
            .externalPlugin(file)
            .name(name)
            .classLoader(classLoader)
            .tasks(tasks)
            .triggers(triggers)
            .conditions(conditions)
            .storages(storages)
            .secrets(secrets)
            .others(others)
            .aliases(aliases)
            .build();
    }
}
