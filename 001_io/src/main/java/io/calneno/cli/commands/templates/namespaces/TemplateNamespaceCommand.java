/*
 * Declares the "namespace" command, which groups the template "update" subcommand and holds no
 * logic of its own beyond what AbstractCommand provides.
 */
package io.calneno.cli.commands.templates.namespaces;

import io.calneno.cli.AbstractCommand;
import io.calneno.core.models.templates.TemplateEnabled;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@CommandLine.Command(
    name = "namespace",
    description = "handle namespace templates",
    mixinStandardHelpOptions = true,
    subcommands = {
        TemplateNamespaceUpdateCommand.class
    }
)
@TemplateEnabled
@Slf4j
public class TemplateNamespaceCommand extends AbstractCommand {
}
