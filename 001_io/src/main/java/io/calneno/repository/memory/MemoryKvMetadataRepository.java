/*
 * Keeps every saved version of each key/value entry in a concurrent map keyed by the list of
 * tenant, namespace and name. save appends the next version, sets the last flag only on it and
 * clears it on all earlier ones. Reads return just the version flagged last and hide it when it is
 * marked deleted. delete is a hard removal of the key with all its versions.
 */
package io.calneno.repository.memory;

import io.calneno.core.models.kv.PersistedKvMetadata;
import io.calneno.core.repositories.KvMetadataRepositoryInterface;

import jakarta.inject.Singleton;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

/**
 * Key/value metadata kept in memory, every version of each key.
 */
@Singleton
@MemoryRepositoryEnabled
public class MemoryKvMetadataRepository implements KvMetadataRepositoryInterface {
    /**
     * List keys work because list equality and hash codes depend on the elements, so a freshly
     * built key finds the stored entry.
     */
    private final Map<List<String>, List<PersistedKvMetadata>> versions = new ConcurrentHashMap<>();

    /**
     * Builds the key with an ArrayList because List.of rejects null elements, so a null part such
     * as a null tenant still gives a usable key.
     */
    private static List<String> key(String tenantId, String namespace, String name) {
        List<String> key = new ArrayList<>();
        key.add(tenantId);
        key.add(namespace);
        key.add(name);
        return key;
    }

    /**
     * Picks the version by its last flag, not by list position; with no flagged version the result
     * is empty.
     */
    private static Optional<PersistedKvMetadata> last(List<PersistedKvMetadata> versions) {
        return versions.stream().filter(PersistedKvMetadata::isLast).findFirst();
    }

    @Override
    public Optional<PersistedKvMetadata> findByName(String tenantId, String namespace, String name) {
        // Missing key, no flagged version or a deleted latest version all give empty.
        return Optional.ofNullable(this.versions.get(key(tenantId, namespace, name)))
            .flatMap(MemoryKvMetadataRepository::last)
            .filter(metadata -> !metadata.isDeleted());
    }

    @Override
    public List<PersistedKvMetadata> findByNamespace(String tenantId, String namespace) {
        // Scans every key's latest version and keeps those of the given tenant and namespace,
        // compared with Objects.equals, sorted by name.
        return this.versions.values().stream()
            .map(MemoryKvMetadataRepository::last)
            .flatMap(Optional::stream)
            .filter(metadata -> Objects.equals(metadata.getTenantId(), tenantId) && Objects.equals(metadata.getNamespace(), namespace))
            .filter(metadata -> !metadata.isDeleted())
            .sorted(Comparator.comparing(PersistedKvMetadata::getName))
            .collect(Collectors.toList());
    }

    @Override
    public List<PersistedKvMetadata> findAllExpired(Instant at) {
        // Expired means strictly before at: an entry expiring exactly at that instant is not
        // returned. Entries without an expiration never expire here; results come earliest
        // expiration first.
        return this.versions.values().stream()
            .map(MemoryKvMetadataRepository::last)
            .flatMap(Optional::stream)
            .filter(metadata -> !metadata.isDeleted())
            .filter(metadata -> metadata.getExpirationDate() != null && metadata.getExpirationDate().isBefore(at))
            .sorted(Comparator.comparing(PersistedKvMetadata::getExpirationDate))
            .collect(Collectors.toList());
    }

    @Override
    public PersistedKvMetadata save(PersistedKvMetadata kvMetadata) {
        List<PersistedKvMetadata> saved = new ArrayList<>();
        // ConcurrentHashMap.compute makes the version numbering atomic per key. The new number is
        // the highest stored version plus one, with null versions counted as 0: stored versions 1
        // and 2 give 3, and no prior versions give 1. Existing versions are re-added as
        // withLast(false) copies in a new list.
        this.versions.compute(key(kvMetadata.getTenantId(), kvMetadata.getNamespace(), kvMetadata.getName()), (key, existing) -> {
            List<PersistedKvMetadata> list = new ArrayList<>();
            int last = 0;
            if (existing != null) {
                for (PersistedKvMetadata version : existing) {
                    list.add(version.withLast(false));
                    last = Math.max(last, version.getVersion() == null ? 0 : version.getVersion());
                }
            }

            Instant now = Instant.now();
            PersistedKvMetadata next = kvMetadata.toBuilder()
                .version(last + 1)
                .last(true)
                .created(kvMetadata.getCreated() == null ? now : kvMetadata.getCreated())
                .updated(now)
                .build();
            list.add(next);
            saved.add(next);
            return list;
        });
        return saved.get(0);
    }

    @Override
    public int delete(String tenantId, String namespace, String name) {
        // Returns how many versions were removed, 0 when the key was absent.
        List<PersistedKvMetadata> removed = this.versions.remove(key(tenantId, namespace, name));
        return removed == null ? 0 : removed.size();
    }
}
