/*
 * Runnable task that removes the state file chosen by stateUri and reports whether anything was
 * removed. A missing state is not an error unless errorOnMissing is true.
 */
package io.calneno.core.tasks.states;

import io.calneno.core.models.annotations.Example;
import io.calneno.core.models.annotations.Plugin;
import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.tasks.RunnableTask;
import io.calneno.core.runners.RunContext;
import io.swagger.v3.oas.annotations.media.Schema;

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
    title = "Delete a state from the state store."
)
@Plugin(
    examples = {
        @Example(
            title = "Delete the default state for the current flow.",
            code = {
                "id: getState",
                "type: io.calneno.core.tasks.states.Delete"
            }
        ),
        @Example(
            title = "Delete the `myState` state for the current flow.",
            code = {
                "id: getState",
                "type: io.calneno.core.tasks.states.Delete",
                "name: myState"
            }
        )
    }
)
public class Delete extends AbstractState implements RunnableTask<Delete.Output> {
    // Only Boolean.TRUE turns a missing state into a failure; false or null returns deleted=false
    // instead.
    @Builder.Default
    @PluginProperty(dynamic = true)
    @Schema(
        title = "Raise an error if the state is not found."
    )
    private Boolean errorOnMissing = false;

    @Override
    public Delete.Output run(RunContext runContext) throws Exception {
        // False covers both a file that did not exist and a storage deleteFile call that returned
        // false.
        boolean deleted = this.delete(runContext, this.stateUri(runContext));

        if (!deleted && Boolean.TRUE.equals(this.errorOnMissing)) {
            // The name is rendered again so the message shows the same value that chose the path.
            throw new IllegalStateException("Unable to find the state '" + runContext.render(this.name) + "'");
        }

        return Output.builder()
            .deleted(deleted)
            .build();
    }

    // Carries only the deletion flag back to the flow.
    @Builder
    @Getter
    public static class Output implements io.calneno.core.models.tasks.Output {
        /**
         * Mirrors the boolean from delete: true only when storage removed an existing file.
         */
        @Schema(title = "Whether a state was deleted.")
        private final Boolean deleted;
    }
}
