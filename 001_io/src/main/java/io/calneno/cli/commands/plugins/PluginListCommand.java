package io.calneno.cli.commands.plugins;

import io.calneno.cli.AbstractCommand;
import io.calneno.core.models.Plugin;
import io.calneno.core.plugins.DefaultPluginRegistry;
import io.calneno.core.plugins.PluginRegistry;
import io.calneno.core.plugins.RegisteredPlugin;

import picocli.CommandLine;

import java.util.List;

/**
 * Prints the plugins of the registry (those of the plugins directory; with {@code --core} the program's own too),
 * each with its plugin classes.
 */
@CommandLine.Command(
    name = "list",
    description = "list all plugins already installed"
)
public class PluginListCommand extends AbstractCommand {
    @CommandLine.Spec
    CommandLine.Model.CommandSpec spec;

    @CommandLine.Option(names = "--core", description = "also list the plugins of the program itself")
    private boolean core = false;

    @Override
    public Integer call() throws Exception {
        super.call();

        PluginRegistry pluginRegistry = this.pluginRegistry();
        List<RegisteredPlugin> plugins = this.core ? pluginRegistry.plugins() : pluginRegistry.externalPlugins();

        if (plugins.isEmpty()) {
            System.out.println("No plugin installed" + (this.pluginsPath == null ? "" : " in " + this.pluginsPath));
            return 0;
        }

        for (RegisteredPlugin plugin : plugins) {
            System.out.println(plugin.getName() + (plugin.getExternalPlugin() == null ? "" : " (" + plugin.getExternalPlugin() + ")"));
            for (Class<? extends Plugin> cls : plugin.allClass()) {
                System.out.println("  " + cls.getName());
            }
        }

        return 0;
    }

    /**
     * The registry bean when picocli creates commands from the application context, else the program's registry.
     */
    private PluginRegistry pluginRegistry() {
        if (this.spec != null) {
            try {
                return this.spec.commandLine().getFactory().create(PluginRegistry.class);
            } catch (Exception e) {
                // not created through the application context: the registry shared by the process below
            }
        }

        return DefaultPluginRegistry.getOrCreate();
    }
}
