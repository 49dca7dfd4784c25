/*
 * Declares a task that adds nothing to WorkingDirectory and inherits all of its behaviour,
 * differing only in its type name and annotations. Those annotations mark it deprecated and point
 * users to WorkingDirectory. They also give an example where two shell tasks share one working
 * directory: the first writes a file there and the second reads it back into an output.
 */
package io.calneno.core.tasks.flows;

import io.calneno.core.models.annotations.Example;
import io.calneno.core.models.annotations.Plugin;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

@SuperBuilder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@Deprecated
@Schema(
    title = "Run tasks sequentially sharing the same filesystem",
    description = "This task is deprecated, please use the io.calneno.core.tasks.flows.WorkingDirectory task instead.",
    deprecated = true
)
@Plugin(
    examples = {
        @Example(
            full = true,
            code = {
                "id: worker",
                "namespace: io.calneno.tests",
                "",
                "tasks:",
                "  - id: worker",
                "    type: io.calneno.core.tasks.flows.Worker",
                "    tasks:",
                "      - id: first",
                "        type: io.calneno.plugin.scripts.shell.Commands",
                "        commands:",
                "        - 'echo \"{{ taskrun.id }}\" > {{ workingDir }}/stay.txt'",
                "      - id: second",
                "        type: io.calneno.plugin.scripts.shell.Commands",
                "        commands:",
                "        - |",
                "          echo '::{\"outputs\": {\"stay\":\"'$(cat {{ workingDir }}/stay.txt)'\"}}::'"
            }
        )
    }
)
public class Worker extends WorkingDirectory {
}
