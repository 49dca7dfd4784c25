package io.calneno.core.runners.pebble.functions;

import io.pebbletemplates.pebble.error.PebbleException;
import io.pebbletemplates.pebble.extension.Function;
import io.pebbletemplates.pebble.template.EvaluationContext;
import io.pebbletemplates.pebble.template.EvaluationContextImpl;
import io.pebbletemplates.pebble.template.PebbleTemplate;
import io.pebbletemplates.pebble.template.Scope;

import java.util.HashMap;
import java.util.Map;

/**
 * Helpers shared by the template functions: the variables of the template being rendered, and the flow they belong to.
 */
abstract class AbstractFunction implements Function {
    /**
     * Every variable visible where the function is called.
     */
    static Map<String, Object> variables(EvaluationContext context) {
        Map<String, Object> variables = new HashMap<>();
        if (context instanceof EvaluationContextImpl impl) {
            for (Scope scope : impl.getScopeChain().getGlobalScopes()) {
                for (String key : scope.getKeys()) {
                    variables.putIfAbsent(key, scope.get(key));
                }
            }
        }
        return variables;
    }

    /**
     * A value of the {@code flow} variable (namespace, id, tenantId).
     */
    static String flowValue(EvaluationContext context, String key) {
        Object flow = context.getVariable("flow");
        if (flow instanceof Map<?, ?> map && map.get(key) != null) {
            return String.valueOf(map.get(key));
        }
        return null;
    }

    static PebbleException error(Throwable cause, String message, PebbleTemplate self, int lineNumber) {
        return new PebbleException(cause, message, lineNumber, self == null ? null : self.getName());
    }

    static String stringArg(Map<String, Object> args, String name) {
        Object value = args.get(name);
        return value == null ? null : value.toString();
    }
}
