/*
 * Template function that renders a string argument through the VariableRenderer bean, using every
 * variable visible at the call site. Null and non-string arguments are returned unchanged, and
 * rendering errors come back as PebbleExceptions pointing at the calling template and line.
 */
package io.calneno.core.runners.pebble.functions;

import io.calneno.core.exceptions.IllegalVariableEvaluationException;
import io.calneno.core.runners.VariableRenderer;
import io.calneno.core.runners.configuration.VariableConfiguration;
import io.micronaut.context.ApplicationContext;
import io.pebbletemplates.pebble.template.EvaluationContext;
import io.pebbletemplates.pebble.template.PebbleTemplate;

import java.util.List;
import java.util.Map;

/**
 * {@code render(expression, recursive=true)}: renders a value that itself holds template expressions, with the
 * current variables; recursively (while expressions remain) unless {@code recursive} is false.
 */
public class RenderFunction extends AbstractFunction {
    ApplicationContext applicationContext;

    VariableConfiguration variableConfiguration;

    @Override
    public List<String> getArgumentNames() {
        return List.of("toRender", "recursive");
    }

    /**
     * A missing argument means true; any value other than a case-insensitive "true" disables
     * recursion, so recursive="yes" turns it off.
     */
    protected boolean recursive(Map<String, Object> args) {
        Object recursive = args.get("recursive");
        return recursive == null || Boolean.parseBoolean(recursive.toString());
    }

    @Override
    public Object execute(Map<String, Object> args, PebbleTemplate self, EvaluationContext context, int lineNumber) {
        Object toRender = args.get("toRender");
        if (toRender == null) {
            return null;
        }
        // A map, number or list is returned as is, without rendering.
        if (!(toRender instanceof String)) {
            return toRender;
        }
        try {
            // The renderer is looked up in the application context on each call.
            VariableRenderer renderer = applicationContext.getBean(VariableRenderer.class);
            return renderer.render((String) toRender, variables(context), recursive(args));
        } catch (IllegalVariableEvaluationException e) {
            throw error(e, e.getMessage(), self, lineNumber);
        }
    }
}
