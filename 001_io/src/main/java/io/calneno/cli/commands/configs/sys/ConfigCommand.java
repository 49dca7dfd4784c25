package io.calneno.cli.commands.configs.sys;

import io.calneno.cli.AbstractCommand;
import io.calneno.cli.App;
import io.micronaut.configuration.picocli.PicocliRunner;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@CommandLine.Command(
    name = "configs",
    description = "handle configs",
    mixinStandardHelpOptions = true,
    subcommands = {
        ConfigPropertiesCommand.class
    }
)
@Slf4j
public class ConfigCommand extends AbstractCommand {
    @Override
    public Integer call() throws Exception {
        super.call();

        // A bare "configs" has no action of its own: the usage and its subcommands are printed.
        PicocliRunner.call(App.class, "configs", "--help");

        return 0;
    }
}
