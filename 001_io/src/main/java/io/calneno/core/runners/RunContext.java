package io.calneno.core.runners;

import io.calneno.core.exceptions.IllegalVariableEvaluationException;
import io.calneno.core.models.executions.AbstractMetricEntry;
import io.calneno.core.models.property.Property;
import io.calneno.core.models.property.PropertyContext;
import io.calneno.core.storages.Storage;
import io.calneno.core.storages.kv.KVStore;
import io.micronaut.context.ApplicationContext;
import org.slf4j.Logger;

import java.util.List;
import java.util.Map;

/**
 * What a task, trigger or condition sees while it runs: the variables of its execution (rendered into templated
 * values), its logger, its files in the internal storage, its metrics and its working directory.
 * The program makes them through {@link RunContextFactory}.
 */
public abstract class RunContext implements PropertyContext {
    /**
     * Where the run comes from.
     *
     * @param tenantId  the tenant (null for the default one)
     * @param namespace the flow's namespace
     * @param id        the flow id
     * @param revision  the flow revision (may be null)
     */
    public record FlowInfo(String tenantId, String namespace, String id, Integer revision) {
    }

    /**
     * The variables templates are rendered with (flow, execution, task, taskrun, inputs, outputs, vars, labels,
     * trigger, parent(s), envs, globals… depending on the run).
     */
    public abstract Map<String, Object> getVariables();

    /**
     * Renders a template with the run's variables.
     */
    public abstract String render(String inline) throws IllegalVariableEvaluationException;

    /**
     * Renders a template with the run's variables plus the given ones (the given ones win).
     */
    @Override
    public abstract String render(String inline, Map<String, Object> variables) throws IllegalVariableEvaluationException;

    /**
     * Renders each item of a list.
     */
    public abstract List<String> render(List<String> inline) throws IllegalVariableEvaluationException;

    /**
     * Renders every string in a map (keys and values, at any depth).
     */
    public abstract Map<String, Object> render(Map<String, Object> inline) throws IllegalVariableEvaluationException;

    /**
     * Renders every string found in an object (a string, or maps and lists of them); other values are kept.
     */
    public abstract Object renderObject(Object inline) throws IllegalVariableEvaluationException;

    /**
     * A property rendered against this run: {@code runContext.render(property).as(String.class).orElse(null)}.
     */
    public <T> RunContextProperty<T> render(Property<T> property) {
        return new RunContextProperty<>(property, this);
    }

    /**
     * The logger of the run: its lines are task logs (stored with the execution) and also go to the server log.
     */
    public abstract Logger logger();

    /**
     * The files of the run in the internal storage.
     */
    public abstract Storage storage();

    /**
     * The key-value store of a namespace.
     */
    public abstract KVStore namespaceKv(String namespace);

    /**
     * Records a metric of the run.
     */
    public abstract <T> RunContext metric(AbstractMetricEntry<T> metricEntry);

    /**
     * The metrics recorded so far.
     */
    public abstract List<AbstractMetricEntry<?>> metrics();

    /**
     * The run's own local folder.
     */
    public abstract WorkingDir workingDir();

    /**
     * Where the run comes from.
     */
    public abstract FlowInfo flowInfo();

    /**
     * The id of the execution that triggered this one (flow trigger / subflow), or null.
     */
    public abstract String getTriggerExecutionId();

    /**
     * The value of a secret, looked up for the run's namespace.
     */
    public abstract String secret(String key) throws IllegalVariableEvaluationException;

    /**
     * The program's beans, for the core tasks that use the program's services (repositories, executors…).
     */
    public abstract ApplicationContext getApplicationContext();

    /**
     * Frees what the run holds (its working directory).
     */
    public abstract void cleanup();
}
