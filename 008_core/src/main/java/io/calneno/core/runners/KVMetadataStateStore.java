/*
 * Maps the KV metadata repository's persisted records to KVEntry values for lookup, listing,
 * saving and deleting by tenant, namespace and key. Each call goes straight to the repository and
 * nothing is cached here. Save reads the current record first so that the creation date survives
 * updates, then writes a record flagged as last and not deleted.
 */
package io.calneno.core.runners;

import io.calneno.core.models.kv.PersistedKvMetadata;
import io.calneno.core.repositories.KvMetadataRepositoryInterface;
import io.calneno.core.storages.kv.KVEntry;
import io.calneno.core.storages.kv.KVMetadata;
import jakarta.annotation.Nullable;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.time.Instant;
import java.util.List;
import java.util.Optional;

/**
 * The metadata of the KV store entries (description, expiration, dates, version), kept in the KV metadata repository.
 */
@Singleton
public class KVMetadataStateStore {
    private final KvMetadataRepositoryInterface kvMetadataRepository;

    @Inject
    public KVMetadataStateStore(KvMetadataRepositoryInterface kvMetadataRepository) {
        this.kvMetadataRepository = kvMetadataRepository;
    }

    public Optional<KVEntry> find(@Nullable String tenantId, String namespace, String key) {
        return kvMetadataRepository.findByName(tenantId, namespace, key).map(KVMetadataStateStore::toEntry);
    }

    public List<KVEntry> list(@Nullable String tenantId, String namespace) {
        return kvMetadataRepository.findByNamespace(tenantId, namespace).stream().map(KVMetadataStateStore::toEntry).toList();
    }

    /**
     * Stores a new version of the metadata of a key.
     */
    public KVEntry save(@Nullable String tenantId, String namespace, String key, @Nullable KVMetadata metadata) {
        // One instant serves both dates, so a first save has its created date equal to its updated
        // date.
        Instant now = Instant.now();
        // Only the first save of a key takes now as its creation date; later saves keep the stored
        // one.
        Instant created = kvMetadataRepository.findByName(tenantId, namespace, key)
            .map(PersistedKvMetadata::getCreated)
            .orElse(now);
        // A null metadata clears the description and the expiration date instead of keeping the
        // stored ones.
        PersistedKvMetadata saved = kvMetadataRepository.save(PersistedKvMetadata.builder()
            .tenantId(tenantId)
            .namespace(namespace)
            .name(key)
            .description(metadata == null ? null : metadata.description())
            .expirationDate(metadata == null ? null : metadata.expirationDate())
            .created(created)
            .updated(now)
            .last(true)
            .deleted(false)
            .build());
        // The entry is built from what the repository returned, so its version is whatever the
        // repository set, not a value computed here.
        return toEntry(saved);
    }

    /**
     * Removes the metadata of a key; false if there was none.
     */
    public boolean delete(@Nullable String tenantId, String namespace, String key) {
        // A count above zero means at least one record was removed, so a key with no metadata
        // gives false rather than an error.
        return kvMetadataRepository.delete(tenantId, namespace, key) > 0;
    }

    private static KVEntry toEntry(PersistedKvMetadata metadata) {
        return new KVEntry(
            metadata.getName(),
            metadata.getDescription(),
            metadata.getVersion(),
            metadata.getCreated(),
            metadata.getUpdated(),
            metadata.getExpirationDate()
        );
    }
}
