package io.calneno.core.runners.pebble.functions;

import io.calneno.core.secret.SecretNotFoundException;
import io.calneno.core.secret.SecretService;
import io.calneno.core.services.NamespaceService;
import io.pebbletemplates.pebble.template.EvaluationContext;
import io.pebbletemplates.pebble.template.PebbleTemplate;
import jakarta.inject.Provider;

import java.util.List;
import java.util.Map;

/**
 * {@code secret(key)}: the value of a secret for the flow's namespace.
 */
public class SecretFunction extends AbstractFunction {
    private Provider<SecretService> secretService;

    private Provider<NamespaceService> namespaceService;

    @Override
    public List<String> getArgumentNames() {
        return List.of("key");
    }

    @Override
    public Object execute(Map<String, Object> args, PebbleTemplate self, EvaluationContext context, int lineNumber) {
        String key = stringArg(args, "key");
        if (key == null) {
            throw error(null, "The 'secret' function needs a 'key' argument", self, lineNumber);
        }
        String namespace = flowValue(context, "namespace");
        if (namespace == null) {
            throw error(null, "The 'secret' function can only be used in a flow", self, lineNumber);
        }
        try {
            return secretService.get().findSecret(flowValue(context, "tenantId"), namespace, key);
        } catch (SecretNotFoundException e) {
            throw error(e, e.getMessage(), self, lineNumber);
        }
    }
}
