/*
 * Parent of the server subcommands; invoked without one, call runs the program again with "server
 * --help" so the usage is printed, and returns 0.
 */
package io.calneno.cli.commands.servers;

import io.calneno.cli.AbstractCommand;
import io.calneno.cli.App;
import io.micronaut.configuration.picocli.PicocliRunner;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

/**
 * A subcommand class is reachable under "server" only if it is listed here.
 */
@CommandLine.Command(
    name = "server",
    description = "handle servers",
    mixinStandardHelpOptions = true,
    subcommands = {
        ExecutorCommand.class,
        IndexerCommand.class,
        SchedulerCommand.class,
        StandAloneCommand.class,
        WebServerCommand.class,
        WorkerCommand.class,
        LocalCommand.class
    }
)
@Slf4j
public class ServerCommand extends AbstractCommand {
    @Override
    public Integer call() throws Exception {
        super.call();

        // A bare "server" has no action of its own: the usage and its subcommands are printed.
        PicocliRunner.call(App.class, "server", "--help");

        return 0;
    }
}
