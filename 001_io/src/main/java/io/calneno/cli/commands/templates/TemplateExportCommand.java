/*
 * Passes the resource "templates", the optional namespace, the target directory and the file name
 * to the inherited exportZip. Its return value becomes the command's exit code.
 */
package io.calneno.cli.commands.templates;

import io.calneno.cli.AbstractApiCommand;
import io.calneno.core.models.templates.TemplateEnabled;

import picocli.CommandLine;

import java.nio.file.Path;

/**
 * Downloads the server's templates (those of one namespace with {@code --namespace}) as a zip file.
 */
@CommandLine.Command(
    name = "export",
    description = "export templates to a zip file",
    mixinStandardHelpOptions = true
)
@TemplateEnabled
public class TemplateExportCommand extends AbstractApiCommand {
    /**
     * The same name is shown in the help text of the directory parameter and used as the name of
     * the written file.
     */
    private static final String DEFAULT_FILE_NAME = "templates.zip";

    @CommandLine.Option(names = "--namespace", description = "the namespace of the templates to export (default: all)")
    private String namespace;

    @CommandLine.Parameters(index = "0", description = "the directory the zip file " + DEFAULT_FILE_NAME + " is written to")
    private Path directory;

    @Override
    public Integer call() throws Exception {
        super.call();

        return this.exportZip("templates", this.namespace, this.directory, DEFAULT_FILE_NAME);
    }
}
