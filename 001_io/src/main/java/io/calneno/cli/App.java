package io.calneno.cli;

import io.calneno.cli.commands.configs.sys.ConfigCommand;
import io.calneno.cli.commands.flows.FlowCommand;
import io.calneno.cli.commands.plugins.PluginCommand;
import io.calneno.cli.commands.servers.ServerCommand;
import io.calneno.cli.commands.sys.SysCommand;
import io.calneno.cli.commands.templates.TemplateCommand;
import io.micronaut.configuration.picocli.MicronautFactory;
import io.micronaut.configuration.picocli.PicocliRunner;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.env.Environment;
import io.micronaut.core.annotation.Introspected;

import picocli.CommandLine;

import java.util.List;
import java.util.Map;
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
        System.exit(execute(App.class, args));
    }

    /**
     * Runs the command line as {@link PicocliRunner#execute(Class, String...)} does, but starts the application
     * context with the properties the chosen command needs (server type, port, ...): beans that depend on them
     * are decided when the context starts, before picocli runs the command.
     */
    public static int execute(Class<?> cls, String... args) {
        try (ApplicationContext applicationContext = ApplicationContext.builder(cls, Environment.CLI)
            .args(args)
            .properties(propertiesOverrides(cls, args))
            .start()) {
            return new CommandLine(cls, new MicronautFactory(applicationContext)).execute(args);
        }
    }

    /**
     * @return the {@link AbstractCommand#propertiesOverrides()} of the command the arguments select, or none
     * when they select no such command or do not parse (picocli reports that when the command line runs).
     */
    static Map<String, Object> propertiesOverrides(Class<?> cls, String... args) {
        try {
            List<CommandLine> parsed = new CommandLine(cls).parseArgs(args).asCommandLineList();
            Object command = parsed.get(parsed.size() - 1).getCommand();

            if (command instanceof AbstractCommand) {
                return ((AbstractCommand) command).propertiesOverrides();
            }
        } catch (CommandLine.PicocliException e) {
            // the same arguments are parsed again below, where picocli prints the error and the usage
        }

        return Map.of();
    }

    @Override
    public Integer call() throws Exception {
        // With no command given, the usage and the list of commands are printed.
        PicocliRunner.call(App.class, "--help");

        return 0;
    }
}
