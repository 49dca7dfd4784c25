/*
 * Reverses the order of separator-delimited chunks of a storage file. The whole file is read into
 * memory as a list of rows, which is reversed and written in the same charset to a temp file
 * carrying the source's extension. That file is uploaded and its new URI is returned.
 */
package io.calneno.core.tasks.storages;

import io.calneno.core.models.annotations.Example;
import io.calneno.core.models.annotations.Plugin;
import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.tasks.RunnableTask;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.runners.RunContext;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.BufferedWriter;
import java.io.InputStream;
import java.net.URI;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Pattern;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

@SuperBuilder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@NoArgsConstructor
@Schema(
    title = "Reserve a file from the Calneno's internal storage, last line first."
)
@Plugin(
    examples = {
        @Example(
            code = {
                "from: \"calneno://long/url/file1.txt\""
            }
        )
    }
)
public class Reverse extends Task implements RunnableTask<Reverse.Output> {
    @PluginProperty(dynamic = true)
    @Schema(
        title = "The file to be split."
    )
    private String from;

    @Builder.Default
    @PluginProperty(dynamic = true)
    @Schema(
        title = "The separator used to join the file into chunks. By default, it's a newline `\\n` character. If you are on Windows, you might want to use `\\r\\n` instead."
    )
    private String separator = "\n";

    @Builder.Default
    @PluginProperty(dynamic = true)
    @Schema(
        title = "The name of a supported charset"
    )
    private String charset = "UTF-8";

    @Override
    public Reverse.Output run(RunContext runContext) throws Exception {
        URI fromUri = URI.create(runContext.render(this.from));
        // Null separator or charset fall back to a newline and UTF-8 without rendering; an unknown
        // charset name makes Charset.forName throw.
        String renderedSeparator = this.separator == null ? "\n" : runContext.render(this.separator);
        Charset renderedCharset = Charset.forName(this.charset == null ? "UTF-8" : runContext.render(this.charset));

        List<String> rows = new ArrayList<>();
        try (InputStream inputStream = runContext.storage().getFile(fromUri);
             Scanner scanner = new Scanner(inputStream, renderedCharset)) {
            // Pattern.quote makes the separator literal, so values like "." or "|" are not read as
            // regular expressions.
            scanner.useDelimiter(Pattern.quote(renderedSeparator));
            // Input "a\nb\nc\n" yields rows a, b, c, with no empty row after the trailing
            // separator.
            while (scanner.hasNext()) {
                rows.add(scanner.next());
            }
        }
        Collections.reverse(rows);

        String extension = extensionOf(fromUri);
        Path tempFile = runContext.workingDir().createTempFile(extension);
        try (BufferedWriter writer = Files.newBufferedWriter(tempFile, renderedCharset)) {
            for (String row : rows) {
                // The separator follows every row, including the last: the rows above are written
                // as "c\nb\na\n", and an input without a trailing separator, such as "a\nb", gains
                // one and becomes "b\na\n".
                writer.write(row);
                writer.write(renderedSeparator);
            }
        }

        URI stored = runContext.storage().putFile(tempFile.toFile());
        Files.deleteIfExists(tempFile);

        return Output.builder()
            .uri(stored)
            .build();
    }

    // Looks for the last dot only in the final path segment: "/dir/file1.txt" gives ".txt",
    // "archive.tar.gz" gives ".gz", and "/dir.v2/file" gives null. A URI without a path also gives
    // null.
    static String extensionOf(URI uri) {
        String path = uri.getPath();
        if (path == null) {
            return null;
        }
        String name = path.substring(path.lastIndexOf('/') + 1);
        int dot = name.lastIndexOf('.');
        return dot < 0 ? null : name.substring(dot);
    }

    @Builder
    @Getter
    public static class Output implements io.calneno.core.models.tasks.Output {
        @Schema(title = "The URI of the reversed file.")
        private final URI uri;
    }
}
