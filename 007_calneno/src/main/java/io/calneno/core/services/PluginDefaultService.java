package io.calneno.core.services;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.LogEntry;
import io.calneno.core.models.flows.Flow;
import io.calneno.core.models.flows.PluginDefault;
import io.calneno.core.plugins.PluginRegistry;
import io.calneno.core.queues.QueueInterface;
import io.calneno.core.serializers.JacksonMapper;
import jakarta.annotation.PostConstruct;
import jakarta.inject.Inject;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import lombok.extern.slf4j.Slf4j;
import org.slf4j.event.Level;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Applies plugin defaults to the plugins (tasks, triggers, conditions...) of a flow: the defaults of
 * the flow first, then the global ones ({@code calneno.plugins.defaults} and the older
 * {@code calneno.tasks.defaults}). A default applies to the plugins whose type is its type or lies in
 * its type taken as a package; it fills the properties the plugin leaves unset, and a forced default
 * overrides them.
 */
@Singleton
@Slf4j
public class PluginDefaultService {
    @Inject
    TaskGlobalDefaultConfiguration taskGlobalDefault;

    @Inject
    PluginGlobalDefaultConfiguration pluginGlobalDefault;

    @Inject
    @Named("workerTaskLogQueue")
    QueueInterface<LogEntry> logQueue;

    @Inject
    PluginRegistry pluginRegistry;

    /**
     * Whether templates are enabled ({@code calneno.templates.enabled}).
     */
    @Inject
    @io.micronaut.context.annotation.Value("${calneno.templates.enabled:false}")
    private boolean templatesEnabled;

    /**
     * Warns about the global defaults whose type is no known plugin and no package of one.
     */
    @PostConstruct
    public void validateGlobalPluginDefault() {
        for (PluginDefault pluginDefault : globalDefaults()) {
            if (pluginDefault.getType() == null) {
                log.warn("A global plugin default has no type and is ignored");
                continue;
            }
            boolean known = pluginRegistry.plugins().stream()
                .flatMap(plugin -> plugin.allClass().stream())
                .map(Class::getName)
                .anyMatch(name -> matches(name, pluginDefault.getType()));
            if (!known) {
                log.warn("The global plugin default of type '{}' matches no known plugin", pluginDefault.getType());
            }
        }
    }

    /**
     * @return the defaults that apply to the flow: its own, then the global ones.
     */
    public List<PluginDefault> mergeAllDefaults(Flow flow) {
        List<PluginDefault> all = new ArrayList<>();
        if (flow.allPluginDefaults() != null) {
            all.addAll(flow.allPluginDefaults());
        }
        all.addAll(globalDefaults());
        return all;
    }

    /**
     * @return a copy of the flow (same form) with the defaults applied to its plugins.
     * @throws IllegalArgumentException if the flow with its defaults is no valid flow.
     */
    @SuppressWarnings("unchecked")
    public <T extends Flow> T injectDefaults(T flow) {
        List<PluginDefault> defaults = mergeAllDefaults(flow);
        if (defaults.isEmpty()) {
            return flow;
        }
        Map<String, Object> flowAsMap = JacksonMapper.toMap(flow);
        Map<String, Object> withDefaults = (Map<String, Object>) applyDefaults(flowAsMap, defaults);
        return (T) JacksonMapper.cast(withDefaults, flow.getClass());
    }

    /**
     * Applies the defaults for an execution of the flow: a failure is written to the execution's logs
     * and the flow is then used as it is.
     */
    public <T extends Flow> T injectDefaults(T flow, Execution execution) {
        try {
            return injectDefaults(flow);
        } catch (Exception e) {
            String message = "Unable to inject plugin defaults into flow '" + flow.getId() + "': " + e.getMessage();
            log.warn(message, e);
            logQueue.emitAsync(LogEntry.of(execution)
                .level(Level.WARN)
                .message(message)
                .timestamp(Instant.now())
                .build());
            return flow;
        }
    }

    private List<PluginDefault> globalDefaults() {
        List<PluginDefault> globals = new ArrayList<>();
        if (pluginGlobalDefault != null && pluginGlobalDefault.getDefaults() != null) {
            globals.addAll(pluginGlobalDefault.getDefaults());
        }
        if (taskGlobalDefault != null && taskGlobalDefault.getDefaults() != null) {
            globals.addAll(taskGlobalDefault.getDefaults());
        }
        return globals;
    }

    /**
     * @return whether a plugin of the given type gets a default of the given type.
     */
    static boolean matches(String pluginType, String defaultType) {
        return pluginType.equals(defaultType) || pluginType.startsWith(defaultType + ".");
    }

    /**
     * @return the given JSON tree (maps and lists) with the defaults applied to every plugin in it.
     */
    @SuppressWarnings("unchecked")
    static Object applyDefaults(Object node, List<PluginDefault> defaults) {
        if (node instanceof Map<?, ?> map) {
            Map<String, Object> result = new LinkedHashMap<>();
            ((Map<String, Object>) map).forEach((key, value) -> result.put(key, applyDefaults(value, defaults)));
            if (result.get("type") instanceof String type) {
                List<PluginDefault> matching = defaults.stream()
                    .filter(pluginDefault -> pluginDefault.getType() != null && pluginDefault.getValues() != null)
                    .filter(pluginDefault -> matches(type, pluginDefault.getType()))
                    .toList();
                // the first matching default wins: flow defaults come before the global ones
                for (PluginDefault pluginDefault : matching) {
                    if (!pluginDefault.isForced()) {
                        Map<String, Object> merged = merge(pluginDefault.getValues(), result);
                        result.clear();
                        result.putAll(merged);
                    }
                }
                for (int i = matching.size() - 1; i >= 0; i--) {
                    PluginDefault pluginDefault = matching.get(i);
                    if (pluginDefault.isForced()) {
                        Map<String, Object> merged = merge(result, pluginDefault.getValues());
                        result.clear();
                        result.putAll(merged);
                    }
                }
            }
            return result;
        }
        if (node instanceof List<?> list) {
            return list.stream().map(item -> applyDefaults(item, defaults)).toList();
        }
        return node;
    }

    /**
     * @return the deep merge of the two maps, the values of {@code override} winning.
     */
    @SuppressWarnings("unchecked")
    static Map<String, Object> merge(Map<String, Object> base, Map<String, Object> override) {
        Map<String, Object> result = new LinkedHashMap<>(base);
        override.forEach((key, value) -> {
            Object existing = result.get(key);
            if (existing instanceof Map && value instanceof Map) {
                result.put(key, merge((Map<String, Object>) existing, (Map<String, Object>) value));
            } else {
                result.put(key, value);
            }
        });
        return result;
    }
}
