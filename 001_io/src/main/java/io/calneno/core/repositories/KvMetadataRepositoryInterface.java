package io.calneno.core.repositories;

import io.calneno.core.models.kv.PersistedKvMetadata;
import io.micronaut.core.annotation.Nullable;

import java.time.Instant;
import java.util.List;
import java.util.Optional;

/**
 * Metadata of the key/value store entries (the values themselves are in the storage).
 */
public interface KvMetadataRepositoryInterface {
    /** The last version of a key, unless it is deleted. */
    Optional<PersistedKvMetadata> findByName(@Nullable String tenantId, String namespace, String name);

    /** The last version of every key of a namespace, deleted ones left out. */
    List<PersistedKvMetadata> findByNamespace(@Nullable String tenantId, String namespace);

    /** Last versions, of every tenant and namespace, whose expiration date is before {@code at}. */
    List<PersistedKvMetadata> findAllExpired(Instant at);

    /**
     * Stores a new version of the key (version = previous last version + 1, or 1) and marks it the last one;
     * returns what was stored.
     */
    PersistedKvMetadata save(PersistedKvMetadata kvMetadata);

    /** Removes every version of a key; returns the number of rows removed. */
    int delete(@Nullable String tenantId, String namespace, String name);
}
