/*
 * Hands the export of flows to the inherited exportZip, after super.call(), with the resource name
 * "flows", the optional namespace, the target directory and the zip file name; its int result
 * becomes the exit code.
 */
package io.calneno.cli.commands.flows;

import io.calneno.cli.AbstractApiCommand;

import picocli.CommandLine;

import java.nio.file.Path;

/**
 * Downloads the server's flows (those of one namespace with {@code --namespace}) as a zip file.
 */
@CommandLine.Command(
    name = "export",
    description = "export flows to a zip file",
    mixinStandardHelpOptions = true
)
public class FlowExportCommand extends AbstractApiCommand {
    private static final String DEFAULT_FILE_NAME = "flows.zip";

    /**
     * Null when the option is absent, which the option text reads as all namespaces.
     */
    @CommandLine.Option(names = "--namespace", description = "the namespace of the flows to export (default: all)")
    private String namespace;

    @CommandLine.Parameters(index = "0", description = "the directory the zip file " + DEFAULT_FILE_NAME + " is written to")
    private Path directory;

    @Override
    public Integer call() throws Exception {
        super.call();

        return this.exportZip("flows", this.namespace, this.directory, DEFAULT_FILE_NAME);
    }
}
