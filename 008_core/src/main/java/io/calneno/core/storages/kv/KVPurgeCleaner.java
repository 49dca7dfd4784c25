/*
 * Runs the purge of expired KV entries through KVService and logs the count when it is above zero.
 */
package io.calneno.core.storages.kv;

import io.calneno.core.repositories.FlowRepositoryInterface;
import io.calneno.core.repositories.KvMetadataRepositoryInterface;
import io.calneno.core.services.KVService;
import io.calneno.core.storages.kv.configuration.KVPurgeConfiguration;
import lombok.extern.slf4j.Slf4j;

import java.time.Instant;

/**
 * Deletes the expired KV entries on a schedule (every hour; {@code calneno.kv.purge-expired.interval}).
 */
@Slf4j
public class KVPurgeCleaner {
    private KVService kvService;

    private FlowRepositoryInterface flowRepository;

    private KvMetadataRepositoryInterface kvMetadataRepository;

    private KVPurgeConfiguration kvPurgeConfiguration;

    public void purgeExpired() {
        // A missing configuration counts as enabled, so the purge is skipped only when a
        // configuration exists and says disabled.
        if (kvPurgeConfiguration != null && !kvPurgeConfiguration.isEnabled()) {
            return;
        }
        int deleted = kvService.purgeExpired(Instant.now());
        if (deleted > 0) {
            // The count chooses the plural form: 1 gives "1 expired KV entry" and 3 gives "3
            // expired KV entries".
            log.info("Purged {} expired KV entr{}", deleted, deleted == 1 ? "y" : "ies");
        }
    }
}
