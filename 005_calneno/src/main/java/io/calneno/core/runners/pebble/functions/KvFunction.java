/*
 * Template function that reads one key from a namespace's KV store, defaulting to the namespace of
 * the flow found in the flow variable. A read from a namespace other than the flow's own first
 * goes through the flow service's namespace check. A missing or expired key gives null or an error
 * depending on errorOnMissing, and every other failure becomes a PebbleException carrying the
 * template name and line.
 */
package io.calneno.core.runners.pebble.functions;

import io.calneno.core.exceptions.ResourceExpiredException;
import io.calneno.core.services.FlowService;
import io.calneno.core.services.KVStoreService;
import io.calneno.core.storages.kv.KVValue;
import io.pebbletemplates.pebble.template.EvaluationContext;
import io.pebbletemplates.pebble.template.PebbleTemplate;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * {@code kv(key, namespace=flow's namespace, errorOnMissing=true)}: the value of a key of a namespace's KV store.
 */
public class KvFunction extends AbstractFunction {
    /**
     * Consulted only when a flow reads a namespace other than its own.
     */
    private FlowService flowService;

    private KVStoreService kvStoreService;

    @Override
    public List<String> getArgumentNames() {
        return List.of("key", "namespace", "errorOnMissing");
    }

    @Override
    public Object execute(Map<String, Object> args, PebbleTemplate self, EvaluationContext context, int lineNumber) {
        String key = stringArg(args, "key");
        if (key == null) {
            throw error(null, "The 'kv' function needs a 'key' argument", self, lineNumber);
        }
        // Both come from the flow variable; outside a flow they are null, so the namespace
        // argument becomes required and the tenant stays null.
        String flowNamespace = flowValue(context, "namespace");
        String tenantId = flowValue(context, "tenantId");
        String namespace = args.get("namespace") == null ? flowNamespace : args.get("namespace").toString();
        if (namespace == null) {
            throw error(null, "The 'kv' function needs a 'namespace' argument outside a flow", self, lineNumber);
        }
        // Defaults to true when absent; any other value that is not a case-insensitive "true"
        // turns it off, so errorOnMissing="no" returns null for a missing key.
        boolean errorOnMissing = args.get("errorOnMissing") == null || Boolean.parseBoolean(args.get("errorOnMissing").toString());

        try {
            // No check is made when rendering outside a flow or when the namespace is the flow's
            // own.
            if (flowNamespace != null && !namespace.equals(flowNamespace)) {
                flowService.checkAllowedNamespace(tenantId, namespace, tenantId, flowNamespace);
            }
            Optional<KVValue> value = kvStoreService.get(tenantId, namespace, flowNamespace).getValue(key);
            if (value.isEmpty()) {
                if (errorOnMissing) {
                    throw error(null, "The key '" + key + "' does not exist in the namespace '" + namespace + "'", self, lineNumber);
                }
                return null;
            }
            return value.get().value();
        } catch (ResourceExpiredException e) {
            // An expired key is treated like a missing one: an error when errorOnMissing holds,
            // null otherwise.
            if (errorOnMissing) {
                throw error(e, e.getMessage(), self, lineNumber);
            }
            return null;
        } catch (IOException | RuntimeException e) {
            // The missing-key PebbleException thrown above is also a RuntimeException, so it is
            // rethrown as is instead of being wrapped a second time.
            if (e instanceof io.pebbletemplates.pebble.error.PebbleException pebble) {
                throw pebble;
            }
            throw error(e, "Unable to read the key '" + key + "': " + e.getMessage(), self, lineNumber);
        }
    }
}
