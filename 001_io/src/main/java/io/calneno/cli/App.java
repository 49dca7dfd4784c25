package io.calneno.cli;

import io.calneno.cli.commands.configs.sys.ConfigCommand;
import io.calneno.cli.commands.flows.FlowCommand;
import io.calneno.cli.commands.plugins.PluginCommand;
import io.calneno.cli.commands.servers.ServerCommand;
import io.calneno.cli.commands.sys.SysCommand;
import io.calneno.cli.commands.templates.TemplateCommand;
import io.calneno.core.plugins.PluginRegistry;
import io.micronaut.configuration.picocli.MicronautFactory;
import io.micronaut.configuration.picocli.PicocliRunner;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.env.Environment;
import io.micronaut.core.annotation.Introspected;

import picocli.CommandLine;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.stream.Stream;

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
            registerPlugins(applicationContext);

            return new CommandLine(cls, new MicronautFactory(applicationContext)).execute(args);
        }
    }

    /**
     * Adds the plugin files ({@code .jar}) of the plugins directory, {@code calneno.plugins.path}, to the plugin registry.
     */
    static void registerPlugins(ApplicationContext applicationContext) {
        Path pluginsPath = applicationContext.getProperty("calneno.plugins.path", String.class).map(Path::of).orElse(null);
        if (pluginsPath == null || !Files.isDirectory(pluginsPath)) {
            return;
        }

        PluginRegistry pluginRegistry = applicationContext.getBean(PluginRegistry.class);
        try (Stream<Path> files = Files.list(pluginsPath)) {
            files
                .filter(file -> Files.isRegularFile(file) && file.getFileName().toString().toLowerCase().endsWith(".jar"))
                .sorted()
                .forEach(pluginRegistry::registerIfAbsent);
        } catch (IOException e) {
            throw new UncheckedIOException("Unable to read the plugins directory " + pluginsPath, e);
        }
    }

    /**
     * @return the {@link AbstractCommand#propertiesOverrides()} of the commands the arguments select (a subcommand's
     * over its parent's), or none when the arguments do not parse (picocli reports that when the command line runs)
     * or ask for help or the version
     */
    static Map<String, Object> propertiesOverrides(Class<?> cls, String... args) {
        Map<String, Object> properties = new HashMap<>();

        try {
            List<CommandLine> parsed = new CommandLine(cls).parseArgs(args).asCommandLineList();

            for (CommandLine commandLine : parsed) {
                // help and version only print: they start no server, so they need none of its settings
                if (commandLine.isUsageHelpRequested() || commandLine.isVersionHelpRequested()) {
                    return Map.of();
                }
                if (commandLine.getCommand() instanceof AbstractCommand) {
                    properties.putAll(((AbstractCommand) commandLine.getCommand()).propertiesOverrides());
                }
            }
        } catch (CommandLine.PicocliException e) {
            // the same arguments are parsed again in execute, where picocli prints the error and the usage
            return Map.of();
        }

        return properties;
    }

    @Override
    public Integer call() throws Exception {
        // With no command given, the usage and the list of commands are printed.
        PicocliRunner.call(App.class, "--help");

        return 0;
    }
}
