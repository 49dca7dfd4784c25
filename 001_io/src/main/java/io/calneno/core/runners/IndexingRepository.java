package io.calneno.core.runners;

import java.util.List;

/**
 * A store the indexer writes items into.
 */
public interface IndexingRepository<T> {
    T save(T item);

    /**
     * Saves several items and returns how many were saved.
     */
    default int saveBatch(List<T> items) {
        items.forEach(this::save);
        return items.size();
    }
}
