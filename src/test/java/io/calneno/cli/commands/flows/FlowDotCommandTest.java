package io.calneno.cli.commands.flows;

import io.calneno.core.models.flows.Flow;
import io.calneno.core.serializers.YamlFlowParser;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertTrue;

class FlowDotCommandTest {
    @Test
    void tasksInOrderFromStartToEnd() {
        Flow flow = new YamlFlowParser().parse("""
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
            """, Flow.class);

        String dot = FlowDotCommand.dot(flow);

        assertTrue(dot.startsWith("digraph \"io.calneno.tests.hello\" {"), dot);
        assertTrue(dot.contains("\"__start\" -> \"first\";"), dot);
        assertTrue(dot.contains("\"first\" -> \"second\";"), dot);
        assertTrue(dot.contains("\"second\" -> \"__end\";"), dot);
        assertTrue(dot.contains("\"__start\" -> \"failed\" [style=dashed, color=red];"), dot);
        assertTrue(dot.contains("\"first\" [label=\"first\\nReturn\"];"), dot);
    }
}
