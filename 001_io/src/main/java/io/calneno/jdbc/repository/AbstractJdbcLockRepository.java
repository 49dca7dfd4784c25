/*
 * Manages named locks. create tries to insert a row and reports whether it got the lock, delete
 * removes a lock only for the owner that holds it, and deleteByOwner frees all locks of one owner.
 * Rows are read back through toLock, which turns the stored epoch milliseconds into an Instant.
 */
package io.calneno.jdbc.repository;

import io.calneno.core.lock.Lock;
import io.calneno.core.repositories.LockRepositoryInterface;
import io.micronaut.context.ApplicationContext;

import java.time.Instant;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.exception.DataAccessException;
import org.jooq.exception.SQLStateClass;
import org.jooq.impl.DSL;

/**
 * Locks in the {@code locks} table, keyed by category and id; the primary key makes creation atomic.
 */
public abstract class AbstractJdbcLockRepository extends AbstractJdbcRepository<Lock> implements LockRepositoryInterface {
    protected static final Field<String> CATEGORY = field("category", String.class);

    protected static final Field<String> ID = field("id", String.class);

    protected static final Field<String> OWNER = field("owner", String.class);

    protected static final Field<Long> CREATED_AT = field("created_at", Long.class);

    protected AbstractJdbcLockRepository(ApplicationContext applicationContext) {
        super(Lock.class, "locks", applicationContext);
    }

    /**
     * A null created_at column gives a null createdAt rather than an error.
     */
    private static Lock toLock(Record record) {
        Long createdAt = record.get(CREATED_AT);
        return Lock.builder()
            .category(record.get(CATEGORY))
            .id(record.get(ID))
            .owner(record.get(OWNER))
            .createdAt(createdAt == null ? null : Instant.ofEpochMilli(createdAt))
            .build();
    }

    private static Condition keyCondition(String category, String id) {
        return CATEGORY.eq(category).and(ID.eq(id));
    }

    @Override
    public Optional<Lock> findById(String category, String id) {
        return this.dsl()
            .select(CATEGORY, ID, OWNER, CREATED_AT)
            .from(this.table)
            .where(keyCondition(category, id))
            .fetchOptional()
            .map(AbstractJdbcLockRepository::toLock);
    }

    @Override
    public boolean create(Lock lock) {
        // A quick check that skips the insert when the lock is already held. It does not stop a
        // concurrent create, which the catch below covers.
        if (this.dsl().fetchExists(this.table, keyCondition(lock.getCategory(), lock.getId()))) {
            return false;
        }

        // A missing creation time is set to now. The result is true only when exactly one row was
        // inserted.
        try {
            return this.dsl()
                .insertInto(this.table)
                .set(CATEGORY, lock.getCategory())
                .set(ID, lock.getId())
                .set(OWNER, lock.getOwner())
                .set(CREATED_AT, millis(lock.getCreatedAt() == null ? Instant.now() : lock.getCreatedAt()))
                .execute() == 1;
        } catch (DataAccessException e) {
            // Only an integrity constraint violation, such as a duplicate key from a create that
            // got there first, means the lock is taken; other database errors go to the caller.
            if (e.sqlStateClass() == SQLStateClass.C23_INTEGRITY_CONSTRAINT_VIOLATION) {
                // the lock is already held
                return false;
            }
            throw e;
        }
    }

    @Override
    public boolean delete(Lock lock) {
        // Owners are compared with Objects.equals, so a null owner only matches a lock stored with
        // a null owner. Another owner's lock is left in place and false is returned. The delete
        // repeats the owner test, so a lock re-taken by another owner after the read is not
        // removed.
        return this.findById(lock.getCategory(), lock.getId())
            .filter(existing -> Objects.equals(existing.getOwner(), lock.getOwner()))
            .map(existing -> this.dsl()
                .deleteFrom(this.table)
                .where(keyCondition(lock.getCategory(), lock.getId()))
                .and(lock.getOwner() == null ? OWNER.isNull() : OWNER.eq(lock.getOwner()))
                .execute() == 1
            )
            .orElse(false);
    }

    @Override
    public List<Lock> deleteByOwner(String owner) {
        // Locks are read under a row lock and deleted in the same transaction, so the returned
        // list is the set that was removed. An owner with no locks gives an empty list.
        return this.dslContextWrapper.transactionResult(configuration -> {
            var context = DSL.using(configuration);
            List<Lock> locks = context
                .select(CATEGORY, ID, OWNER, CREATED_AT)
                .from(this.table)
                .where(OWNER.eq(owner))
                .forUpdate()
                .fetch()
                .map(AbstractJdbcLockRepository::toLock);
            context.deleteFrom(this.table).where(OWNER.eq(owner)).execute();
            return locks;
        });
    }
}
