/*
 * Parent "flow" command grouping the flow subcommands; run bare, it does the shared base setup,
 * then prints its own usage and exits with 0.
 */
package io.calneno.cli.commands.flows;

import io.calneno.cli.AbstractCommand;
import io.calneno.cli.App;
import io.calneno.cli.commands.flows.namespaces.FlowNamespaceCommand;
import io.micronaut.configuration.picocli.PicocliRunner;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@CommandLine.Command(
    name = "flow",
    description = "handle flows",
    mixinStandardHelpOptions = true,
    subcommands = {
        FlowValidateCommand.class,
        FlowTestCommand.class,
        FlowNamespaceCommand.class,
        FlowDotCommand.class,
        FlowExportCommand.class,
        FlowExpandCommand.class
    }
)
@Slf4j
public class FlowCommand extends AbstractCommand {
    @Override
    public Integer call() throws Exception {
        super.call();

        // Re-runs the app as "flow --help", which works because mixinStandardHelpOptions adds
        // --help, so picocli prints this usage and subcommand list.
        PicocliRunner.call(App.class, "flow", "--help");

        return 0;
    }
}
