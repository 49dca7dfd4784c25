/*
 * Runnable task that reads the state chosen by stateUri and outputs its entries and their count. A
 * missing state yields count 0 and an empty map, or an IllegalStateException when errorOnMissing
 * is true.
 */
package io.calneno.core.tasks.states;

import io.calneno.core.models.annotations.Example;
import io.calneno.core.models.annotations.Plugin;
import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.tasks.RunnableTask;
import io.calneno.core.runners.RunContext;
import io.swagger.v3.oas.annotations.media.Schema;

import java.net.URI;
import java.util.Map;
import java.util.Optional;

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
    title = "Get a state from the state store."
)
@Plugin(
    examples = {
        @Example(
            title = "Get the default state file for the current flow.",
            code = {
                "id: getState",
                "type: io.calneno.core.tasks.states.Get"
            }
        ),
        @Example(
            title = "Get the `myState` state for the current flow.",
            code = {
                "id: getState",
                "type: io.calneno.core.tasks.states.Get",
                "name: myState"
            }
        )
    }
)
public class Get extends AbstractState implements RunnableTask<Get.Output> {
    // Only Boolean.TRUE makes a missing file fail the task; null acts like false.
    @Builder.Default
    @PluginProperty(dynamic = true)
    @Schema(
        title = "Raise an error if the state file is not found."
    )
    private Boolean errorOnMissing = false;

    @Override
    public Get.Output run(RunContext runContext) throws Exception {
        URI uri = this.stateUri(runContext);
        // Empty when the file does not exist.
        Optional<Map<String, Object>> data = this.read(runContext, uri);

        if (data.isEmpty() && Boolean.TRUE.equals(this.errorOnMissing)) {
            // The name is rendered again for the message, matching the value used in the path.
            throw new IllegalStateException("Unable to find the state '" + runContext.render(this.name) + "'");
        }

        // A stored {"a":1,"b":2} gives count 2 and that map. A missing state gives count 0 and an
        // immutable empty map, while a found one is a mutable copy.
        return Output.builder()
            .count(data.map(Map::size).orElse(0))
            .data(data.orElse(Map.of()))
            .build();
    }

    @Builder
    @Getter
    public static class Output implements io.calneno.core.models.tasks.Output {
        @Schema(title = "The count of properties found in the state.")
        private final int count;

        @Schema(title = "The data extracted from the state.")
        private final Map<String, Object> data;
    }
}
