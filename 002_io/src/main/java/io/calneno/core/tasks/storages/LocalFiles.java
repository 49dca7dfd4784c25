/*
 * Prepares and collects files in the shared working directory. First, if inputs is set, each entry
 * becomes a file whose key is the relative path: a value starting with the storage scheme is
 * copied from storage, and any other value is written as UTF-8 text. Then, if outputs is set, the
 * whole working directory is walked and every regular file matching any glob is uploaded, giving a
 * map from relative name to stored URI. Inputs are written before outputs are collected, so files
 * created in this run can be uploaded by the same run.
 */
package io.calneno.core.tasks.storages;

import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.tasks.RunnableTask;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.runners.RunContext;
import io.calneno.core.serializers.JacksonMapper;
import io.calneno.core.storages.StorageContext;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * Writes files into the working directory (from text or from internal storage files) and sends files of
 * the working directory to the internal storage. Used inside a WorkingDirectory task, whose tasks share
 * one working directory.
 */
@SuperBuilder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@NoArgsConstructor
@Schema(
    title = "Allow to create files in the local filesystem or to send files from the local filesystem to the Calneno's internal storage.",
    description = "This task should be used with the WorkingDirectory task to be able to access the same local filesystem within multiple tasks. " +
        "Note that this task cannot be skipped, so setting `disabled: true` will not work on this task."
)
public class LocalFiles extends Task implements RunnableTask<LocalFiles.LocalFilesOutput> {
    /**
     * May be a Map or a JSON object string; any other type makes run throw
     * IllegalArgumentException.
     */
    @PluginProperty(dynamic = true)
    @Schema(
        title = "The files to be created on the local filesystem. It can be a map or a JSON object.",
        description = "The key is the file path relative to the working directory, the value its content: a text, or a `calneno://` internal storage URI whose file is copied."
    )
    private Object inputs;

    @PluginProperty(dynamic = true)
    @Schema(
        title = "The files from the local filesystem to be sent to the Calneno's internal storage.",
        description = "Must be a list of [glob](https://en.wikipedia.org/wiki/Glob_(programming)) expressions relative to the current working directory, some examples: `my-dir/**`, `my-dir/*/**` or `my-dir/my-file.txt`."
    )
    private List<String> outputs;

    @Override
    @SuppressWarnings("unchecked")
    public LocalFilesOutput run(RunContext runContext) throws Exception {
        Path workingDir = runContext.workingDir().path();

        if (this.inputs != null) {
            Map<String, Object> files;
            if (this.inputs instanceof Map<?, ?> map) {
                // A map is rendered through runContext.render as a whole, while a string is
                // rendered first and then parsed into a map.
                files = runContext.render((Map<String, Object>) map);
            } else if (this.inputs instanceof String string) {
                files = JacksonMapper.toMap(runContext.render(string));
            } else {
                throw new IllegalArgumentException("Invalid 'inputs' property, it must be a map or a JSON object string");
            }

            for (Map.Entry<String, Object> entry : files.entrySet()) {
                // A null value creates an empty file, and non-string values are converted with
                // String.valueOf: the number 42 becomes a file containing "42".
                String content = entry.getValue() == null ? "" : String.valueOf(entry.getValue());
                // The stream is closed right after createFile, including the storage stream when
                // content is copied from storage.
                try (InputStream inputStream = this.contentOf(runContext, content)) {
                    runContext.workingDir().createFile(entry.getKey(), inputStream);
                }
                runContext.logger().debug("Created file '{}'", entry.getKey());
            }
        }

        Map<String, URI> outputFiles = new LinkedHashMap<>();
        if (this.outputs != null) {
            List<String> globs = runContext.render(this.outputs);
            List<PathMatcher> matchers = globs.stream()
                .map(glob -> FileSystems.getDefault().getPathMatcher("glob:" + glob))
                .toList();

            try (Stream<Path> walk = Files.walk(workingDir)) {
                // Directories are filtered out, and the walk is collected into a list before any
                // upload begins.
                for (Path path : walk.filter(Files::isRegularFile).toList()) {
                    Path relative = workingDir.relativize(path);
                    if (matchers.stream().anyMatch(matcher -> matcher.matches(relative))) {
                        // Replacing backslashes gives the same name on every platform, e.g.
                        // my-dir\a.txt becomes my-dir/a.txt. That name is both the map key and the
                        // storage file name.
                        String name = relative.toString().replace('\\', '/');
                        outputFiles.put(name, runContext.storage().putFile(path.toFile(), name));
                    }
                }
            }
        }

        return LocalFilesOutput.builder()
            .outputFiles(outputFiles)
            .build();
    }

    private InputStream contentOf(RunContext runContext, String content) throws IOException {
        // Only values starting with the storage scheme followed by "://" are read from storage;
        // any other text, including a URI of another scheme, is written literally.
        if (content.startsWith(StorageContext.SCHEME + "://")) {
            return runContext.storage().getFile(URI.create(content));
        }
        return new ByteArrayInputStream(content.getBytes(StandardCharsets.UTF_8));
    }

    @Builder
    @Getter
    public static class LocalFilesOutput implements io.calneno.core.models.tasks.Output {
        @Schema(title = "The URI of the files that have been sent to the Calneno's internal storage.")
        private final Map<String, URI> outputFiles;
    }
}
