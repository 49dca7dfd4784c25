/*
 * Writes one or more messages to the task's run logger at a configured level. run accepts message
 * as a single string or a collection, renders each item as a template and passes it to log, which
 * maps the SLF4J level to the matching logger method.
 */
package io.calneno.core.tasks.log;

import io.calneno.core.models.annotations.Example;
import io.calneno.core.models.annotations.Plugin;
import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.tasks.RunnableTask;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.models.tasks.VoidOutput;
import io.calneno.core.runners.RunContext;
import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import java.util.Collection;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import org.slf4j.Logger;
import org.slf4j.event.Level;

@SuperBuilder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@NoArgsConstructor
@Schema(
    title = "Log a message to the console."
)
@Plugin(
    examples = {
        @Example(
            code = {
                "level: DEBUG",
                "message: \"{{ task.id }} > {{ taskrun.startDate }}\""
            }
        ),
        @Example(
            title = "Log one or more messages to the console.",
            full = true,
            code = {
                "id: hello_world",
                "namespace: dev",
                "",
                "tasks:",
                "  - id: greeting",
                "    type: io.calneno.core.tasks.log.Log",
                "    message:",
                "      - Calneno team wishes you a great day",
                "      - If you need some help, reach out via Slack"
            }
        )
    }
)
public class Log extends Task implements RunnableTask<VoidOutput> {
    // A string is rendered once; each collection element goes through String.valueOf and is then
    // rendered, so [1, "x"] logs "1" and "x". Any other non-null type makes run throw.
    @Schema(
        title = "One or more message(s) to be sent to the backend as logs.",
        description = "It can be a string or an array of strings."
    )
    @NotNull
    @PluginProperty(dynamic = true)
    private Object message;

    // Deserialization or the builder can still set this to null explicitly, which run treats as
    // INFO.
    @Schema(
        title = "The log level. If not specified, it defaults to `INFO`."
    )
    @Builder.Default
    @PluginProperty
    private Level level = Level.INFO;

    @Override
    public VoidOutput run(RunContext runContext) throws Exception {
        Logger logger = runContext.logger();
        Level logLevel = this.level == null ? Level.INFO : this.level;

        if (this.message instanceof String string) {
            this.log(logger, logLevel, runContext.render(string));
        } else if (this.message instanceof Collection<?> collection) {
            // Elements are logged in iteration order as separate entries; an empty collection logs
            // nothing.
            for (Object item : collection) {
                this.log(logger, logLevel, runContext.render(String.valueOf(item)));
            }
        } else if (this.message != null) {
            throw new IllegalArgumentException("Invalid message type '" + this.message.getClass().getName() + "', it must be a string or a list of strings");
        }

        // VoidOutput carries no result, so null is returned.
        return null;
    }

    // Covers each of the five SLF4J levels; the logger itself still drops messages below its own
    // threshold.
    private void log(Logger logger, Level level, String rendered) {
        switch (level) {
            case TRACE -> logger.trace(rendered);
            case DEBUG -> logger.debug(rendered);
            case INFO -> logger.info(rendered);
            case WARN -> logger.warn(rendered);
            case ERROR -> logger.error(rendered);
            default -> throw new IllegalArgumentException("Invalid log level '" + level + "'");
        }
    }
}
