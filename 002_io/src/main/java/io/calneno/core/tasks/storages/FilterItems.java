/*
 * Streams a file of items from storage in a single pass and writes to a new .ion file only the
 * items that filterCondition keeps, preserving their input order. keep renders the condition
 * against ItemsFiles.variables of each item. When rendering throws or yields a null or blank
 * value, keep hands the decision to onErrorOrNull, which applies errorOrNullBehavior. The stored
 * file's URI is returned with the counts of processed and dropped items.
 */
package io.calneno.core.tasks.storages;

import io.calneno.core.models.annotations.Example;
import io.calneno.core.models.annotations.Plugin;
import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.tasks.RunnableTask;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.runners.RunContext;
import io.calneno.core.tasks.TruthUtils;
import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import java.io.InputStream;
import java.io.Writer;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicLong;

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
    title = "Filter a file by retaining only the items that match a given expression."
)
@Plugin(
    examples = {
        @Example(
            code = {
                "tasks:",
                "   - id: filter",
                "     type: io.calneno.core.tasks.storages.FilterItems",
                "     from: \"{{ inputs.file }}\"",
                "     filterCondition: \" {{ value == null }}\"",
                "     filterType: EXCLUDE",
                "     errorOrNullBehavior: EXCLUDE"
            }
        )
    }
)
public class FilterItems extends Task implements RunnableTask<FilterItems.Output> {
    @NotNull
    @PluginProperty(dynamic = true)
    @Schema(
        title = "The file to be filtered.",
        description = "Must be a `calneno://` internal storage URI."
    )
    private String from;

    // Not dynamic: keep renders it per item with that item's variables rather than once up front.
    @NotNull
    @PluginProperty
    @Schema(
        title = "The 'pebble' expression used to match items to be included or excluded.",
        description = "The 'pebble' expression should return a 'boolean' value (i.e. `true` or `false`). Values `0`, `-0`, and `\"\"` are interpreted as `false`. Otherwise, any non empty value will be interpreted as `true`."
    )
    private String filterCondition;

    // INCLUDE keeps the items whose condition is truthy; EXCLUDE keeps those whose condition is
    // not.
    @NotNull
    @Builder.Default
    @PluginProperty
    @Schema(
        title = "Specifies the action to perform with items that match the `filterCondition` predicate."
    )
    private FilterType filterType = FilterType.INCLUDE;

    // FAIL aborts the whole task on the first item whose condition errors or renders empty, so no
    // output file is stored.
    @NotNull
    @Builder.Default
    @PluginProperty
    @Schema(
        title = "The behavior to be used when an error occurs while evaluating the expression, or when it renders null or an empty value."
    )
    private ErrorOrNullBehavior errorOrNullBehavior = ErrorOrNullBehavior.FAIL;

    @Override
    public FilterItems.Output run(RunContext runContext) throws Exception {
        URI fromUri = URI.create(runContext.render(this.from));

        Path tempFile = runContext.workingDir().createTempFile(ItemsFiles.EXTENSION);
        AtomicLong processed = new AtomicLong();
        AtomicLong dropped = new AtomicLong();

        try (InputStream inputStream = runContext.storage().getFile(fromUri);
             Writer writer = Files.newBufferedWriter(tempFile, StandardCharsets.UTF_8)) {
            ItemsFiles.forEach(inputStream, item -> {
                // Every item read is counted, and each counted item either goes to the writer or
                // increments dropped, so dropped equals processed minus written.
                processed.incrementAndGet();
                if (this.keep(runContext, item)) {
                    ItemsFiles.write(writer, item);
                } else {
                    dropped.incrementAndGet();
                }
            });
        }

        URI stored = runContext.storage().putFile(tempFile.toFile());
        Files.deleteIfExists(tempFile);

        return Output.builder()
            .uri(stored)
            .processedItemsTotal(processed.get())
            .droppedItemsTotal(dropped.get())
            .build();
    }

    // With filterCondition "{{ value == null }}" and EXCLUDE, a null item renders "true", so
    // matches is true, keep returns false and the item is dropped.
    private boolean keep(RunContext runContext, Object item) throws Exception {
        String rendered;
        try {
            rendered = runContext.render(this.filterCondition, ItemsFiles.variables(item));
        } catch (Exception e) {
            return this.onErrorOrNull(e);
        }

        // Whitespace-only output counts as blank, so it goes to errorOrNullBehavior instead of the
        // truthiness check.
        if (rendered == null || rendered.isBlank()) {
            return this.onErrorOrNull(null);
        }

        boolean matches = TruthUtils.isTruthy(rendered);
        // The filterType inversion applies only to a rendered, non-blank result. The value from
        // onErrorOrNull is returned as is, so INCLUDE there keeps the item even under filterType
        // EXCLUDE.
        return this.filterType == FilterType.INCLUDE ? matches : !matches;
    }

    private boolean onErrorOrNull(Exception e) throws Exception {
        // A null behavior is treated as FAIL.
        ErrorOrNullBehavior behavior = this.errorOrNullBehavior == null ? ErrorOrNullBehavior.FAIL : this.errorOrNullBehavior;
        return switch (behavior) {
            case INCLUDE -> true;
            case EXCLUDE -> false;
            // Rethrows the original rendering exception so its cause surfaces; a null or blank
            // render, where e is null, gets a new IllegalArgumentException instead.
            case FAIL -> throw e != null ? e : new IllegalArgumentException("The filter condition rendered a null or empty value");
        };
    }

    public enum FilterType {
        INCLUDE,
        EXCLUDE
    }

    public enum ErrorOrNullBehavior {
        FAIL,
        INCLUDE,
        EXCLUDE
    }

    @Builder
    @Getter
    public static class Output implements io.calneno.core.models.tasks.Output {
        @Schema(title = "The filtered file URI.")
        private final URI uri;

        @Schema(title = "The total number of items that was processed by the task.")
        private final Long processedItemsTotal;

        @Schema(title = "The total number of items that was dropped by the task.")
        private final Long droppedItemsTotal;
    }
}
