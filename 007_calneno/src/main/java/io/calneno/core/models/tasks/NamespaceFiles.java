/*
 * Settings for which namespace files a task gets in its working directory: an on switch, glob
 * filters to include and exclude, the namespaces to search, what to do when a name is already
 * taken, and the folder layout. Each setting is a Property, so it may be an expression that is
 * rendered at run time. The builder defaults keep loading on, overwrite taken names and put files
 * at the root.
 */
package io.calneno.core.models.tasks;

import io.calneno.core.models.property.Property;
import io.micronaut.core.annotation.Introspected;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Which namespace files are loaded into the working directory of a task.
 */
@Getter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Introspected
public class NamespaceFiles {
    /**
     * Defaults to true through the builder, so a task that sets only include or exclude still
     * loads the filtered files.
     */
    @Schema(
        title = "Whether to enable namespace files to be loaded into the working directory. If explicitly set to `true` in a task, it will load all [Namespace Files](https://calneno.io/docs/developer-guide/namespace-files) into the task's working directory. Note that this property is by default set to `true` so that you can specify only the `include` and `exclude` properties to filter the files to load without having to explicitly set `enabled` to `true`."
    )
    @Builder.Default
    private Property<Boolean> enabled = Property.ofValue(true);

    /**
     * A list of glob patterns, kept as a Property so the list itself may come from an expression.
     */
    @Schema(
        title = "A list of filters to include only matching glob patterns. This allows you to only load a subset of the [Namespace Files](https://calneno.io/docs/developer-guide/namespace-files) into the working directory."
    )
    private Property<List<String>> include;

    @Schema(
        title = "A list of filters to exclude matching glob patterns. This allows you to exclude a subset of the [Namespace Files](https://calneno.io/docs/developer-guide/namespace-files) from being downloaded at runtime. You can combine this property together with `include` to only inject a subset of files that you need into the task's working directory."
    )
    private Property<List<String>> exclude;

    /**
     * Order matters: a file found in a later namespace replaces the same file from an earlier one.
     */
    @Schema(
        title = "A list of namespaces in which searching files. The files are loaded in the namespace order, and only the latest version of a file is kept. Meaning if a file is present in the first and second namespace, only the file present on the second namespace will be loaded."
    )
    private Property<List<String>> namespaces;

    /**
     * Builder default OVERWRITE replaces a file of the same name that is already in the working
     * directory.
     */
    @Schema(
        title = "Comportment of the task if a file already exist in the working directory."
    )
    @Builder.Default
    private Property<FileExistComportment> ifExists = Property.ofValue(FileExistComportment.OVERWRITE);

    /**
     * False by default, so files go to the root of the working directory rather than into one
     * folder per namespace.
     */
    @Schema(
        title = "Whether to mount file into the root of the working directory, or create a folder per namespace"
    )
    @Builder.Default
    private Property<Boolean> folderPerNamespace = Property.ofValue(false);
}
