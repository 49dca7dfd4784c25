/*
 * Keeps versioned key/value metadata. save writes a new version of a tenant, namespace and name
 * key inside a transaction and flags it as the last; the finders read only last, non-deleted
 * versions. findAllExpired works across all tenants, and delete removes a key with all its
 * versions. All of these share the key condition from keyCondition, so its three parts decide
 * which rows are counted, locked, cleared or removed.
 */
package io.calneno.jdbc.repository;

import io.calneno.core.models.kv.PersistedKvMetadata;
import io.calneno.core.repositories.KvMetadataRepositoryInterface;
import io.calneno.core.utils.IdUtils;
import io.micronaut.context.ApplicationContext;

import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.jooq.Condition;
import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.impl.DSL;

/**
 * Key/value metadata in the {@code kv_metadata} table: one row per version, the last one flagged.
 */
public abstract class AbstractJdbcKvMetadataRepository extends AbstractJdbcRepository<PersistedKvMetadata> implements KvMetadataRepositoryInterface {
    protected static final Field<String> NAME = field("name", String.class);

    protected static final Field<Integer> VERSION = field("version", Integer.class);

    protected static final Field<Boolean> IS_LAST = field("is_last", Boolean.class);

    protected static final Field<Long> EXPIRATION_DATE = field("expiration_date", Long.class);

    protected AbstractJdbcKvMetadataRepository(ApplicationContext applicationContext) {
        super(PersistedKvMetadata.class, "kv_metadata", applicationContext);
    }

    /**
     * Matches every version of one key, deleted or not.
     */
    private static Condition keyCondition(String tenantId, String namespace, String name) {
        return tenantCondition(tenantId).and(NAMESPACE.eq(namespace)).and(NAME.eq(name));
    }

    @Override
    public Optional<PersistedKvMetadata> findByName(String tenantId, String namespace, String name) {
        // At most one version carries the last flag, because save clears the flag on the others.
        return this.fetchOne(keyCondition(tenantId, namespace, name).and(IS_LAST.isTrue()).and(DELETED.isFalse()));
    }

    @Override
    public List<PersistedKvMetadata> findByNamespace(String tenantId, String namespace) {
        return this.fetch(
            tenantCondition(tenantId).and(NAMESPACE.eq(namespace)).and(IS_LAST.isTrue()).and(DELETED.isFalse()),
            NAME.asc()
        );
    }

    @Override
    public List<PersistedKvMetadata> findAllExpired(Instant at) {
        // Across all tenants: last, non-deleted versions whose expiration lies strictly before the
        // given instant, earliest first. Entries with no expiration never match.
        return this.fetch(
            IS_LAST.isTrue().and(DELETED.isFalse()).and(EXPIRATION_DATE.isNotNull()).and(EXPIRATION_DATE.lt(at.toEpochMilli())),
            EXPIRATION_DATE.asc()
        );
    }

    @Override
    public PersistedKvMetadata save(PersistedKvMetadata kvMetadata) {
        // Reading the last version, clearing the flag and persisting the new row run inside one
        // transactionResult call.
        return this.dslContextWrapper.transactionResult(configuration -> {
            DSLContext context = DSL.using(configuration);
            Condition key = keyCondition(kvMetadata.getTenantId(), kvMetadata.getNamespace(), kvMetadata.getName());

            // the versions are read with a row lock, so that two saves of one key do not give the same version
            Integer last = context
                .select(VERSION)
                .from(this.table)
                .where(key)
                .forUpdate()
                .fetch(VERSION)
                .stream()
                .max(Integer::compareTo)
                .orElse(null);

            // Clears the flag on every old version before the insert, so the new row is the only
            // one flagged last.
            context.update(this.table).set(IS_LAST, false).where(key).execute();

            Instant now = Instant.now();
            // Stored versions 1 and 2 give version 3, and no stored version gives 1. A created
            // date from the caller is kept; otherwise created and updated get the same instant.
            PersistedKvMetadata saved = kvMetadata.toBuilder()
                .version(last == null ? 1 : last + 1)
                .last(true)
                .created(kvMetadata.getCreated() == null ? now : kvMetadata.getCreated())
                .updated(now)
                .build();

            Map<Field<?>, Object> fields = new LinkedHashMap<>();
            fields.put(TENANT_ID, saved.getTenantId());
            fields.put(NAMESPACE, saved.getNamespace());
            fields.put(NAME, saved.getName());
            fields.put(VERSION, saved.getVersion());
            fields.put(IS_LAST, true);
            fields.put(DELETED, saved.isDeleted());
            // The expiration goes in as epoch milliseconds through millis, the form that
            // findAllExpired compares against.
            fields.put(EXPIRATION_DATE, millis(saved.getExpirationDate()));

            // The id is built from tenant, namespace, name and version, so each version gets its
            // own id.
            this.persist(
                context,
                IdUtils.fromParts(saved.getTenantId(), saved.getNamespace(), saved.getName(), String.valueOf(saved.getVersion())),
                saved,
                fields
            );
            return saved;
        });
    }

    @Override
    public int delete(String tenantId, String namespace, String name) {
        // Physically removes every version of the key and returns how many rows went; no row is
        // flagged deleted here.
        return this.dsl().deleteFrom(this.table).where(keyCondition(tenantId, namespace, name)).execute();
    }
}
