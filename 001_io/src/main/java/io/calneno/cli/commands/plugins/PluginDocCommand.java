/*
 * Generates one markdown file per plugin class. call picks the external plugins, or all plugins
 * with --core, and calls document once for each kind: tasks, triggers, conditions, storages and
 * others, each in its own subdirectory of <output>/<plugin name>. document builds a
 * ClassPluginDocumentation with the JSON schema generator and renders it with the documentation
 * generator. Both generators are looked up in call and kept in fields, so document works only
 * after call has set them.
 */
package io.calneno.cli.commands.plugins;

import io.calneno.cli.AbstractCommand;
import io.calneno.core.docs.ClassPluginDocumentation;
import io.calneno.core.docs.DocumentationGenerator;
import io.calneno.core.docs.JsonSchemaGenerator;
import io.calneno.core.models.Plugin;
import io.calneno.core.models.conditions.Condition;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.models.triggers.AbstractTrigger;
import io.calneno.core.plugins.PluginRegistry;
import io.calneno.core.plugins.RegisteredPlugin;
import io.calneno.core.storages.StorageInterface;
import io.micronaut.context.ApplicationContext;

import jakarta.inject.Inject;

import picocli.CommandLine;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/**
 * Writes the markdown documentation of every class of the installed plugins (with {@code --core}, of the program's
 * own plugin classes too): {@code <output>/<plugin>/<kind>/<class>.md}.
 */
@CommandLine.Command(
    name = "doc",
    description = "write documentation for all plugins currently installed"
)
public class PluginDocCommand extends AbstractCommand {
    @Inject
    private ApplicationContext applicationContext;

    @CommandLine.Parameters(index = "0", description = "the directory the documentation is written to")
    private Path output;

    @CommandLine.Option(names = "--core", description = "also document the plugins of the program itself")
    private boolean core = false;

    /**
     * Null until call sets it from the application context; this happens before any call to
     * document.
     */
    private DocumentationGenerator documentationGenerator;

    private JsonSchemaGenerator jsonSchemaGenerator;

    @Override
    public Integer call() throws Exception {
        super.call();

        PluginRegistry pluginRegistry = this.applicationContext.getBean(PluginRegistry.class);
        this.documentationGenerator = this.applicationContext.getBean(DocumentationGenerator.class);
        this.jsonSchemaGenerator = this.applicationContext.getBean(JsonSchemaGenerator.class);

        // The plugin count printed at the end covers this whole list, including plugins for which
        // no file is written.
        List<RegisteredPlugin> plugins = this.core ? pluginRegistry.plugins() : pluginRegistry.externalPlugins();

        int written = 0;
        for (RegisteredPlugin plugin : plugins) {
            Path directory = this.output.resolve(plugin.getName());

            // Each call returns the number of files it wrote; for example, a plugin with 3 tasks,
            // 1 trigger and nothing else adds 4 to written and creates only the tasks and triggers
            // directories.
            written += this.document(directory.resolve("tasks"), plugin, plugin.getTasks(), Task.class);
            written += this.document(directory.resolve("triggers"), plugin, plugin.getTriggers(), AbstractTrigger.class);
            written += this.document(directory.resolve("conditions"), plugin, plugin.getConditions(), Condition.class);
            written += this.document(directory.resolve("storages"), plugin, plugin.getStorages(), StorageInterface.class);
            written += this.document(directory.resolve("others"), plugin, plugin.getOthers(), Plugin.class);
        }

        System.out.println(written + " documentation file(s) of " + plugins.size() + " plugin(s) written to " + this.output);

        return 0;
    }

    /**
     * Returns 0 and creates no directory for a null or empty list; otherwise it creates the
     * directory with any missing parents and writes <fully qualified class name>.md in UTF-8 for
     * each class, overwriting an existing file, then returns the list size.
     */
    private <T> int document(Path directory, RegisteredPlugin plugin, List<? extends Class<? extends T>> classes, Class<T> baseCls) throws IOException {
        if (classes == null || classes.isEmpty()) {
            return 0;
        }

        Files.createDirectories(directory);
        for (Class<? extends T> cls : classes) {
            ClassPluginDocumentation<T> documentation = ClassPluginDocumentation.of(this.jsonSchemaGenerator, plugin, cls, baseCls, false);
            Files.writeString(directory.resolve(cls.getName() + ".md"), this.documentationGenerator.render(documentation), StandardCharsets.UTF_8);
        }

        return classes.size();
    }
}
