package io.calneno.core.repositories;

import io.calneno.core.lock.Lock;

import java.util.List;
import java.util.Optional;

/**
 * Stored locks, keyed by category and id.
 */
public interface LockRepositoryInterface {
    Optional<Lock> findById(String category, String id);

    /**
     * Stores the lock if no lock with the same category and id exists; returns whether it was stored.
     * Atomic: of two concurrent creations of one lock, exactly one succeeds.
     */
    boolean create(Lock lock);

    /** Removes the lock if it is held by the lock's owner; returns whether one was removed. */
    boolean delete(Lock lock);

    /** Removes every lock held by {@code owner}; returns the removed locks. */
    List<Lock> deleteByOwner(String owner);
}
