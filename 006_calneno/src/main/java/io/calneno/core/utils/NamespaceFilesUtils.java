/*
 * Copies the files of one or more namespaces into a task run's working directory, filtered by glob
 * patterns, and returns the paths actually written. loadNamespaceFiles renders every setting
 * through the run context, lists each namespace's files, and builds one copy task per target path.
 * It submits all tasks to a shared executor before waiting on any of them. Tasks aimed at the same
 * target are chained into a single task so they never run at once. copy applies the "file already
 * exists" rule, and matchers turns the include and exclude patterns into path matchers.
 */
package io.calneno.core.utils;

import io.calneno.core.exceptions.IllegalVariableEvaluationException;
import io.calneno.core.models.tasks.FileExistComportment;
import io.calneno.core.models.tasks.NamespaceFiles;
import io.calneno.core.runners.RunContext;
import io.calneno.core.storages.Namespace;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

/**
 * Copies namespace files into the working directory of a task run, as its {@code namespaceFiles} property says:
 * the namespaces (the flow's by default), the files kept ({@code include}/{@code exclude} glob patterns, all by
 * default), what to do when a file already exists, and whether each namespace gets its own folder.
 */
public class NamespaceFilesUtils {
    /**
     * Optional source of the thread pool; when null, postConstruct uses a plain pool instead.
     */
    private ExecutorsUtils executorsUtils;

    /**
     * Created by postConstruct, or lazily by executor() on first use, and then reused for every
     * later call.
     */
    private ExecutorService executorService;

    /**
     * Uses a fixed pool of 4 threads when no ExecutorsUtils is set, otherwise the ExecutorsUtils
     * pool named "namespace-files".
     */
    void postConstruct() {
        this.executorService = executorsUtils == null
            ? java.util.concurrent.Executors.newFixedThreadPool(4)
            : executorsUtils.maxCachedThreadPool("namespace-files");
    }

    /**
     * Copies the namespace files into the run's working directory; returns the paths written.
     */
    public List<Path> loadNamespaceFiles(RunContext runContext, NamespaceFiles namespaceFiles) throws IllegalVariableEvaluationException, IOException {
        // A null block, or an enabled flag that renders false, writes nothing; an unset flag
        // counts as true, and Boolean.TRUE.equals keeps a null result from unboxing.
        if (namespaceFiles == null || !Boolean.TRUE.equals(runContext.render(namespaceFiles.getEnabled()).as(Boolean.class).orElse(true))) {
            return List.of();
        }
        @SuppressWarnings("unchecked")
        List<String> namespaces = (List<String>) runContext.render(namespaceFiles.getNamespaces()).asList(String.class);
        // With no namespaces listed, only the flow's own namespace is loaded.
        if (namespaces.isEmpty()) {
            namespaces = List.of(runContext.flowInfo().namespace());
        }
        @SuppressWarnings("unchecked")
        List<String> include = (List<String>) runContext.render(namespaceFiles.getInclude()).asList(String.class);
        @SuppressWarnings("unchecked")
        List<String> exclude = (List<String>) runContext.render(namespaceFiles.getExclude()).asList(String.class);
        // When these settings are unset, existing files are overwritten and every file goes
        // straight under the working directory.
        FileExistComportment ifExists = runContext.render(namespaceFiles.getIfExists()).as(FileExistComportment.class).orElse(FileExistComportment.OVERWRITE);
        boolean folderPerNamespace = runContext.render(namespaceFiles.getFolderPerNamespace()).as(Boolean.class).orElse(false);

        // Built once and shared by every namespace in the loop.
        List<PathMatcher> includeMatchers = matchers(include);
        List<PathMatcher> excludeMatchers = matchers(exclude);

        // Keyed by target path so that two sources with the same target become one task; the
        // LinkedHashMap keeps first-seen order for the result list.
        Map<Path, Callable<Path>> tasks = new LinkedHashMap<>();
        for (String namespaceName : namespaces) {
            Namespace namespace = runContext.storage().namespace(namespaceName);
            for (String file : namespace.all()) {
                Path relative = Path.of(file);
                // An empty include list keeps every file; exclude wins over include, so a file
                // matching both is skipped.
                if ((!includeMatchers.isEmpty() && includeMatchers.stream().noneMatch(m -> m.matches(relative)))
                    || excludeMatchers.stream().anyMatch(m -> m.matches(relative))) {
                    continue;
                }
                // Example: namespace "a.b" and file "scripts/x.py" give
                // workingDir/a.b/scripts/x.py with folderPerNamespace, else
                // workingDir/scripts/x.py.
                Path target = folderPerNamespace
                    ? runContext.workingDir().resolve(Path.of(namespaceName).resolve(relative))
                    : runContext.workingDir().resolve(relative);
                Callable<Path> previous = tasks.get(target);
                Callable<Path> current = () -> copy(runContext, namespace, file, target, ifExists);
                // Chains a second copy to the same target after the first. Example: namespaces a
                // and b both hold "x.txt" and ifExists is IGNORE; a's copy returns the path, b's
                // returns null because the file now exists, so the path is reported once.
                tasks.put(target, previous == null ? current : () -> {
                    Path first = previous.call();
                    Path second = current.call();
                    return second != null ? second : first;
                });
            }
        }

        // Everything is submitted before any result is awaited, so copies to different targets run
        // in parallel.
        List<Future<Path>> futures = new ArrayList<>();
        for (Callable<Path> task : tasks.values()) {
            futures.add(executor().submit(task));
        }

        List<Path> written = new ArrayList<>();
        // Results are read in submission order, and the first failing copy ends the method with
        // that error.
        for (Future<Path> future : futures) {
            try {
                Path path = future.get();
                if (path != null) {
                    written.add(path);
                }
            } catch (InterruptedException e) {
                // Restores the interrupt flag that Future.get cleared before turning the interrupt
                // into an IOException.
                Thread.currentThread().interrupt();
                throw new IOException("Interrupted while loading namespace files", e);
            } catch (ExecutionException e) {
                // Unwraps the task's own error so an IOException from copy reaches the caller
                // unchanged; any other cause is wrapped with its message.
                Throwable cause = e.getCause();
                if (cause instanceof IOException io) {
                    throw io;
                }
                throw new IOException(cause.getMessage(), cause);
            }
        }
        // Counts only written files; copies skipped under WARN or IGNORE return null and are left
        // out.
        runContext.logger().debug("Loaded {} namespace file(s)", written.size());
        return written;
    }

    private ExecutorService executor() {
        if (executorService == null) {
            postConstruct();
        }
        return executorService;
    }

    /**
     * Returns the target when it writes the file, or null when an existing file is kept. FAIL
     * throws, while OVERWRITE falls through and the copy replaces the file.
     */
    private static Path copy(RunContext runContext, Namespace namespace, String file, Path target, FileExistComportment ifExists) throws IOException {
        if (Files.exists(target)) {
            switch (ifExists) {
                case FAIL -> throw new IOException("The file '" + target + "' already exists");
                case WARN -> {
                    runContext.logger().warn("The file '{}' already exists, it is kept", target);
                    return null;
                }
                case IGNORE -> {
                    return null;
                }
                default -> {
                    // OVERWRITE: replaced below
                }
            }
        }
        // Creates any missing folders of the target, such as the namespace folder or nested
        // subfolders.
        if (target.getParent() != null) {
            Files.createDirectories(target.getParent());
        }
        // try-with-resources closes the namespace stream even when the copy fails.
        try (InputStream in = namespace.getFileContent(file)) {
            Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
        }
        return target;
    }

    private static List<PathMatcher> matchers(List<String> patterns) {
        List<PathMatcher> matchers = new ArrayList<>();
        for (String pattern : patterns) {
            String glob = pattern.startsWith("/") ? pattern.substring(1) : pattern;
            matchers.add(FileSystems.getDefault().getPathMatcher("glob:" + glob));
            if (!glob.startsWith("**/")) {
                matchers.add(FileSystems.getDefault().getPathMatcher("glob:**/" + glob));
            }
        }
        return matchers;
    }
}
