/*
 * Task that reports the length in bytes of a file from the internal storage by reading the whole
 * file through once.
 */
package io.calneno.core.tasks.storages;

import io.calneno.core.models.annotations.Example;
import io.calneno.core.models.annotations.Plugin;
import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.tasks.RunnableTask;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.runners.RunContext;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;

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
    title = "Get the size of a file from the Calneno's internal storage."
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
public class Size extends Task implements RunnableTask<Size.Output> {
    @PluginProperty(dynamic = true)
    @Schema(
        title = "the file",
        description = "Must be a `calneno://` storage URL"
    )
    private String uri;

    @Override
    public Size.Output run(RunContext runContext) throws Exception {
        // The uri property is rendered first, so it may hold a template; URI.create throws
        // IllegalArgumentException when the rendered text is not a valid URI.
        URI render = URI.create(runContext.render(this.uri));

        long size;
        try (InputStream inputStream = runContext.storage().getFile(render)) {
            // transferTo returns the number of bytes it copied, and the null stream discards them,
            // so the size is counted without keeping the content; the time taken grows with the
            // file size.
            size = inputStream.transferTo(OutputStream.nullOutputStream());
        }

        return Output.builder()
            .size(size)
            .build();
    }

    @Builder
    @Getter
    public static class Output implements io.calneno.core.models.tasks.Output {
        /**
         * Boxed Long filled from the primitive count, so it is never null when built by run.
         */
        @Schema(title = "The size of the file.")
        private final Long size;
    }
}
