package io.calneno.cli.commands.servers;

import io.calneno.cli.AbstractCommand;

import picocli.CommandLine;

public abstract class AbstractServerCommand extends AbstractCommand implements ServerCommandInterface {

    /**
     * Boxed Integer, so it stays null when --port is not given.
     */
    @CommandLine.Option(names = "--port", description = "the port to bind")
    Integer serverPort;
}
