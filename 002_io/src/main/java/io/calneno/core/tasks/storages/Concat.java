/*
 * Joins internal-storage files byte for byte into one new stored file and returns its URI. run
 * first turns the files property into a list of URI strings, then streams each file in order into
 * a temp file of the working directory, writing the rendered separator between files. Finally it
 * uploads that temp file to storage and deletes the local copy.
 */
package io.calneno.core.tasks.storages;

import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.tasks.RunnableTask;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.runners.RunContext;
import io.calneno.core.serializers.JacksonMapper;
import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * Concatenates files of the internal storage into a new one, in the given order.
 */
@SuperBuilder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@NoArgsConstructor
public class Concat extends Task implements RunnableTask<Concat.Output> {
    /**
     * Accepted either as a list or as a string holding a JSON array; any other runtime type makes
     * run throw IllegalArgumentException.
     */
    @NotNull
    @PluginProperty(dynamic = true)
    @Schema(
        title = "List of files to be concatenated.",
        description = "Must be a `calneno://` storage URIs, can be a list of string or json string"
    )
    private Object files;

    @PluginProperty(dynamic = true)
    @Schema(
        title = "The separator to used between files, default is no separator."
    )
    private String separator;

    @Builder.Default
    @PluginProperty(dynamic = true)
    @Schema(
        title = "The extension of the created file, default is .tmp."
    )
    private String extension = ".tmp";

    @Override
    public Concat.Output run(RunContext runContext) throws Exception {
        List<String> uris = new ArrayList<>();
        // Each list entry is converted with String.valueOf and rendered on its own, while a string
        // is rendered once as a whole, parsed as JSON, and its entries are used without further
        // rendering.
        if (this.files instanceof List<?> list) {
            for (Object item : list) {
                uris.add(runContext.render(String.valueOf(item)));
            }
        } else if (this.files instanceof String string) {
            for (Object item : JacksonMapper.toList(runContext.render(string))) {
                uris.add(String.valueOf(item));
            }
        } else {
            throw new IllegalArgumentException("Invalid 'files' property, it must be a list of URIs or a JSON array string");
        }

        // A null extension falls back to ".tmp" without rendering; otherwise the rendered value is
        // passed to createTempFile.
        String renderedExtension = this.extension == null ? ".tmp" : runContext.render(this.extension);
        Path tempFile = runContext.workingDir().createTempFile(renderedExtension);
        // Null means nothing is written between files; a rendered separator is always encoded as
        // UTF-8, whatever the encoding of the joined files.
        byte[] separatorBytes = this.separator == null ? null : runContext.render(this.separator).getBytes(StandardCharsets.UTF_8);

        try (OutputStream outputStream = Files.newOutputStream(tempFile)) {
            boolean first = true;
            for (String uri : uris) {
                // The first flag puts the separator only between files, never before the first or
                // after the last: files A, B, C with separator "," give A,B,C. An empty URI list
                // produces an empty stored file.
                if (!first && separatorBytes != null) {
                    outputStream.write(separatorBytes);
                }
                first = false;

                // Each input stream is closed before the next one is opened, so only one storage
                // file is open at a time.
                try (InputStream inputStream = runContext.storage().getFile(URI.create(uri))) {
                    inputStream.transferTo(outputStream);
                }
            }
        }

        URI stored = runContext.storage().putFile(tempFile.toFile());
        // The local temp file is removed only after putFile returns; if the upload throws, the
        // temp file stays in the working directory.
        Files.deleteIfExists(tempFile);

        return Output.builder()
            .uri(stored)
            .build();
    }

    @Builder
    @Getter
    public static class Output implements io.calneno.core.models.tasks.Output {
        @Schema(title = "The concatenated file URI.")
        private final URI uri;
    }
}
