package io.calneno.cli;

import jakarta.validation.ConstraintViolation;
import jakarta.validation.ConstraintViolationException;

import picocli.CommandLine;

import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Base of the commands that check YAML files: each file is parsed and validated on its own, and the command
 * prints for each file either OK or why it is invalid. The exit code is 1 when a file is invalid.
 */
public abstract class AbstractValidateCommand extends AbstractCommand {
    @CommandLine.Parameters(index = "0", description = "the file, or the directory of files, to validate")
    protected Path directory;

    /**
     * The check of one file.
     */
    @FunctionalInterface
    protected interface FileValidator {
        /**
         * Parses and validates the file.
         *
         * @return a short name of what the file holds (e.g. {@code namespace.id}), printed after OK
         * @throws ConstraintViolationException (or another exception) when the file is invalid
         */
        String validate(Path file) throws Exception;
    }

    /**
     * Validates the YAML file {@link #directory} or, for a directory, every {@code .yml} / {@code .yaml} file in it
     * and its subdirectories.
     *
     * @return the exit code: 0 when every file is valid, else 1
     */
    protected Integer validateFiles(FileValidator validator) throws IOException {
        PrintStream out = System.out;
        PrintStream err = System.err;

        if (this.directory == null || !Files.exists(this.directory)) {
            err.println("No such file or directory: " + this.directory);
            return 1;
        }

        List<Path> files = yamlFiles(this.directory);
        if (files.isEmpty()) {
            out.println("No YAML file in " + this.directory);
            return 0;
        }

        int invalid = 0;
        for (Path file : files) {
            try {
                String name = validator.validate(file);
                out.println(file + ": OK" + (name == null ? "" : " (" + name + ")"));
            } catch (Exception e) {
                invalid++;
                printInvalid(err, file, e);
            }
        }

        return invalid == 0 ? 0 : 1;
    }

    /**
     * Prints that the file is invalid, then each violation (or the error's message) on a line of its own.
     */
    public static void printInvalid(PrintStream err, Path file, Exception e) {
        err.println(file + ": INVALID");

        if (e instanceof ConstraintViolationException
            && ((ConstraintViolationException) e).getConstraintViolations() != null
            && !((ConstraintViolationException) e).getConstraintViolations().isEmpty()) {
            ((ConstraintViolationException) e).getConstraintViolations().stream()
                .map(AbstractValidateCommand::violation)
                .sorted()
                .forEach(violation -> err.println("  - " + violation));
        } else {
            err.println("  - " + (e.getMessage() == null ? e.getClass().getName() : e.getMessage()));
        }
    }

    /**
     * @return the file itself, or the YAML files under the directory in path order
     */
    protected static List<Path> yamlFiles(Path path) throws IOException {
        if (!Files.isDirectory(path)) {
            return List.of(path);
        }

        try (Stream<Path> files = Files.walk(path)) {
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

    private static String violation(ConstraintViolation<?> violation) {
        String path = violation.getPropertyPath() == null ? "" : violation.getPropertyPath().toString();

        return path.isEmpty() ? violation.getMessage() : path + ": " + violation.getMessage();
    }
}
