/*
 * Reads a whole stored file into memory as separator-delimited rows, groups the rows into chunks
 * by exactly one of three rules, and writes each chunk back to the internal storage as its own
 * file. run checks the options, reads, chunks, then calls store once per chunk in order, so the
 * returned URIs follow the source row order. parseBytes turns the size text used by the byte rule
 * into a byte count.
 */
package io.calneno.core.tasks.storages;

import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.tasks.RunnableTask;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.runners.RunContext;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * Splits a file of the internal storage into several files, by size, by a number of files or by a
 * number of rows; rows are never cut.
 */
@SuperBuilder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@NoArgsConstructor
public class Split extends Task implements RunnableTask<Split.Output> {
    /**
     * A number with optional decimals, then an optional K, M, G or T and an optional B, in any
     * case and with optional spaces, such as "10MB", "1.5 k" or "200".
     */
    private static final Pattern SIZE = Pattern.compile("^\\s*(\\d+(?:\\.\\d+)?)\\s*([KMGT]?B?)?\\s*$", Pattern.CASE_INSENSITIVE);

    @PluginProperty(dynamic = true)
    @Schema(
        title = "The file to be split."
    )
    private String from;

    @PluginProperty(dynamic = true)
    @Schema(
        title = "Split by file size.",
        description = "Can be provided as a string like \"10MB\" or \"200KB\", or the number of bytes. " +
            "Since we divide storage per line, it's not an hard requirements and files can be a larger."
    )
    private String bytes;

    @PluginProperty(dynamic = true)
    @Schema(
        title = "Split by a fixed number of files."
    )
    private Integer partitions;

    @PluginProperty(dynamic = true)
    @Schema(
        title = "Split by file rows count."
    )
    private Integer rows;

    @Builder.Default
    @PluginProperty
    @Schema(
        title = "The separator to used between rows"
    )
    private String separator = "\n";

    @Override
    public Split.Output run(RunContext runContext) throws Exception {
        // Counts the options that are set: bytes and rows together give 2, none at all gives 0,
        // and both are rejected.
        long set = (this.bytes == null ? 0 : 1) + (this.partitions == null ? 0 : 1) + (this.rows == null ? 0 : 1);
        if (set != 1) {
            throw new IllegalArgumentException("Exactly one of 'bytes', 'partitions' or 'rows' must be set");
        }

        URI fromUri = URI.create(runContext.render(this.from));
        String sep = this.separator == null ? "\n" : this.separator;
        String extension = Reverse.extensionOf(fromUri);

        List<String> allRows = new ArrayList<>();
        try (InputStream inputStream = runContext.storage().getFile(fromUri);
             Scanner scanner = new Scanner(inputStream, StandardCharsets.UTF_8)) {
            // Quoting makes the separator a literal string rather than a regex, so a separator
            // such as "|" or "." splits exactly where it appears.
            scanner.useDelimiter(Pattern.quote(sep));
            while (scanner.hasNext()) {
                allRows.add(scanner.next());
            }
        }

        List<List<String>> chunks = new ArrayList<>();
        if (this.rows != null) {
            // A rows value of 0 or less is treated as 1; with 10 rows and rows=3 the chunks hold
            // 3, 3, 3 and 1 rows.
            int size = Math.max(1, this.rows);
            for (int i = 0; i < allRows.size(); i += size) {
                chunks.add(allRows.subList(i, Math.min(allRows.size(), i + size)));
            }
        } else if (this.partitions != null) {
            int count = Math.max(1, this.partitions);
            // The chunk size is rounded up, so fewer files than asked can come out: 10 rows with
            // partitions=4 gives size 3 and chunks of 3, 3, 3 and 1, but partitions=6 gives size 2
            // and only 5 chunks; an empty file gives no chunks.
            int size = (int) Math.ceil((double) allRows.size() / count);
            for (int i = 0; i < allRows.size() && size > 0; i += size) {
                chunks.add(allRows.subList(i, Math.min(allRows.size(), i + size)));
            }
        } else {
            long maxBytes = parseBytes(runContext.render(this.bytes));
            List<String> current = new ArrayList<>();
            long currentBytes = 0;
            for (String row : allRows) {
                current.add(row);
                // Each row counts with its separator in UTF-8 bytes, and a chunk closes once it
                // reaches the limit, so it can run over by one row: with a limit of 10 and a
                // newline separator, rows "abcd", "efgh" and "ij" close a chunk at 10 bytes and
                // leave "ij" for the last chunk.
                currentBytes += (row + sep).getBytes(StandardCharsets.UTF_8).length;
                if (currentBytes >= maxBytes) {
                    chunks.add(current);
                    current = new ArrayList<>();
                    currentBytes = 0;
                }
            }
            if (!current.isEmpty()) {
                chunks.add(current);
            }
        }

        List<URI> uris = new ArrayList<>();
        for (List<String> chunk : chunks) {
            uris.add(this.store(runContext, chunk, sep, extension));
        }

        return Output.builder()
            .uris(uris)
            .build();
    }

    private URI store(RunContext runContext, List<String> chunk, String sep, String extension) throws IOException {
        // Each chunk goes to a temporary file in the working directory with the source file's
        // extension, and that file is deleted after putFile returns.
        Path tempFile = runContext.workingDir().createTempFile(extension);
        try (BufferedWriter writer = Files.newBufferedWriter(tempFile, StandardCharsets.UTF_8)) {
            for (String row : chunk) {
                writer.write(row);
                // Every row, the last one included, is followed by the separator.
                writer.write(sep);
            }
        }

        URI stored = runContext.storage().putFile(tempFile.toFile());
        Files.deleteIfExists(tempFile);
        return stored;
    }

    static long parseBytes(String value) {
        Matcher matcher = SIZE.matcher(value);
        if (!matcher.matches()) {
            throw new IllegalArgumentException("Invalid size '" + value + "'");
        }

        double number = Double.parseDouble(matcher.group(1));
        // A bare B or no unit leaves an empty string and a multiplier of 1; the units are powers
        // of 1024.
        String unit = matcher.group(2) == null ? "" : matcher.group(2).toUpperCase(Locale.ROOT).replace("B", "");
        long multiplier = switch (unit) {
            case "K" -> 1024L;
            case "M" -> 1024L * 1024;
            case "G" -> 1024L * 1024 * 1024;
            case "T" -> 1024L * 1024 * 1024 * 1024;
            default -> 1L;
        };
        // The product is truncated to a long and raised to at least 1, so "1.5K" gives 1536 and
        // "0" gives 1.
        return Math.max(1L, (long) (number * multiplier));
    }

    @Builder
    @Getter
    public static class Output implements io.calneno.core.models.tasks.Output {
        @Schema(title = "The URIs of the split files in the internal storage.")
        private final List<URI> uris;
    }
}
