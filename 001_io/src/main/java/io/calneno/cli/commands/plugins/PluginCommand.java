/*
 * Groups the install, list and doc plugin subcommands under a plugins command; run alone, it runs
 * the base setup, then prints the plugins usage and returns 0.
 */
package io.calneno.cli.commands.plugins;

import io.calneno.cli.AbstractCommand;
import io.calneno.cli.App;
import io.micronaut.configuration.picocli.PicocliRunner;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@CommandLine.Command(
    name = "plugins",
    description = "handle plugins",
    mixinStandardHelpOptions = true,
    subcommands = {
        PluginInstallCommand.class,
        PluginListCommand.class,
        PluginDocCommand.class
    }
)
@Slf4j
public class PluginCommand extends AbstractCommand {
    @Override
    public Integer call() throws Exception {
        super.call();

        // Starts the app again from App with plugins --help, so usage comes from the full command
        // tree.
        PicocliRunner.call(App.class, "plugins", "--help");

        return 0;
    }
}
