/*
 * Renders a Property against one run context and converts the result, with the caller's variables
 * added for that rendering only. A null property, or a null rendered value, gives Optional.empty,
 * an empty list or an empty map instead of null.
 */
package io.calneno.core.runners;

import io.calneno.core.exceptions.IllegalVariableEvaluationException;
import io.calneno.core.models.property.Property;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * A {@link Property} bound to a run context: {@code as}, {@code asList} and {@code asMap} render it with the run's
 * variables (plus the given ones) and convert it. A null property gives an empty result.
 */
public class RunContextProperty<T> {
    private final Property<T> property;
    private final RunContext runContext;

    public RunContextProperty(Property<T> property, RunContext runContext) {
        this.property = property;
        this.runContext = runContext;
    }

    public Optional<T> as(Class<T> clazz) throws IllegalVariableEvaluationException {
        return this.as(clazz, Map.of());
    }

    public Optional<T> as(Class<T> clazz, Map<String, Object> variables) throws IllegalVariableEvaluationException {
        if (property == null) {
            return Optional.empty();
        }
        // ofNullable turns a value that renders to null into an empty Optional.
        return Optional.ofNullable(property.as(runContext, clazz, variables));
    }

    @SuppressWarnings("unchecked")
    public <I> T asList(Class<I> itemClazz) throws IllegalVariableEvaluationException {
        return this.asList(itemClazz, Map.of());
    }

    @SuppressWarnings("unchecked")
    public <I> T asList(Class<I> itemClazz, Map<String, Object> variables) throws IllegalVariableEvaluationException {
        if (property == null) {
            return (T) List.of();
        }
        List<I> list = property.asList(runContext, itemClazz, variables);
        // A null list becomes an immutable empty list.
        return (T) (list == null ? List.of() : list);
    }

    @SuppressWarnings("unchecked")
    public <K, V> T asMap(Class<K> keyClazz, Class<V> valueClazz) throws IllegalVariableEvaluationException {
        return this.asMap(keyClazz, valueClazz, Map.of());
    }

    @SuppressWarnings("unchecked")
    public <K, V> T asMap(Class<K> keyClazz, Class<V> valueClazz, Map<String, Object> variables) throws IllegalVariableEvaluationException {
        if (property == null) {
            return (T) Map.of();
        }
        Map<K, V> map = property.asMap(runContext, keyClazz, valueClazz, variables);
        return (T) (map == null ? Map.of() : map);
    }
}
