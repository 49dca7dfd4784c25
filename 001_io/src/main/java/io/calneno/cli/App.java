package io.calneno.cli;

import io.calneno.cli.commands.configs.sys.ConfigCommand;
import io.calneno.cli.commands.flows.FlowCommand;
import io.calneno.cli.commands.plugins.PluginCommand;
import io.calneno.cli.commands.servers.ServerCommand;
import io.calneno.cli.commands.sys.SysCommand;
import io.calneno.cli.commands.templates.TemplateCommand;
import io.micronaut.configuration.picocli.PicocliRunner;
import io.micronaut.core.annotation.Introspected;

import picocli.CommandLine;

import java.util.concurrent.Callable;

@CommandLine.Command(
    name = "calneno",
    versionProvider = VersionProvider.class,
    mixinStandardHelpOptions = true,
    commandListHeading = "%nCommands:%n",
    optionListHeading = "%nOptions:%n",
    parameterListHeading = "%nParameters:%n",
    subcommands = {
        PluginCommand.class,
        ServerCommand.class,
        FlowCommand.class,
        TemplateCommand.class,
        SysCommand.class,
        ConfigCommand.class
    }
)
@Introspected
public class App implements Callable<Integer> {
    public static void main(String[] args) {
        // The exit code is the command's result, or picocli's own code for help and invalid input.
        System.exit(PicocliRunner.execute(App.class, args));
    }

    @Override
    public Integer call() throws Exception {
        // With no command given, the usage and the list of commands are printed.
        PicocliRunner.call(App.class, "--help");

        return 0;
    }
}
