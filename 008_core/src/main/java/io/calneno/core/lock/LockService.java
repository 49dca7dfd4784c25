package io.calneno.core.lock;

import io.calneno.core.repositories.LockRepositoryInterface;
import io.calneno.core.utils.IdUtils;
import lombok.extern.slf4j.Slf4j;

import java.time.Duration;
import java.time.Instant;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Locks shared by every server of the program, kept in the lock repository. A lock is held by this process
 * (its owner id) until released.
 */
@Slf4j
public class LockService {
    private static final Duration DEFAULT_TIMEOUT = Duration.ofSeconds(300);
    private static final Duration RETRY_INTERVAL = Duration.ofMillis(100);

    private static final String OWNER = IdUtils.create();

    private final LockRepositoryInterface lockRepository;

    public LockService(LockRepositoryInterface lockRepository) {
        this.lockRepository = lockRepository;
    }

    /**
     * Runs the action while holding the lock, waiting for it at most the timeout.
     *
     * @throws LockException if the lock could not be had in time
     */
    public <T> T callInLock(String category, String id, Duration timeout, Callable<T> action) throws Exception {
        if (!lock(category, id, timeout)) {
            throw new LockException("Unable to hold the lock '" + category + "/" + id + "' within " + timeout);
        }
        try {
            return action.call();
        } finally {
            unlock(category, id);
        }
    }

    public <T> T callInLock(String category, String id, Callable<T> action) throws Exception {
        return callInLock(category, id, DEFAULT_TIMEOUT, action);
    }

    public void doInLock(String category, String id, Runnable action) throws Exception {
        callInLock(category, id, () -> {
            action.run();
            return null;
        });
    }

    /**
     * Takes the lock, waiting for it at most the timeout; false if it could not be had.
     */
    public boolean lock(String category, String id, Duration timeout) {
        Instant deadline = Instant.now().plus(timeout);
        Lock lock = Lock.builder().category(category).id(id).owner(OWNER).createdAt(Instant.now()).build();
        while (true) {
            if (lockRepository.create(lock)) {
                return true;
            }
            if (Instant.now().isAfter(deadline)) {
                return false;
            }
            try {
                Thread.sleep(RETRY_INTERVAL.toMillis());
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
    }

    /**
     * Releases a lock this process holds; false if it held none.
     */
    public boolean unlock(String category, String id) {
        return lockRepository.delete(Lock.builder().category(category).id(id).owner(OWNER).build());
    }

    /**
     * Releases every lock this process holds (when it stops).
     */
    public List<Lock> releaseAllLocks() {
        List<Lock> released = lockRepository.deleteByOwner(OWNER);
        if (!released.isEmpty()) {
            log.info("Released {} lock(s) held by this process", released.size());
        }
        return released;
    }
}
