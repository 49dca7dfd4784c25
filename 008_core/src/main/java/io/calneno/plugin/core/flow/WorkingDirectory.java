/*
 * Flowable task whose children share this task run's working directory. resolveNexts calls prepare
 * only before any child has run; prepare restores the cache archive and then copies namespace
 * files into the directory. resolveState computes the state from the children and, on a non-failed
 * end, zips the matching files back into the cache. The cache and namespaceFiles properties only
 * decide whether these steps run. The class-level constraint requires every child to be a runnable
 * worker task.
 */
package io.calneno.plugin.core.flow;

import com.fasterxml.jackson.annotation.JsonProperty;
import io.calneno.core.exceptions.IllegalVariableEvaluationException;
import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.NextTaskRun;
import io.calneno.core.models.executions.TaskRun;
import io.calneno.core.models.flows.State;
import io.calneno.core.models.tasks.FileExistComportment;
import io.calneno.core.models.tasks.FlowableTask;
import io.calneno.core.models.tasks.NamespaceFiles;
import io.calneno.core.models.tasks.ResolvedTask;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.models.tasks.VoidOutput;
import io.calneno.core.runners.RunContext;
import io.calneno.core.storages.Namespace;
import io.calneno.core.tasks.flows.FlowableUtils;
import io.calneno.core.validations.WorkingDirectoryTaskValidation;
import io.micronaut.core.annotation.Introspected;
import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.time.Duration;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * Runs its tasks one after the other in one shared working directory: the run context of each child
 * task uses the working directory of this task run. Before the first child, the cached files (when a
 * cache is set) and the namespace files (when enabled) are put in the directory; once the children
 * ended successfully, the files matching the cache patterns are cached for the next executions.
 */
@Introspected
@SuperBuilder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@NoArgsConstructor
@WorkingDirectoryTaskValidation
@Schema(
    title = "Run tasks sequentially in the same working directory."
)
public class WorkingDirectory extends Task implements FlowableTask<VoidOutput> {
    /**
     * Resolved against the parent task run and passed to both sequential and state resolution;
     * null means no error branch.
     */
    @Valid
    @PluginProperty
    @Schema(
        title = "List of tasks to run if any tasks failed on this FlowableTask."
    )
    protected List<Task> errors;

    /**
     * Named with an underscore because finally is a Java keyword; JsonProperty maps it to
     * "finally". The Lombok getter is turned off because getFinally is written by hand below.
     */
    @Valid
    @JsonProperty("finally")
    @Getter(AccessLevel.NONE)
    @PluginProperty
    @Schema(
        title = "List of tasks to run after any tasks failed or success on this FlowableTask."
    )
    protected List<Task> _finally;

    /**
     * NotEmpty requires at least one child; these are the only tasks returned by childTasks.
     */
    @Valid
    @NotEmpty
    @PluginProperty
    protected List<Task> tasks;

    /**
     * When null, the cache is neither restored in prepare nor saved in resolveState.
     */
    @PluginProperty
    @Schema(
        title = "Cache configuration.",
        description = "When a cache is configured, an archive of the files denoted by the cache configuration is created at the end of the execution of the task and saved in Calneno's internal storage.\n" +
            "Then, at the beginning of the next execution of the task, the archive of the files is retrieved and the working directory initialized with it."
    )
    protected Cache cache;

    /**
     * When null, loadNamespaceFiles is not called at all.
     */
    @PluginProperty
    @Schema(
        title = "Inject namespace files.",
        description = "Inject namespace files to this task. When enabled, it will, by default, load all namespace files into the working directory. " +
            "However, you can use the `include` or `exclude` properties to limit which namespace files will be injected."
    )
    protected NamespaceFiles namespaceFiles;

    /**
     * Exposes _finally under the usual getter name, which the validator uses to read the finally
     * list.
     */
    @Override
    public List<Task> getFinally() {
        return this._finally;
    }

    /**
     * Gathers all three lists, unlike childTasks, which returns only the main tasks.
     */
    @Override
    public List<Task> allChildTasks() {
        return FlowableUtils.allChildTasks(this.tasks, this.errors, this._finally);
    }

    @Override
    public List<ResolvedTask> childTasks(RunContext runContext, TaskRun parentTaskRun) throws IllegalVariableEvaluationException {
        // errors and finally are left out here; resolveNexts and resolveState resolve them
        // separately.
        return FlowableUtils.resolveTasks(this.tasks, parentTaskRun);
    }

    @Override
    public List<NextTaskRun> resolveNexts(RunContext runContext, Execution execution, TaskRun parentTaskRun) throws IllegalVariableEvaluationException {
        List<ResolvedTask> children = this.childTasks(runContext, parentTaskRun);

        // prepare runs only while no task run exists for the children, which keeps the directory
        // from being filled again on each later call.
        if (FlowableUtils.taskRunsOf(execution, children, parentTaskRun).isEmpty()) {
            this.prepare(runContext);
        }

        // The main, error and finally lists are all resolved against the same parent task run
        // before being handed over.
        return FlowableUtils.resolveSequentialNexts(
            execution,
            children,
            FlowableUtils.resolveTasks(this.errors, parentTaskRun),
            FlowableUtils.resolveTasks(this._finally, parentTaskRun),
            parentTaskRun
        );
    }

    @Override
    public Optional<State.Type> resolveState(RunContext runContext, Execution execution, TaskRun parentTaskRun) throws IllegalVariableEvaluationException {
        // State resolution uses the same three lists as resolveNexts, so both see the same task
        // tree.
        Optional<State.Type> state = FlowableUtils.resolveState(
            execution,
            this.childTasks(runContext, parentTaskRun),
            FlowableUtils.resolveTasks(this.errors, parentTaskRun),
            FlowableUtils.resolveTasks(this._finally, parentTaskRun),
            parentTaskRun
        );

        // The cache is saved only when a state is present, it ended without failure and a cache is
        // configured; a failed or still-running parent saves nothing.
        if (state.isPresent() && state.get().isTerminatedNoFail() && this.cache != null) {
            try {
                this.saveCache(runContext);
            } catch (IOException e) {
                // A save error is only logged, so the computed state is still returned and the
                // task does not fail because of the cache.
                runContext.logger().warn("Unable to save the cache of the working directory", e);
            }
        }

        return state;
    }

    /**
     * Fills the working directory with the cached files and the namespace files.
     */
    private void prepare(RunContext runContext) throws IllegalVariableEvaluationException {
        // restoreCache runs first, so with the default OVERWRITE behaviour a namespace file
        // replaces a cached file at the same path.
        try {
            if (this.cache != null) {
                this.restoreCache(runContext);
            }

            if (this.namespaceFiles != null) {
                this.loadNamespaceFiles(runContext);
            }
        } catch (IOException e) {
            // I/O failures from either step are wrapped in the exception resolveNexts declares, so
            // they surface through it.
            throw new IllegalVariableEvaluationException("Unable to prepare the working directory", e);
        }
    }

    private void restoreCache(RunContext runContext) throws IOException {
        // Looks the archive up by this task's id, a null second key and the configured ttl;
        // saveCache stores under the same id and null key, which is how the two meet.
        Optional<InputStream> archive = runContext.storage().getCacheFile(this.getId(), null, this.cache.getTtl());
        if (archive.isEmpty()) {
            runContext.logger().debug("No cache found for the working directory");
            return;
        }

        Path workingDir = runContext.workingDir().path();
        try (ZipInputStream zip = new ZipInputStream(archive.get())) {
            ZipEntry entry;
            // Directory entries are skipped because the parent directories of each file are
            // created as needed.
            while ((entry = zip.getNextEntry()) != null) {
                if (entry.isDirectory()) {
                    continue;
                }
                Path target = runContext.workingDir().resolve(Path.of(entry.getName()));
                Files.createDirectories(target.getParent());
                // Copying from the ZipInputStream reads only the current entry, and
                // REPLACE_EXISTING overwrites any file already at that path.
                Files.copy(zip, target, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            }
        }
        runContext.logger().debug("Cache restored into {}", workingDir);
    }

    private void saveCache(RunContext runContext) throws IOException {
        Path workingDir = runContext.workingDir().path();
        List<PathMatcher> matchers = this.cache.getPatterns().stream()
            .map(pattern -> FileSystems.getDefault().getPathMatcher("glob:" + pattern))
            .toList();

        // The archive is created in the default temp directory rather than in the working
        // directory being walked, and the finally block deletes it whether or not the upload
        // succeeds.
        Path archive = Files.createTempFile("cache", ".zip");
        try {
            try (OutputStream outputStream = Files.newOutputStream(archive);
                 ZipOutputStream zip = new ZipOutputStream(outputStream);
                 Stream<Path> walk = Files.walk(workingDir)) {
                // Only regular files are archived, which pairs with restoreCache skipping
                // directory entries; a file is stored once even if several patterns match it.
                for (Path path : walk.filter(Files::isRegularFile).toList()) {
                    Path relative = workingDir.relativize(path);
                    if (matchers.stream().anyMatch(matcher -> matcher.matches(relative))) {
                        // Separators are normalised to '/' so entry names look the same on every
                        // platform; restoreCache reads them back with Path.of.
                        zip.putNextEntry(new ZipEntry(relative.toString().replace('\\', '/')));
                        Files.copy(path, zip);
                        zip.closeEntry();
                    }
                }
            }

            // The zip streams are already closed by the inner try-with-resources here, so the
            // uploaded file is a complete archive.
            runContext.storage().putCacheFile(archive.toFile(), this.getId(), null);
        } finally {
            Files.deleteIfExists(archive);
        }
    }

    private void loadNamespaceFiles(RunContext runContext) throws IOException, IllegalVariableEvaluationException {
        NamespaceFiles files = this.namespaceFiles;
        // Stops only when enabled renders to something other than true; a value that renders to
        // nothing counts as enabled.
        if (!Boolean.TRUE.equals(runContext.render(files.getEnabled()).as(Boolean.class).orElse(true))) {
            return;
        }

        // Each unset list becomes empty; an empty include list means every file is included.
        List<String> include = files.getInclude() == null ? List.of() : runContext.render(files.getInclude()).asList(String.class);
        List<String> exclude = files.getExclude() == null ? List.of() : runContext.render(files.getExclude()).asList(String.class);
        List<String> namespaces = files.getNamespaces() == null ? List.of() : runContext.render(files.getNamespaces()).asList(String.class);
        // With no namespaces given, only the flow's own namespace is read.
        if (namespaces.isEmpty()) {
            namespaces = List.of(runContext.flowInfo().namespace());
        }
        // Defaults to OVERWRITE when unset or when it renders to nothing.
        FileExistComportment ifExists = files.getIfExists() == null
            ? FileExistComportment.OVERWRITE
            : runContext.render(files.getIfExists()).as(FileExistComportment.class).orElse(FileExistComportment.OVERWRITE);
        // Stays false unless the property is set and renders to true.
        boolean folderPerNamespace = files.getFolderPerNamespace() != null
            && Boolean.TRUE.equals(runContext.render(files.getFolderPerNamespace()).as(Boolean.class).orElse(false));

        List<PathMatcher> includes = include.stream().map(glob -> FileSystems.getDefault().getPathMatcher("glob:" + glob)).toList();
        List<PathMatcher> excludes = exclude.stream().map(glob -> FileSystems.getDefault().getPathMatcher("glob:" + glob)).toList();

        for (String namespace : namespaces) {
            Namespace storageNamespace = runContext.storage().namespace(namespace);
            for (String file : storageNamespace.all()) {
                // A leading '/' is stripped so globs and placement use a relative path:
                // "/scripts/a.py" becomes "scripts/a.py".
                Path relative = Path.of(file.startsWith("/") ? file.substring(1) : file);
                // With includes given, a file must match at least one of them; excludes are
                // checked afterwards, so a file matching both lists is skipped.
                if (!includes.isEmpty() && includes.stream().noneMatch(matcher -> matcher.matches(relative))) {
                    continue;
                }
                if (excludes.stream().anyMatch(matcher -> matcher.matches(relative))) {
                    continue;
                }

                // With folderPerNamespace, "a.py" of namespace "dev.ops" lands at "dev.ops/a.py".
                // Without it, namespaces share paths, so a later namespace meets ifExists for
                // files copied from an earlier one or from the cache.
                Path target = runContext.workingDir().resolve(folderPerNamespace ? Path.of(namespace).resolve(relative) : relative);
                if (Files.exists(target)) {
                    // FAIL aborts the whole preparation through prepare's wrapping, WARN and
                    // IGNORE keep the existing file, and OVERWRITE falls through to the copy
                    // below.
                    switch (ifExists) {
                        case FAIL -> throw new IOException("The file '" + relative + "' already exists in the working directory");
                        case WARN -> {
                            runContext.logger().warn("The file '{}' already exists in the working directory, it is kept", relative);
                            continue;
                        }
                        case IGNORE -> {
                            continue;
                        }
                        default -> {
                        }
                    }
                }

                // Creates any missing parent directories, such as the namespace folder or nested
                // paths, before copying.
                Files.createDirectories(target.getParent());
                try (InputStream inputStream = storageNamespace.getFileContent(file)) {
                    Files.copy(inputStream, target, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    /**
     * The files of the working directory kept from one execution to the next.
     */
    @Getter
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    @ToString
    @EqualsAndHashCode
    public static class Cache {
        /**
         * A file is cached when at least one of these globs matches its path relative to the
         * working directory.
         */
        @NotNull
        @PluginProperty
        @Schema(
            title = "List of file [glob](https://en.wikipedia.org/wiki/Glob_(programming)) patterns to include in the cache.",
            description = "For example 'node_modules/**' will include all files of the node_modules directory including sub-directories."
        )
        private List<String> patterns;

        /**
         * Passed to the storage lookup when the cache is restored; it may be null.
         */
        @PluginProperty
        @Schema(
            title = "Cache TTL (Time To Live), after this duration the cache will be deleted."
        )
        private Duration ttl;
    }
}
