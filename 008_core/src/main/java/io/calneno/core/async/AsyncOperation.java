package io.calneno.core.async;

import jakarta.annotation.Nullable;

/**
 * An asynchronous operation, optionally identified by an operation id.
 */
public interface AsyncOperation {
    /**
     * {@return an optional operation id. }
     */
    default @Nullable String operationId() {
        // Operations without an id need not override this; callers must handle null.
        return null;
    }
}
