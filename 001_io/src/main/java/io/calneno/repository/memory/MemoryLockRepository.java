/*
 * Keeps locks in a concurrent map keyed by Lock.uid(), visible only to this process. create
 * succeeds only when no lock with that uid exists, and removal only takes a lock whose owner
 * matches.
 */
package io.calneno.repository.memory;

import io.calneno.core.lock.Lock;
import io.calneno.core.repositories.LockRepositoryInterface;

import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Locks kept in memory: only this process sees them.
 */
@Singleton
@MemoryRepositoryEnabled
public class MemoryLockRepository implements LockRepositoryInterface {
    private final Map<String, Lock> locks = new ConcurrentHashMap<>();

    @Override
    public Optional<Lock> findById(String category, String id) {
        // Builds a throwaway Lock from category and id, with its other fields null, only to
        // compute the uid used for the lookup.
        return Optional.ofNullable(this.locks.get(new Lock(category, id, null, null).uid()));
    }

    @Override
    public boolean create(Lock lock) {
        // putIfAbsent makes the check and the insert one atomic step; true only for the caller
        // that inserted.
        return this.locks.putIfAbsent(lock.uid(), lock) == null;
    }

    @Override
    public boolean delete(Lock lock) {
        Lock existing = this.locks.get(lock.uid());
        // The two-argument remove deletes only if the uid still maps to the same lock that was
        // read, so a lock replaced between the get and the remove is left in place.
        return existing != null && Objects.equals(existing.getOwner(), lock.getOwner()) && this.locks.remove(lock.uid(), existing);
    }

    @Override
    public List<Lock> deleteByOwner(String owner) {
        List<Lock> removed = new ArrayList<>();
        this.locks.forEach((uid, lock) -> {
            // Conditional remove per entry, so each lock is reported only if this call actually
            // removed it; returns those locks.
            if (Objects.equals(lock.getOwner(), owner) && this.locks.remove(uid, lock)) {
                removed.add(lock);
            }
        });
        return removed;
    }
}
