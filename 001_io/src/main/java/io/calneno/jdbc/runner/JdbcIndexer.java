/*
 * A singleton registered in place of the core Indexer under the JDBC runner annotation; it
 * performs no indexing work at all.
 */
package io.calneno.jdbc.runner;

import io.calneno.core.runners.Indexer;
import io.calneno.core.runners.IndexerInterface;
import io.micronaut.context.annotation.Replaces;

import jakarta.inject.Singleton;

import java.io.IOException;

import lombok.extern.slf4j.Slf4j;

@Singleton
@Replaces(Indexer.class)
@JdbcRunnerEnabled
@Slf4j
public class JdbcIndexer implements IndexerInterface {
    /**
     * Returns at once, and close likewise releases nothing.
     */
    @Override
    public void run() { }

    @Override
    public void close() throws IOException {

    }
}
