/*
 * Task that deletes the current execution's files through the run context's storage and returns
 * the URIs that were removed.
 */
package io.calneno.core.tasks.storages;

import io.calneno.core.models.annotations.Plugin;
import io.calneno.core.models.tasks.RunnableTask;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.runners.RunContext;
import io.swagger.v3.oas.annotations.media.Schema;

import java.net.URI;
import java.util.List;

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
    title = "Purge all files from the internal storage created by this execution.",
    description = "Will delete all the generated files from a flow for the current execution. This will delete all files from:\n" +
        "- inputs\n" +
        "- outputs\n" +
        "- triggers\n\n" +
        "If the current execution doesn't have any generated files, the task will not fail."
)
@Plugin
public class PurgeExecution extends Task implements RunnableTask<PurgeExecution.Output> {
    @Override
    public PurgeExecution.Output run(RunContext runContext) throws Exception {
        // The same list is both logged and returned, so the logged count always matches the number
        // of URIs in the output.
        List<URI> deleted = runContext.storage().deleteExecutionFiles();

        runContext.logger().info("Deleted {} file(s) of the execution", deleted.size());

        return Output.builder()
            .uris(deleted)
            .build();
    }

    /**
     * Output holding the deleted URIs under uris; Lombok provides the builder used by run and the
     * getter.
     */
    @Builder
    @Getter
    public static class Output implements io.calneno.core.models.tasks.Output {
        @Schema(title = "The deleted files")
        private final List<URI> uris;
    }
}
