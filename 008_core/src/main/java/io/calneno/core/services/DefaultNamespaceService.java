package io.calneno.core.services;

import io.calneno.core.runners.FlowMetaStoreInterface;
import io.micronaut.core.annotation.Nullable;
import jakarta.inject.Provider;
import jakarta.inject.Singleton;

/**
 * Namespaces as the flows known to the flow meta store make them: a namespace exists while a flow
 * lives in it or in one of its children.
 */
@Singleton
public class DefaultNamespaceService {
    private final Provider<FlowMetaStoreInterface> flowMetaStore;

    public DefaultNamespaceService(Provider<FlowMetaStoreInterface> flowMetaStore) {
        this.flowMetaStore = flowMetaStore;
    }

    /**
     * @return whether the namespace exists in the tenant.
     */
    public boolean isNamespaceExists(@Nullable String tenant, String namespace) {
        if (namespace == null) {
            return false;
        }
        return flowMetaStore.get()
            .allLastVersion()
            .stream()
            .filter(flow -> java.util.Objects.equals(flow.getTenantId(), tenant))
            .anyMatch(flow -> flow.getNamespace().equals(namespace) || flow.getNamespace().startsWith(namespace + "."));
    }
}
