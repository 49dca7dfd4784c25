package io.calneno.core.runners.pebble.functions;

import com.fasterxml.jackson.core.JsonProcessingException;
import io.calneno.core.serializers.JacksonMapper;
import io.pebbletemplates.pebble.template.EvaluationContext;
import io.pebbletemplates.pebble.template.PebbleTemplate;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * {@code printContext()}: every variable visible in the template, as JSON.
 */
public class PrintContextFunction extends AbstractFunction {
    @Override
    public List<String> getArgumentNames() {
        return List.of();
    }

    @Override
    public Object execute(Map<String, Object> args, PebbleTemplate self, EvaluationContext context, int lineNumber) {
        try {
            Map<String, Object> variables = new TreeMap<>(variables(context));
            // Pebble's own view of the scopes and the run's logger, not variables of the run
            variables.remove("_context");
            variables.remove(SecretFunction.RUN_CONTEXT_LOGGER_VARIABLE);
            return JacksonMapper.ofJson().writerWithDefaultPrettyPrinter().writeValueAsString(variables);
        } catch (JsonProcessingException e) {
            throw error(e, "Unable to print the context: " + e.getMessage(), self, lineNumber);
        }
    }
}
