/*
 * Declares the picocli "namespace" command group with an empty body, whose one listed subcommand
 * is FlowNamespaceUpdateCommand.
 */
package io.calneno.cli.commands.flows.namespaces;

import io.calneno.cli.AbstractCommand;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

/**
 * mixinStandardHelpOptions adds picocli's standard help and version options to this command.
 */
@CommandLine.Command(
    name = "namespace",
    description = "handle namespace flows",
    mixinStandardHelpOptions = true,
    subcommands = {
        FlowNamespaceUpdateCommand.class
    }
)
@Slf4j
public class FlowNamespaceCommand extends AbstractCommand {
}
