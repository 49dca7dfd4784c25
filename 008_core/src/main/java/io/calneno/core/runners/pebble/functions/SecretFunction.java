/*
 * Resolves a secret for the namespace of the flow being rendered, through the secret service, and
 * registers the value with the run context's logger so its log lines can mask it. The tenant and
 * namespace come from the template's flow values, so the function fails when no flow namespace is
 * available.
 */
package io.calneno.core.runners.pebble.functions;

import io.calneno.core.runners.RunContextLogger;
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
    /**
     * The variable a run context renders with: its logger, which then masks the secrets read here.
     */
    public static final String RUN_CONTEXT_LOGGER_VARIABLE = "__runContextLogger";

    /**
     * Providers are resolved on each call rather than at construction.
     */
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
            String value = secretService.get().findSecret(flowValue(context, "tenantId"), namespace, key);
            // Only a context that carries the run context's logger gets the value registered for
            // masking; rendering without it still returns the secret.
            if (context.getVariable(RUN_CONTEXT_LOGGER_VARIABLE) instanceof RunContextLogger logger) {
                logger.usedSecret(value);
            }
            return value;
        } catch (SecretNotFoundException e) {
            throw error(e, e.getMessage(), self, lineNumber);
        }
    }
}
