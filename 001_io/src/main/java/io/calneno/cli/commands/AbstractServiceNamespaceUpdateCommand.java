package io.calneno.cli.commands;

import io.calneno.cli.AbstractApiCommand;

import picocli.CommandLine;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Base of the commands that replace what a namespace holds on the server by the YAML files of a directory.
 */
public abstract class AbstractServiceNamespaceUpdateCommand extends AbstractApiCommand {
    @CommandLine.Parameters(index = "0", description = "the namespace to update")
    public String namespace;

    @CommandLine.Parameters(index = "1", description = "the directory of the namespace's YAML files")
    public Path directory;

    @CommandLine.Option(names = "--delete", negatable = true, defaultValue = "true", fallbackValue = "true", description = "whether the server deletes what the directory does not hold (default: ${DEFAULT-VALUE})")
    public boolean delete = true;

    /**
     * @return the {@code .yml} / {@code .yaml} files of the directory and its subdirectories, in path order
     */
    protected List<Path> yamlFiles() throws IOException {
        if (!Files.exists(this.directory)) {
            throw new CommandLine.ParameterException(this.spec.commandLine(), "No such file or directory: " + this.directory);
        }

        try (Stream<Path> files = Files.walk(this.directory)) {
            return files
                .filter(Files::isRegularFile)
                .filter(file -> {
                    String name = file.getFileName().toString().toLowerCase();
                    return name.endsWith(".yml") || name.endsWith(".yaml");
                })
                .sorted(Comparator.naturalOrder())
                .collect(Collectors.toList());
        }
    }
}
