package io.calneno.core.lock;

/**
 * Releases the locks this process holds when the program stops (a JVM shutdown hook, registered when the bean is made).
 */
public class LockServiceResourceReleaser implements AutoCloseable {
    private final LockService lockService;

    public LockServiceResourceReleaser(LockService lockService) {
        this.lockService = lockService;
        Runtime.getRuntime().addShutdownHook(new Thread(this::close, "lock-releaser"));
    }

    @Override
    public void close() {
        lockService.releaseAllLocks();
    }
}
