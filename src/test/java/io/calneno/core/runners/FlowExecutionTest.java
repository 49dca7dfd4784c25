package io.calneno.core.runners;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.flows.State;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static io.calneno.core.runners.FlowRunnerTestSupport.outputs;
import static io.calneno.core.runners.FlowRunnerTestSupport.state;
import static org.junit.jupiter.api.Assertions.assertEquals;

class FlowExecutionTest {
    static FlowRunnerTestSupport runner;

    @BeforeAll
    static void start() {
        runner = FlowRunnerTestSupport.start();
    }

    @AfterAll
    static void stop() throws Exception {
        runner.close();
    }

    @Test
    void logAndReturnWithInputDefault() {
        Execution execution = runner.run("""
            id: hello
            namespace: io.calneno.tests
            inputs:
              - id: name
                type: STRING
                defaults: world
            tasks:
              - id: log
                type: io.calneno.core.tasks.log.Log
                message: "Hello {{ inputs.name }}"
              - id: ret
                type: io.calneno.core.tasks.debugs.Return
                format: "{{ inputs.name }}"
            """, Map.of());

        assertEquals(State.Type.SUCCESS, execution.getState().getCurrent(), execution.toString());
        assertEquals(State.Type.SUCCESS, state(execution, "log"));
        assertEquals("world", outputs(execution, "ret").get("value"));
    }
}
