package io.calneno.cli.commands.flows;

import io.calneno.cli.Cli;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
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

        Cli cli = Cli.run("flow", "dot", flow.toString());
        String dot = cli.out();

        assertEquals(0, cli.exitCode(), cli.toString());
        assertTrue(dot.startsWith("digraph \"io.calneno.tests.hello\" {"), dot);
        assertTrue(dot.contains("\"__start\" -> \"first\";"), dot);
        assertTrue(dot.contains("\"first\" -> \"second\";"), dot);
        assertTrue(dot.contains("\"second\" -> \"__end\";"), dot);
        assertTrue(dot.contains("\"__start\" -> \"failed\" [style=dashed, color=red];"), dot);
        assertTrue(dot.contains("\"first\" [label=\"first\\nReturn\"];"), dot);
    }
}
