/*
 * Task that fails its task run by throwing an exception whose message is the rendered error
 * message, unless a condition is set and renders to a false value. The condition is rendered first
 * and then coerced by TruthUtils.isTruthy, so blank text, 0, -0 and false in any case skip the
 * failure. With no condition the run always ends in the exception.
 */
package io.calneno.core.tasks.executions;

import io.calneno.core.models.annotations.Example;
import io.calneno.core.models.annotations.Plugin;
import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.tasks.RunnableTask;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.models.tasks.VoidOutput;
import io.calneno.core.runners.RunContext;
import io.calneno.core.tasks.TruthUtils;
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
    title = "Fail the execution.",
    description = "Used to fail the execution, for example, on a switch branch or on some conditions based on the execution context."
)
@Plugin(
    examples = {
        @Example(
            full = true,
            title = "Fail on a switch branch",
            code = {
                "id: fail-on-switch",
                "namespace: io.calneno.tests",
                "",
                "inputs:",
                "  - id: param",
                "    type: STRING",
                "    required: true",
                "",
                "tasks:",
                "  - id: switch",
                "    type: io.calneno.core.tasks.flows.Switch",
                "    value: \"{{inputs.param}}\"",
                "    cases:",
                "      case1:",
                "        - id: case1",
                "          type: io.calneno.core.tasks.log.Log",
                "          message: Case 1",
                "      notexist:",
                "        - id: fail",
                "          type: io.calneno.core.tasks.executions.Fail",
                "      default:",
                "        - id: default",
                "          type: io.calneno.core.tasks.log.Log",
                "          message: default"
            }
        ),
        @Example(
            full = true,
            title = "Fail on a condition",
            code = {
                "id: fail-on-condition",
                "namespace: io.calneno.tests",
                "",
                "inputs:",
                "  - name: param",
                "    type: STRING",
                "    required: true",
                "",
                "tasks:",
                "  - id: fail",
                "    type: io.calneno.core.tasks.executions.Fail",
                "    condition: '{{ inputs.param == \"fail\" }}'"
            }
        )
    }
)
public class Fail extends Task implements RunnableTask<VoidOutput> {
    // Rendered anew on each run. For example, '{{ inputs.param == "fail" }}' rendering to "false"
    // makes the task return without failing. "true", "1" or any text that is not a number makes it
    // throw.
    @Schema(
        title = "Optional condition, must coerce to a boolean.",
        description = "Boolean coercion allows 0, -0, and '' to coerce to false, all other values to coerce to true."
    )
    @PluginProperty(dynamic = true)
    private String condition;

    // Builder.Default keeps "Task failure" as the value for tasks made through the builder too.
    // Without it, the builder would leave the field null.
    @Schema(
        title = "Optional error message."
    )
    @Builder.Default
    @PluginProperty(dynamic = true)
    private String errorMessage = "Task failure";

    @Override
    public VoidOutput run(RunContext runContext) throws Exception {
        // A falsy rendered condition ends the run with a null output. In that case the error
        // message is never rendered, so a broken message template cannot fail it.
        if (this.condition != null && !TruthUtils.isTruthy(runContext.render(this.condition))) {
            return null;
        }

        // The null check repeats the default, so a field explicitly set to null still gives "Task
        // failure". The message is a template and is rendered before the exception is thrown.
        throw new Exception(runContext.render(this.errorMessage == null ? "Task failure" : this.errorMessage));
    }
}
