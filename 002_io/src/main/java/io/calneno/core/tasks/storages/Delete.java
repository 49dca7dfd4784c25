/*
 * Deletes one file from internal storage after rendering its URI. The output carries the URI only
 * when a file was actually removed, and a missing file either fails the task or is ignored,
 * depending on errorOnMissing.
 */
package io.calneno.core.tasks.storages;

import io.calneno.core.models.annotations.Example;
import io.calneno.core.models.annotations.Plugin;
import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.tasks.RunnableTask;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.runners.RunContext;
import io.swagger.v3.oas.annotations.media.Schema;

import java.net.URI;
import java.util.NoSuchElementException;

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
    title = "Delete a file from the Calneno's internal storage."
)
@Plugin(
    examples = {
        @Example(
            code = {
                "uri: \"calneno://long/url/file.txt\""
            }
        )
    }
)
public class Delete extends Task implements RunnableTask<Delete.Output> {
    @PluginProperty(dynamic = true)
    @Schema(
        title = "The file to be deleted.",
        description = "Must be a `calneno://` storage URI."
    )
    private String uri;

    // A null value acts like false, because the check uses Boolean.TRUE.equals.
    @Builder.Default
    @PluginProperty(dynamic = true)
    @Schema(
        title = "Raise an error if the file is not found."
    )
    private Boolean errorOnMissing = false;

    @Override
    public Delete.Output run(RunContext runContext) throws Exception {
        URI render = URI.create(runContext.render(this.uri));

        // The returned flag drives both the error check below and the output URI.
        boolean deleted = runContext.storage().deleteFile(render);
        if (!deleted && Boolean.TRUE.equals(this.errorOnMissing)) {
            // Thrown only after the delete attempt returned false, and only when errorOnMissing is
            // exactly true.
            throw new NoSuchElementException("Unable to find file '" + render + "'");
        }

        runContext.logger().debug("Deleted {}: {}", render, deleted);

        // A null URI tells downstream tasks that nothing was removed.
        return Output.builder()
            .uri(deleted ? render : null)
            .build();
    }

    @Builder
    @Getter
    public static class Output implements io.calneno.core.models.tasks.Output {
        @Schema(title = "The deleted file URI, null when no file was deleted.")
        private final URI uri;
    }
}
