package io.calneno.core.utils;

/**
 * Namespace helpers; the system namespace holds the program's own flows ({@code calneno.system-flows.namespace}).
 */
public class NamespaceUtils {
    private String systemFlowNamespace;

    public String getSystemFlowNamespace() {
        return systemFlowNamespace == null ? "system" : systemFlowNamespace;
    }

    public boolean isSystemFlowNamespace(String namespace) {
        return getSystemFlowNamespace().equals(namespace);
    }
}
