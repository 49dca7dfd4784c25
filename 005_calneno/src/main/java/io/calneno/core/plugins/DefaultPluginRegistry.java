/*
 * Keeps one process-wide registry of plugin classes: a core entry scanned from the class path,
 * plus plugin jars keyed by their absolute path. A lookup tries the core entry, then the
 * registered jars, then Class.forName. CLASS_LOADER asks the registered jars only for classes its
 * parent loader cannot find, and clear() drops the jars while keeping the core scan.
 */
package io.calneno.core.plugins;

import io.calneno.core.models.Plugin;
import lombok.extern.slf4j.Slf4j;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

/**
 * The plugin registry of the program: the plugin classes of the class path, plus the plugin files registered.
 */
@Slf4j
public class DefaultPluginRegistry implements PluginRegistry {
    /**
     * Marked volatile so the double-checked locking in getOrCreate hands other threads a fully
     * constructed instance.
     */
    private static volatile DefaultPluginRegistry instance;

    /**
     * The class path, then the plugin classes of the plugin files registered in the shared registry: the mappers
     * read a plugin's type (its class name) through it.
     */
    public static final ClassLoader CLASS_LOADER = new ClassLoader(DefaultPluginRegistry.class.getClassLoader()) {
        // ClassLoader.loadClass calls findClass only after the parent loader fails, so class-path
        // classes never reach this loop. The name check rejects any match whose class name differs
        // from the one requested.
        @Override
        protected Class<?> findClass(String name) throws ClassNotFoundException {
            for (RegisteredPlugin plugin : getOrCreate().externalPlugins()) {
                Class<? extends Plugin> clazz = plugin.findClass(name);
                if (clazz != null && clazz.getName().equals(name)) {
                    return clazz;
                }
            }
            throw new ClassNotFoundException(name);
        }
    };

    private final PluginScanner scanner = new PluginScanner();
    /**
     * Keyed by absolute path, so one jar reached through different relative paths is stored once.
     * ConcurrentHashMap allows registration and lookups from several threads.
     */
    private final Map<Path, RegisteredPlugin> externals = new ConcurrentHashMap<>();
    private volatile RegisteredPlugin core;

    /**
     * The registry shared by the process (made and scanned on first use).
     */
    public static DefaultPluginRegistry getOrCreate() {
        DefaultPluginRegistry current = instance;
        if (current == null) {
            synchronized (DefaultPluginRegistry.class) {
                current = instance;
                if (current == null) {
                    current = new DefaultPluginRegistry();
                    instance = current;
                }
            }
        }
        return current;
    }

    /**
     * Scans the class path on the first call only and caches the result, and the synchronized
     * block keeps two threads from scanning at the same time.
     */
    private RegisteredPlugin core() {
        RegisteredPlugin current = core;
        if (current == null) {
            synchronized (this) {
                current = core;
                if (current == null) {
                    current = scanner.scanClassPath();
                    core = current;
                    log.debug("{} plugin class(es) found on the class path", current.allClass().size());
                }
            }
        }
        return current;
    }

    @Override
    public void registerIfAbsent(Path pluginFile) {
        // A jar already registered is not scanned again, whereas register always rescans and
        // replaces the entry.
        if (!externals.containsKey(pluginFile.toAbsolutePath())) {
            register(pluginFile);
        }
    }

    @Override
    public void register(Path pluginFile) {
        try {
            RegisteredPlugin plugin = scanner.scan(pluginFile);
            // A jar with no plugin class is logged and not stored, so each later registerIfAbsent
            // call for it scans it again.
            if (plugin.isValid()) {
                externals.put(pluginFile.toAbsolutePath(), plugin);
                log.info("Registered plugin '{}' ({} class(es))", plugin.getName(), plugin.allClass().size());
            } else {
                log.warn("No plugin class found in '{}'", pluginFile);
            }
        } catch (IOException e) {
            throw new UncheckedIOException("Unable to read the plugin file " + pluginFile, e);
        }
    }

    @Override
    public Class<? extends Plugin> findClassByIdentifier(PluginIdentifier pluginIdentifier) {
        if (pluginIdentifier instanceof DefaultPluginIdentifier identifier) {
            return findClassByIdentifier(identifier.type());
        }
        // Any other identifier is converted with String.valueOf and parsed as type or
        // type:version.
        return findClassByIdentifier(String.valueOf(pluginIdentifier));
    }

    @Override
    public Class<? extends Plugin> findClassByIdentifier(String pluginIdentifier) {
        // The version is dropped and only the type is matched, so "io.x.Log:1.2" is looked up as
        // "io.x.Log". The first plugin that has the type wins: the core entry first, then the jars
        // in the map's unspecified order.
        String type = DefaultPluginIdentifier.parse(pluginIdentifier).type();
        for (RegisteredPlugin plugin : plugins(null)) {
            Class<? extends Plugin> clazz = plugin.findClass(type);
            if (clazz != null) {
                return clazz;
            }
        }
        // a plugin class of the class path that is not introspected (storages…), named by its class name
        try {
            // Passing false loads the class without running its static initialisers. LinkageError
            // is caught as well, so a class with broken dependencies yields null instead of an
            // error.
            Class<?> clazz = Class.forName(type, false, DefaultPluginRegistry.class.getClassLoader());
            if (Plugin.class.isAssignableFrom(clazz)) {
                return clazz.asSubclass(Plugin.class);
            }
        } catch (ClassNotFoundException | LinkageError e) {
            log.trace("No class named {}", type);
        }
        return null;
    }

    @Override
    public List<RegisteredPlugin> plugins(Predicate<RegisteredPlugin> predicate) {
        // Without a predicate the caller gets a new mutable list, and with one it gets an
        // unmodifiable list. In both cases the core entry comes first.
        List<RegisteredPlugin> all = new ArrayList<>();
        all.add(core());
        all.addAll(externals.values());
        if (predicate == null) {
            return all;
        }
        return all.stream().filter(predicate).toList();
    }

    @Override
    public List<RegisteredPlugin> externalPlugins() {
        return List.copyOf(externals.values());
    }

    @Override
    public void clear() {
        externals.clear();
    }
}
