/*
 * Holds one run's state and serves it to tasks: variables, logger, storage, working directory,
 * flow info, task run and metric queue. Every render call builds a fresh variable map with merge.
 * That map replaces SECRET inputs with their decrypted values, which are computed once and cached,
 * and adds the run logger so that secrets read from templates are masked. Storage, the KV store
 * and secrets are obtained when asked for and throw when unavailable. Metrics are aggregated in a
 * synchronized list and each one is also emitted to the metric queue when a task run is present.
 */
package io.calneno.core.runners;

import io.calneno.core.encryption.EncryptionConfig;
import io.calneno.core.encryption.EncryptionService;
import io.calneno.core.exceptions.IllegalVariableEvaluationException;
import io.calneno.core.models.executions.AbstractMetricEntry;
import io.calneno.core.models.executions.MetricEntry;
import io.calneno.core.models.executions.TaskRun;
import io.calneno.core.models.tasks.common.EncryptedString;
import io.calneno.core.queues.QueueInterface;
import io.calneno.core.runners.pebble.functions.SecretFunction;
import io.calneno.core.secret.SecretNotFoundException;
import io.calneno.core.secret.SecretService;
import io.calneno.core.storages.InternalStorage;
import io.calneno.core.storages.Storage;
import io.calneno.core.storages.StorageContext;
import io.calneno.core.storages.StorageInterface;
import io.calneno.core.storages.kv.InternalKVStore;
import io.calneno.core.storages.kv.KVBackend;
import io.calneno.core.storages.kv.KVStore;
import io.micronaut.context.ApplicationContext;
import lombok.extern.slf4j.Slf4j;
import org.slf4j.Logger;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The run context the program makes (through {@link RunContextFactory}).
 */
@Slf4j
public class DefaultRunContext extends RunContext {
    private final ApplicationContext applicationContext;
    private final VariableRenderer variableRenderer;
    private final Map<String, Object> variables;
    private final RunContextLogger runContextLogger;
    private final StorageContext storageContext;
    private final StorageInterface storageInterface;
    private final WorkingDir workingDir;
    private final FlowInfo flowInfo;
    private final String triggerExecutionId;
    private final TaskRun taskRun;
    private final QueueInterface<MetricEntry> metricQueue;
    /**
     * A synchronized list, but iteration still needs the list's own lock; metric and metrics both
     * take it.
     */
    private final List<AbstractMetricEntry<?>> metrics = Collections.synchronizedList(new ArrayList<>());
    /**
     * Cache of the inputs with their SECRET values decrypted. It stays null until a render finds
     * an inputs map, and it is guarded by the synchronized plainInputs method.
     */
    private Map<Object, Object> plainInputs;

    DefaultRunContext(
        ApplicationContext applicationContext,
        VariableRenderer variableRenderer,
        Map<String, Object> variables,
        RunContextLogger runContextLogger,
        StorageContext storageContext,
        StorageInterface storageInterface,
        WorkingDir workingDir,
        FlowInfo flowInfo,
        String triggerExecutionId,
        TaskRun taskRun,
        QueueInterface<MetricEntry> metricQueue
    ) {
        this.applicationContext = applicationContext;
        this.variableRenderer = variableRenderer;
        // Read-only view, so getVariables callers cannot alter it; merge copies it before adding
        // anything.
        this.variables = Collections.unmodifiableMap(variables);
        this.runContextLogger = runContextLogger;
        this.storageContext = storageContext;
        this.storageInterface = storageInterface;
        this.workingDir = workingDir;
        this.flowInfo = flowInfo;
        this.triggerExecutionId = triggerExecutionId;
        this.taskRun = taskRun;
        this.metricQueue = metricQueue;
    }

    @Override
    public Map<String, Object> getVariables() {
        return variables;
    }

    @Override
    public String render(String inline) throws IllegalVariableEvaluationException {
        return variableRenderer.render(inline, merge(null));
    }

    @Override
    public String render(String inline, Map<String, Object> variables) throws IllegalVariableEvaluationException {
        // The extra variables are applied after the run variables, so they override them, but the
        // logger entry is always written last and cannot be overridden.
        return variableRenderer.render(inline, merge(variables));
    }

    @Override
    public List<String> render(List<String> inline) throws IllegalVariableEvaluationException {
        return variableRenderer.render(inline, merge(null));
    }

    @Override
    public Map<String, Object> render(Map<String, Object> inline) throws IllegalVariableEvaluationException {
        return variableRenderer.render(inline, merge(null));
    }

    @Override
    public Object renderObject(Object inline) throws IllegalVariableEvaluationException {
        return variableRenderer.renderObject(inline, merge(null));
    }

    private Map<String, Object> merge(Map<String, Object> extra) throws IllegalVariableEvaluationException {
        // A copy, so the decrypted inputs and the logger never land in the shared variables map.
        Map<String, Object> merged = new HashMap<>(variables);
        if (variables.get("inputs") instanceof Map<?, ?> inputs) {
            merged.put("inputs", plainInputs(inputs));
        }
        // Applied after the inputs replacement, so an extra "inputs" key replaces the decrypted
        // inputs.
        if (extra != null) {
            merged.putAll(extra);
        }
        // a secret read by the template function secret() is masked in this run's lines too
        merged.put(SecretFunction.RUN_CONTEXT_LOGGER_VARIABLE, runContextLogger);
        return merged;
    }

    /**
     * The inputs with the values of SECRET inputs (kept encrypted, in memory or read back from JSON) decrypted with
     * the key {@code calneno.encryption.secret-key} and masked in this run's lines.
     */
    private synchronized Map<Object, Object> plainInputs(Map<?, ?> inputs) throws IllegalVariableEvaluationException {
        // The cache assumes the same inputs each time, which holds because the variables map
        // cannot change.
        if (plainInputs != null) {
            return plainInputs;
        }
        // Keeps the input order and leaves non-secret values as they are.
        Map<Object, Object> result = new LinkedHashMap<>(inputs);
        for (Map.Entry<?, ?> entry : inputs.entrySet()) {
            // Two shapes count as encrypted: an EncryptedString object, or a map whose "type"
            // equals EncryptedString.TYPE, in which case its "value" string is taken.
            String encrypted = entry.getValue() instanceof EncryptedString string ? string.getValue()
                : entry.getValue() instanceof Map<?, ?> map && EncryptedString.TYPE.equals(map.get("type")) ? (String) map.get("value") : null;
            if (encrypted == null) {
                continue;
            }
            // The key is looked up for each secret input; with no application context the lookup
            // is skipped and decryption fails.
            String key = applicationContext == null ? null : applicationContext.findBean(EncryptionConfig.class).flatMap(EncryptionConfig::getSecretKey).orElse(null);
            if (key == null) {
                throw new IllegalVariableEvaluationException("Unable to decrypt input '" + entry.getKey() + "': the key calneno.encryption.secret-key is not set");
            }
            try {
                String plain = EncryptionService.decrypt(key, encrypted);
                // Registers the plain value so later lines of this run are masked.
                runContextLogger.usedSecret(plain);
                result.put(entry.getKey(), plain);
            } catch (GeneralSecurityException | IllegalArgumentException e) {
                throw new IllegalVariableEvaluationException("Unable to decrypt input '" + entry.getKey() + "' with the key calneno.encryption.secret-key: " + e.getMessage(), e);
            }
        }
        // Cached only after every input is decrypted, so a failure leaves the cache null and the
        // next render tries again.
        plainInputs = result;
        return result;
    }

    @Override
    public Logger logger() {
        return runContextLogger.logger();
    }

    /**
     * The run's logger holder (its lines, secret masking).
     */
    public RunContextLogger getRunContextLogger() {
        return runContextLogger;
    }

    @Override
    public Storage storage() {
        // Both parts are needed; each call wraps them in a new InternalStorage.
        if (storageInterface == null || storageContext == null) {
            throw new IllegalStateException("No internal storage is available for this run");
        }
        return new InternalStorage(logger(), storageContext, storageInterface);
    }

    @Override
    public KVStore namespaceKv(String namespace) {
        // The backend is looked up on each call; the tenant is null when the run has no flow info.
        KVBackend backend = applicationContext == null ? null : applicationContext.findBean(KVBackend.class).orElse(null);
        if (backend == null) {
            throw new IllegalStateException("No KV store is available for this run");
        }
        return new InternalKVStore(flowInfo == null ? null : flowInfo.tenantId(), namespace, backend);
    }

    @Override
    public <T> RunContext metric(AbstractMetricEntry<T> metricEntry) {
        // An entry with the same class, name and tags is merged into the existing one. Example:
        // two entries named "rows" with equal tags and values 3 then 4 leave one entry, on which
        // increment(4) was called.
        synchronized (metrics) {
            AbstractMetricEntry<?> existing = null;
            for (AbstractMetricEntry<?> current : metrics) {
                if (current.getClass().equals(metricEntry.getClass())
                    && current.getName().equals(metricEntry.getName())
                    && java.util.Objects.equals(current.getTags(), metricEntry.getTags())) {
                    existing = current;
                    break;
                }
            }
            if (existing == null) {
                // The caller's object itself is stored here, so later merges change that object.
                metrics.add(metricEntry);
            } else {
                @SuppressWarnings("unchecked")
                AbstractMetricEntry<T> same = (AbstractMetricEntry<T>) existing;
                same.increment(metricEntry.getValue());
            }
        }
        // Each call emits the entry it was given, not the merged total, and does so outside the
        // list lock.
        if (taskRun != null && metricQueue != null) {
            try {
                metricQueue.emitAsync(MetricEntry.of(taskRun, metricEntry));
            } catch (RuntimeException e) {
                log.warn("Unable to send the metric '{}' of task run '{}'", metricEntry.getName(), taskRun.getId(), e);
            }
        }
        return this;
    }

    @Override
    public List<AbstractMetricEntry<?>> metrics() {
        synchronized (metrics) {
            // Returns a snapshot of the list taken under the lock; the entries in it are the same
            // objects that later merges change.
            return List.copyOf(metrics);
        }
    }

    @Override
    public WorkingDir workingDir() {
        return workingDir;
    }

    @Override
    public FlowInfo flowInfo() {
        return flowInfo;
    }

    @Override
    public String getTriggerExecutionId() {
        return triggerExecutionId;
    }

    @Override
    public String secret(String key) throws IllegalVariableEvaluationException {
        SecretService secretService = applicationContext == null ? null : applicationContext.findBean(SecretService.class).orElse(null);
        if (secretService == null) {
            throw new IllegalVariableEvaluationException("No secret service is available for this run");
        }
        try {
            // Without flow info both the tenant and the namespace passed to the lookup are null.
            String value = secretService.findSecret(flowInfo == null ? null : flowInfo.tenantId(), flowInfo == null ? null : flowInfo.namespace(), key);
            // Masks the value in this run's later lines.
            runContextLogger.usedSecret(value);
            return value;
        } catch (SecretNotFoundException e) {
            // A missing secret is surfaced as a variable evaluation error.
            throw new IllegalVariableEvaluationException(e.getMessage(), e);
        }
    }

    @Override
    public ApplicationContext getApplicationContext() {
        return applicationContext;
    }

    /**
     * The storage context of the run (null for runs outside any flow).
     */
    public StorageContext getStorageContext() {
        return storageContext;
    }

    @Override
    public void cleanup() {
        // A removal failure is only logged, so cleanup never throws.
        try {
            workingDir.cleanup();
        } catch (IOException e) {
            log.warn("Unable to remove the working directory {}", workingDir.path(false), e);
        }
    }
}
