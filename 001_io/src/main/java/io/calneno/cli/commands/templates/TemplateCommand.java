/*
 * Defines the parent "template" command, which groups the namespace, validate and export
 * subcommands. When it is run with no subcommand, it does the base command's setup and then prints
 * its own usage help.
 */
package io.calneno.cli.commands.templates;

import io.calneno.cli.AbstractCommand;
import io.calneno.cli.App;
import io.calneno.cli.commands.templates.namespaces.TemplateNamespaceCommand;
import io.calneno.core.models.templates.TemplateEnabled;
import io.micronaut.configuration.picocli.PicocliRunner;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@CommandLine.Command(
    name = "template",
    description = "handle templates",
    mixinStandardHelpOptions = true,
    subcommands = {
        TemplateNamespaceCommand.class,
        TemplateValidateCommand.class,
        TemplateExportCommand.class
    }
)
@TemplateEnabled
@Slf4j
public class TemplateCommand extends AbstractCommand {
    @Override
    public Integer call() throws Exception {
        super.call();

        // Runs the application again with "template --help" so that picocli prints this command's
        // usage, including its three subcommands.
        PicocliRunner.call(App.class, "template", "--help");

        // Returns 0 whatever the help run returned, because that call's result is discarded.
        return 0;
    }
}
