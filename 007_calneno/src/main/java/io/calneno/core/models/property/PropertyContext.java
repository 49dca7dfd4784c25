package io.calneno.core.models.property;

import io.calneno.core.exceptions.IllegalVariableEvaluationException;

import java.util.Map;

/**
 * What renders the template expressions of a {@link Property}: the run context of a task, trigger
 * or condition implements it.
 */
public interface PropertyContext {
    /**
     * Renders one template expression with the context's variables plus the given ones (which win).
     */
    String render(String inline, Map<String, Object> variables) throws IllegalVariableEvaluationException;
}
