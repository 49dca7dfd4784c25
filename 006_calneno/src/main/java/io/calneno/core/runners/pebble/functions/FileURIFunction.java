/*
 * Resolves the template's path argument to the internal storage URI of a namespace file in the
 * flow's own namespace, which it reads from the evaluation context, and returns that URI as text.
 */
package io.calneno.core.runners.pebble.functions;

import io.calneno.core.storages.InternalNamespace;
import io.pebbletemplates.pebble.template.EvaluationContext;
import io.pebbletemplates.pebble.template.PebbleTemplate;

import java.util.List;
import java.util.Map;

/**
 * {@code fileURI(path)}: the internal storage URI of a namespace file of the flow's namespace.
 */
public class FileURIFunction extends AbstractFunction {
    @Override
    public List<String> getArgumentNames() {
        return List.of("path");
    }

    @Override
    public Object execute(Map<String, Object> args, PebbleTemplate self, EvaluationContext context, int lineNumber) {
        String path = stringArg(args, "path");
        if (path == null) {
            throw error(null, "The 'fileURI' function needs a 'path' argument", self, lineNumber);
        }
        // Without a flow namespace in the context, the function fails instead of picking some
        // other namespace.
        String namespace = flowValue(context, "namespace");
        if (namespace == null) {
            throw error(null, "The 'fileURI' function can only be used in a flow", self, lineNumber);
        }
        // No storage is passed because only the URI is built. No namespace check is made because
        // the path always resolves inside the flow's own namespace.
        return new InternalNamespace(namespace, null).uri(path).toString();
    }
}
