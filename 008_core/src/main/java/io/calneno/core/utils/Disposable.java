package io.calneno.core.utils;

/**
 * A handle on a subscription or a resource: dispose() releases it. Disposing twice does nothing.
 */
public interface Disposable {
    void dispose();

    boolean isDisposed();

    /**
     * A Disposable that runs the given action once, on the first dispose().
     */
    static Disposable of(Runnable action) {
        return new Disposable() {
            private final java.util.concurrent.atomic.AtomicBoolean disposed = new java.util.concurrent.atomic.AtomicBoolean(false);

            @Override
            public void dispose() {
                if (disposed.compareAndSet(false, true)) {
                    action.run();
                }
            }

            @Override
            public boolean isDisposed() {
                return disposed.get();
            }
        };
    }
}
