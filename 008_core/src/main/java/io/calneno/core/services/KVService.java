package io.calneno.core.services;

import io.calneno.core.models.kv.PersistedKvMetadata;
import io.calneno.core.repositories.KvMetadataRepositoryInterface;
import io.calneno.core.storages.StorageContext;
import io.calneno.core.storages.StorageInterface;
import jakarta.inject.Singleton;
import lombok.extern.slf4j.Slf4j;

import java.io.IOException;
import java.net.URI;
import java.time.Instant;
import java.util.List;
import java.util.Optional;

/**
 * Key-value entries as stored in the internal storage, with their metadata in the metadata repository
 * when one exists.
 */
@Singleton
@Slf4j
public class KVService {
    private final StorageInterface storage;
    private final Optional<KvMetadataRepositoryInterface> kvMetadataRepository;

    public KVService(StorageInterface storage, Optional<KvMetadataRepositoryInterface> kvMetadataRepository) {
        this.storage = storage;
        this.kvMetadataRepository = kvMetadataRepository;
    }

    /**
     * Deletes the entries expired at the given date: their stored value and their metadata. Without a
     * metadata repository, nothing is known to be expired.
     *
     * @return the number of entries deleted.
     */
    public int purgeExpired(Instant now) {
        if (kvMetadataRepository.isEmpty()) {
            return 0;
        }
        List<PersistedKvMetadata> expired = kvMetadataRepository.get().findAllExpired(now);
        int deleted = 0;
        for (PersistedKvMetadata metadata : expired) {
            try {
                storage.delete(valueUri(metadata.getNamespace(), metadata.getName()));
                deleted += kvMetadataRepository.get().delete(metadata.getTenantId(), metadata.getNamespace(), metadata.getName()) > 0 ? 1 : 0;
            } catch (IOException e) {
                log.warn("Unable to purge the expired key '{}' of namespace '{}'", metadata.getName(), metadata.getNamespace(), e);
            }
        }
        return deleted;
    }

    private static URI valueUri(String namespace, String key) {
        return URI.create(StorageContext.SCHEME + ":///" + StorageContext.namespacePath(namespace) + "/_kv/" + key + ".json");
    }
}
