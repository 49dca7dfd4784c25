/*
 * Keeps only the last item of each key in a file of items, reading the storage file twice instead
 * of holding it in memory. The first pass renders expr against each item's variables and records,
 * per key, the zero-based position of its latest item. The second pass re-reads the same file,
 * counts positions the same way and writes an item only if its position was recorded. Both passes
 * depend on ItemsFiles.forEach yielding the same items in the same order. The kept items go to a
 * temp .ion file that is uploaded, together with counts of keys, processed and dropped items.
 */
package io.calneno.core.tasks.storages;

import io.calneno.core.models.annotations.Example;
import io.calneno.core.models.annotations.Plugin;
import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.tasks.RunnableTask;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.runners.RunContext;
import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import java.io.InputStream;
import java.io.Writer;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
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
    title = "Deduplicate a file by retaining only the latest item for each extracted key.",
    description = "The `Deduplicate` task involves reading the input file twice, rather than loading the entire file into memory.\n" +
        "The first iteration is used to build a deduplication map in memory containing the last lines observed for each key.\n" +
        "The second iteration is used to rewrite the file without the duplicates. The task must be used with this in mind.\n"
)
@Plugin(
    examples = {
        @Example(
            code = {
                "tasks:",
                "   - id: deduplicate",
                "     type: io.calneno.core.tasks.storages.DeduplicateItems",
                "     from: \"{{ inputs.uri }}\"",
                "     expr: \"{{ key }}\""
            }
        )
    }
)
public class DeduplicateItems extends Task implements RunnableTask<DeduplicateItems.Output> {
    @NotNull
    @PluginProperty(dynamic = true)
    @Schema(
        title = "The file to be deduplicated.",
        description = "Must be a `calneno://` internal storage URI."
    )
    private String from;

    // Not dynamic, so it is never rendered up front; run renders it once per item with that item's
    // variables.
    @NotNull
    @PluginProperty
    @Schema(
        title = "The 'pebble' expression to be used for extracting the deduplication key from each item.",
        description = "The 'pebble' expression can be used for constructing a composite key."
    )
    private String expr;

    @Override
    public DeduplicateItems.Output run(RunContext runContext) throws Exception {
        URI fromUri = URI.create(runContext.render(this.from));

        // first pass: the position of the last item of each key
        Map<String, Long> lastPositions = new HashMap<>();
        // AtomicLong gives the lambda a mutable counter, since locals captured by a lambda must be
        // effectively final.
        AtomicLong position = new AtomicLong();
        try (InputStream inputStream = runContext.storage().getFile(fromUri)) {
            ItemsFiles.forEach(inputStream, item -> {
                String key = runContext.render(this.expr, ItemsFiles.variables(item));
                // put overwrites earlier entries, so the latest occurrence wins: keys a, b, a at
                // positions 0, 1, 2 leave {a=2, b=1}.
                lastPositions.put(key, position.getAndIncrement());
            });
        }

        // second pass: keep only those items
        Path tempFile = runContext.workingDir().createTempFile(ItemsFiles.EXTENSION);
        AtomicLong current = new AtomicLong();
        AtomicLong kept = new AtomicLong();
        // Positions are distinct, so this set has exactly one entry per key, and lookups in the
        // second pass take constant time.
        java.util.Set<Long> keptPositions = new java.util.HashSet<>(lastPositions.values());
        try (InputStream inputStream = runContext.storage().getFile(fromUri);
             Writer writer = Files.newBufferedWriter(tempFile, StandardCharsets.UTF_8)) {
            ItemsFiles.forEach(inputStream, item -> {
                // The counter advances for every item, kept or not, so it matches the first-pass
                // positions. Continuing the example, positions 1 and 2 are kept and 0 is dropped,
                // and the output is b then a: the order of each key's last occurrence.
                if (keptPositions.contains(current.getAndIncrement())) {
                    ItemsFiles.write(writer, item);
                    kept.incrementAndGet();
                }
            });
        }

        URI stored = runContext.storage().putFile(tempFile.toFile());
        Files.deleteIfExists(tempFile);

        return Output.builder()
            .uri(stored)
            .numKeys((long) lastPositions.size())
            .processedItemsTotal(position.get())
            .droppedItemsTotal(position.get() - kept.get())
            .build();
    }

    @Builder
    @Getter
    public static class Output implements io.calneno.core.models.tasks.Output {
        @Schema(title = "The deduplicated file URI.")
        private final URI uri;

        @Schema(title = "The number of distinct keys observed by the task.")
        private final Long numKeys;

        @Schema(title = "The total number of items that was processed by the task.")
        private final Long processedItemsTotal;

        @Schema(title = "The total number of items that was dropped by the task.")
        private final Long droppedItemsTotal;
    }
}
