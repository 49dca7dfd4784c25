/*
 * Runnable task that reads the current state, overlays the rendered data on it and writes the
 * merged map back, returning the key count and the stored URI. The read must come before the
 * write, since the write replaces the whole file.
 */
package io.calneno.core.tasks.states;

import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.tasks.RunnableTask;
import io.calneno.core.runners.RunContext;
import io.swagger.v3.oas.annotations.media.Schema;

import java.net.URI;
import java.util.LinkedHashMap;
import java.util.Map;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * Merges the rendered data into the named state (its keys replace the stored ones) and stores it.
 */
@SuperBuilder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@NoArgsConstructor
public class Set extends AbstractState implements RunnableTask<Set.Output> {
    /**
     * May be null; the existing state is then rewritten unchanged, or {} is created when none
     * existed.
     */
    @PluginProperty(dynamic = true)
    @Schema(
        title = "The data to be stored in the state store."
    )
    private Map<String, Object> data;

    @Override
    public Set.Output run(RunContext runContext) throws Exception {
        URI uri = this.stateUri(runContext);

        // Copied so putAll works even when read yields nothing and Map.of() would be immutable.
        Map<String, Object> merged = new LinkedHashMap<>(this.read(runContext, uri).orElse(Map.of()));
        if (this.data != null) {
            // Stored {"a":1,"b":2} plus data {"b":3,"c":4} gives {"a":1,"b":3,"c":4}, count 3.
            merged.putAll(runContext.render(this.data));
        }

        // The URI returned by storage, not the computed one, goes into the output.
        URI stored = this.write(runContext, uri, merged);

        return Output.builder()
            .count(merged.size())
            .uri(stored)
            .build();
    }

    @Builder
    @Getter
    public static class Output implements io.calneno.core.models.tasks.Output {
        @Schema(title = "The count of properties in the state.")
        private final int count;

        @Schema(title = "The URI of the state file.")
        private final URI uri;
    }
}
