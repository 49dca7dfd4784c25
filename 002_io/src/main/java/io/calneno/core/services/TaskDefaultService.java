package io.calneno.core.services;

import io.calneno.core.models.executions.LogEntry;
import io.calneno.core.models.flows.Flow;
import io.calneno.core.models.flows.PluginDefault;
import io.calneno.core.queues.QueueInterface;
import io.calneno.core.serializers.JacksonMapper;
import io.calneno.core.serializers.YamlFlowParser;
import jakarta.inject.Inject;
import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Applies the older task defaults (those of the flow, then {@code calneno.tasks.defaults}) to the tasks
 * of a flow, the way {@link PluginDefaultService} applies plugin defaults.
 */
@Singleton
public class TaskDefaultService {
    @Inject
    TaskGlobalDefaultConfiguration globalDefault;

    @Inject
    YamlFlowParser yamlFlowParser;

    @Inject
    @Named("workerTaskLogQueue")
    QueueInterface<LogEntry> logQueue;

    /**
     * @return a copy of the flow (same form) with the task defaults applied.
     */
    @SuppressWarnings("unchecked")
    public <T extends Flow> T injectDefaults(T flow) {
        List<PluginDefault> defaults = new ArrayList<>();
        if (flow.allPluginDefaults() != null) {
            defaults.addAll(flow.allPluginDefaults());
        }
        if (globalDefault != null && globalDefault.getDefaults() != null) {
            defaults.addAll(globalDefault.getDefaults());
        }
        if (defaults.isEmpty()) {
            return flow;
        }
        Map<String, Object> withDefaults = (Map<String, Object>) PluginDefaultService.applyDefaults(JacksonMapper.toMap(flow), defaults);
        return (T) JacksonMapper.cast(withDefaults, flow.getClass());
    }
}
