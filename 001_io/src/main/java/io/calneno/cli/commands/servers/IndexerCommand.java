/*
 * Starts an indexer server: runs the IndexerInterface bean from the application context, starts
 * the web server and hands the indexer to keepRunning; 0 is returned once keepRunning returns.
 */
package io.calneno.cli.commands.servers;

import io.calneno.core.models.ServerType;
import io.calneno.core.runners.IndexerInterface;
import io.micronaut.context.ApplicationContext;

import jakarta.inject.Inject;

import picocli.CommandLine;

import lombok.extern.slf4j.Slf4j;

@CommandLine.Command(
    name = "indexer",
    description = "start an indexer"
)
@Slf4j
public class IndexerCommand extends AbstractServerCommand {
    @Inject
    private ApplicationContext applicationContext;

    @Override
    protected ServerType serverType() {
        return ServerType.INDEXER;
    }

    @Override
    public Integer call() throws Exception {
        super.call();

        IndexerInterface indexer = this.applicationContext.getBean(IndexerInterface.class);
        // Run before the web server starts, so the log line follows an indexer that has already
        // been started.
        indexer.run();
        log.info("Indexer started");

        this.startWebserver(this.applicationContext);
        this.keepRunning(this.applicationContext, indexer);

        return 0;
    }
}
