package io.calneno.core.services;

import io.calneno.core.runners.KVMetadataStateStore;
import io.calneno.core.storages.kv.InternalKVStore;
import io.calneno.core.storages.kv.KVBackend;
import io.calneno.core.storages.kv.KVStore;
import io.micronaut.core.annotation.Nullable;
import jakarta.inject.Singleton;

import java.util.NoSuchElementException;

/**
 * Gives the key-value store of a namespace.
 */
@Singleton
public class KVStoreService {
    private final KVBackend backend;
    private final NamespaceService namespaceService;
    private final KVMetadataStateStore kvMetadataStateStore;

    public KVStoreService(KVBackend backend, NamespaceService namespaceService, KVMetadataStateStore kvMetadataStateStore) {
        this.backend = backend;
        this.namespaceService = namespaceService;
        this.kvMetadataStateStore = kvMetadataStateStore;
    }

    /**
     * @param fromNamespace the namespace of the flow asking, or null when no flow asks (API, CLI).
     * @return the key-value store of the namespace.
     * @throws NoSuchElementException if a flow asks for another namespace that does not exist.
     */
    public KVStore get(@Nullable String tenant, String namespace, @Nullable String fromNamespace) {
        boolean otherNamespace = fromNamespace != null && !namespace.equals(fromNamespace);
        if (otherNamespace && !namespaceService.isNamespaceExists(tenant, namespace)) {
            throw new NoSuchElementException("Namespace '" + namespace + "' does not exist");
        }
        return new InternalKVStore(tenant, namespace, backend);
    }
}
