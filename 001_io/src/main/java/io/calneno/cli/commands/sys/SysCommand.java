package io.calneno.cli.commands.sys;

import io.calneno.cli.AbstractCommand;
import io.calneno.cli.App;
import io.micronaut.configuration.picocli.PicocliRunner;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@CommandLine.Command(
    name = "sys",
    description = "handle systems maintenance",
    mixinStandardHelpOptions = true,
    subcommands = {
        RestoreQueueCommand.class,
        FlowListenersRestoreCommand.class,
        ReindexCommand.class
    }
)
@Slf4j
public class SysCommand extends AbstractCommand {
    @Override
    public Integer call() throws Exception {
        super.call();

        // A bare "sys" has no action of its own: the usage and its subcommands are printed.
        PicocliRunner.call(App.class, "sys", "--help");

        return 0;
    }
}
