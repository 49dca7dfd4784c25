/*
 * Debug task that renders its format template with the run context, logs the result at debug level
 * and returns it as its output value. Each run also records two metrics: the length of the
 * rendered text as a counter, and the elapsed time as a timer.
 */
package io.calneno.core.tasks.debugs;

import io.calneno.core.models.annotations.Example;
import io.calneno.core.models.annotations.Metric;
import io.calneno.core.models.annotations.Plugin;
import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.executions.metrics.Counter;
import io.calneno.core.models.executions.metrics.Timer;
import io.calneno.core.models.tasks.RunnableTask;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.runners.RunContext;
import io.swagger.v3.oas.annotations.media.Schema;

import java.time.Duration;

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
    title = "Debugging task that returns a rendered value.",
    description = "This task is mostly useful for debugging purpose.\n\nIt allows you to see inputs or output variables or to debug some templated functions."
)
@Plugin(
    examples = {
        @Example(
            code = {
                "format: \"{{task.id}} > {{taskrun.startDate}}\""
            }
        )
    },
    metrics = {
        @Metric(name = "length", type = "counter"),
        @Metric(name = "duration", type = "timer")
    }
)
public class Return extends Task implements RunnableTask<Return.Output> {
    @Schema(
        title = "The templated string to render"
    )
    @PluginProperty(dynamic = true)
    private String format;

    @Override
    public Return.Output run(RunContext runContext) throws Exception {
        // Taken before rendering, so the timer covers the render, the log call and the counter
        // metric. For example, a start of 1000 ns and a reading of 3500 ns at the timer give 2500
        // ns.
        long start = System.nanoTime();

        String render = runContext.render(this.format);
        runContext.logger().debug(render);

        // If render returns null, the length counter records 0 instead of throwing on
        // render.length().
        runContext.metric(Counter.of("length", render == null ? 0 : render.length()));
        runContext.metric(Timer.of("duration", Duration.ofNanos(System.nanoTime() - start)));

        return Output.builder()
            .value(render)
            .build();
    }

    @Builder
    @Getter
    public static class Output implements io.calneno.core.models.tasks.Output {
        /**
         * Holds exactly the rendered text, null included.
         */
        @Schema(
            title = "The generated string"
        )
        private String value;
    }
}
