/*
 * Deprecated task that logs its format string at a chosen level. It builds a Log task from its two
 * fields and runs it with the caller's RunContext, so it returns no output of its own.
 */
package io.calneno.core.tasks.debugs;

import io.calneno.core.models.annotations.Example;
import io.calneno.core.models.annotations.Plugin;
import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.tasks.RunnableTask;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.models.tasks.VoidOutput;
import io.calneno.core.runners.RunContext;
import io.calneno.core.tasks.log.Log;
import io.micronaut.core.annotation.NonNull;
import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.constraints.NotBlank;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import org.slf4j.event.Level;

@Schema(
    title = "Log a message in the task logs.",
    description = "This task is deprecated, please use the io.calneno.core.tasks.log.Log task instead.",
    deprecated = true
)
@Plugin(
    examples = {
        @Example(
            code = {
                "level: WARN",
                "format: \"{{task.id}} > {{taskrun.startDate}}\""
            }
        )
    }
)
@SuperBuilder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@NoArgsConstructor
@Deprecated
public class Echo extends Task implements RunnableTask<VoidOutput> {
    // Required and non-blank. It is handed unchanged to Log as the message, and this task does no
    // rendering of its own.
    @NotBlank
    @NonNull
    @PluginProperty(
        dynamic = true
    )
    private String format;

    // Builder.Default keeps INFO when a builder call omits level; without it the builder would
    // leave the field null.
    @Builder.Default
    @PluginProperty
    private Level level = Level.INFO;

    @Override
    public VoidOutput run(RunContext runContext) throws Exception {
        Log log = Log.builder()
            .level(this.level)
            .message(this.format)
            .build();

        // Logging is delegated to Log with the same RunContext, so any exception Log throws
        // propagates out of run.
        log.run(runContext);

        return null;
    }
}
