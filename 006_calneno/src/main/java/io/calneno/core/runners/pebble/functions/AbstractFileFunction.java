package io.calneno.core.runners.pebble.functions;

import io.calneno.core.services.FlowService;
import io.calneno.core.storages.InternalNamespace;
import io.calneno.core.storages.StorageContext;
import io.calneno.core.storages.StorageInterface;
import io.pebbletemplates.pebble.template.EvaluationContext;
import io.pebbletemplates.pebble.template.PebbleTemplate;

import java.net.URI;
import java.util.List;
import java.util.Map;

/**
 * The template functions reading a file: an internal storage URI ({@code calneno://…}) of the flow's namespace
 * (or of a namespace the flow may read), or the path of a namespace file.
 */
abstract class AbstractFileFunction extends AbstractFunction {
    FlowService flowService;

    StorageInterface storageInterface;

    @Override
    public List<String> getArgumentNames() {
        return List.of("path");
    }

    /**
     * The storage URI of the file the function is called with, checked against the namespaces the flow may read.
     */
    URI fileUri(Map<String, Object> args, PebbleTemplate self, EvaluationContext context, int lineNumber, String functionName) {
        String path = stringArg(args, "path");
        if (path == null) {
            throw error(null, "The '" + functionName + "' function needs a 'path' argument", self, lineNumber);
        }
        String namespace = flowValue(context, "namespace");
        String tenantId = flowValue(context, "tenantId");
        if (namespace == null) {
            throw error(null, "The '" + functionName + "' function can only be used in a flow", self, lineNumber);
        }
        if (path.startsWith(StorageContext.SCHEME + "://")) {
            URI uri = URI.create(path).normalize();
            String fileNamespace = namespaceOf(uri);
            if (fileNamespace != null && !fileNamespace.equals(namespace) && !fileNamespace.startsWith(namespace + ".")) {
                try {
                    flowService.checkAllowedNamespace(tenantId, fileNamespace, tenantId, namespace);
                } catch (RuntimeException e) {
                    throw error(e, "The file '" + path + "' cannot be read from namespace '" + namespace + "': " + e.getMessage(), self, lineNumber);
                }
            }
            return uri;
        }
        return new InternalNamespace(namespace, storageInterface).uri(path);
    }

    /**
     * The namespace a storage URI belongs to: its first folders, up to the flow id folder (best effort: the folders
     * before an {@code executions} or {@code _files} folder).
     */
    private static String namespaceOf(URI uri) {
        String[] parts = uri.getPath().replaceFirst("^/", "").split("/");
        StringBuilder namespace = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            if (parts[i].equals("_files") || parts[i].equals("_kv") || (i + 1 < parts.length && parts[i + 1].equals("executions"))) {
                break;
            }
            if (namespace.length() > 0) {
                namespace.append('.');
            }
            namespace.append(parts[i]);
        }
        return namespace.length() == 0 ? null : namespace.toString();
    }
}
