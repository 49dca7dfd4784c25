package io.calneno.core.runners;

import java.io.Closeable;

/**
 * The indexer server: run() starts consuming, close() stops.
 */
public interface IndexerInterface extends Runnable, Closeable {
}
