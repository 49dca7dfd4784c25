/*
 * Runs flow dot on flow files written to a temp directory and checks the Graphviz text it prints.
 * The digraph is named namespace.id, and edges run from __start through the tasks in order to
 * __end. Error tasks hang from __start on dashed red edges. Parallel, if and dag tasks lead into
 * each child branch, while siblings and separate branches stay unconnected.
 */
package io.calneno.cli.commands.flows;

import io.calneno.cli.Cli;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FlowDotCommandTest {
    @Test
    void tasksInOrderFromStartToEnd(@TempDir Path tmp) throws Exception {
        Path flow = Files.writeString(tmp.resolve("hello.yml"), """
            id: hello
            namespace: io.calneno.tests
            tasks:
              - id: first
                type: io.calneno.core.tasks.debugs.Return
                format: "1"
              - id: second
                type: io.calneno.core.tasks.debugs.Return
                format: "2"
            errors:
              - id: failed
                type: io.calneno.core.tasks.debugs.Return
                format: "failed"
            """);

        // No context is passed, so this runs through App.execute as the packaged program would.
        Cli cli = Cli.run("flow", "dot", flow.toString());
        String dot = cli.out();

        assertEquals(0, cli.exitCode(), cli.toString());
        assertTrue(dot.startsWith("digraph \"io.calneno.tests.hello\" {"), dot);
        assertTrue(dot.contains("\"__start\" -> \"first\";"), dot);
        assertTrue(dot.contains("\"first\" -> \"second\";"), dot);
        assertTrue(dot.contains("\"second\" -> \"__end\";"), dot);
        // The errors branch starts from __start, not from any task, and the dashed red style sets
        // it apart from the normal path.
        assertTrue(dot.contains("\"__start\" -> \"failed\" [style=dashed, color=red];"), dot);
        // The label holds the task id and its type's simple class name, separated by a literal \n
        // escape in the DOT text.
        assertTrue(dot.contains("\"first\" [label=\"first\\nReturn\"];"), dot);
    }

    @Test
    void parallelTasksAndBranchesStartFromTheirParent(@TempDir Path tmp) throws Exception {
        Path flow = Files.writeString(tmp.resolve("branches.yml"), """
            id: branches
            namespace: io.calneno.tests
            tasks:
              - id: parallel
                type: io.calneno.core.tasks.flows.Parallel
                tasks:
                  - {id: a, type: io.calneno.core.tasks.debugs.Return}
                  - {id: b, type: io.calneno.core.tasks.debugs.Return}
              - id: if
                type: io.calneno.core.tasks.flows.If
                condition: "true"
                then:
                  - {id: then1, type: io.calneno.core.tasks.debugs.Return}
                  - {id: then2, type: io.calneno.core.tasks.debugs.Return}
                else:
                  - {id: else1, type: io.calneno.core.tasks.debugs.Return}
              - id: dag
                type: io.calneno.plugin.core.flow.Dag
                tasks:
                  - task: {id: d1, type: io.calneno.core.tasks.debugs.Return}
                  - task: {id: d2, type: io.calneno.core.tasks.debugs.Return}
                    dependsOn: [d1]
            """);

        Cli cli = Cli.run("flow", "dot", flow.toString());
        String dot = cli.out();

        assertEquals(0, cli.exitCode(), cli.toString());
        for (String edge : new String[]{"parallel\" -> \"a", "parallel\" -> \"b", "if\" -> \"then1", "then1\" -> \"then2", "if\" -> \"else1", "dag\" -> \"d1", "d1\" -> \"d2"}) {
            // Each pair is wrapped into a full edge statement, for example "parallel" -> "a"; with
            // quotes and the closing semicolon.
            assertTrue(dot.contains("\"" + edge + "\";"), edge + " missing from:\n" + dot);
        }
        // Children of Parallel each start from the parent, so no edge may chain a to b.
        assertFalse(dot.contains("\"a\" -> \"b\""), dot);
        // then and else are separate branches: the last then task must not lead into the else
        // task.
        assertFalse(dot.contains("\"then2\" -> \"else1\""), dot);
    }
}
