/*
 * Checks the named state tasks across successive executions of one flow id on a shared runner: Get
 * reads the state 'counter', Set writes it, and a later execution of the same flow id sees what
 * the previous one wrote until Delete removes it. The second test checks that deleting an absent
 * state succeeds with deleted false, while Get with errorOnMissing fails both its task and the
 * execution.
 */
package io.calneno.core.tasks.states;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.flows.State;
import io.calneno.core.runners.FlowRunnerTestSupport;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static io.calneno.core.runners.FlowRunnerTestSupport.outputs;
import static io.calneno.core.runners.FlowRunnerTestSupport.state;
import static org.junit.jupiter.api.Assertions.assertEquals;

class StateTasksTest {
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
    void setGetDeleteKeepAStateAcrossExecutions() {
        // Get runs before Set, so each execution reads what the one before left. The second key is
        // a template rendering to the flow id 'states', and its value is the count Get found.
        String flow = """
            id: states
            namespace: io.calneno.tests
            tasks:
              - id: get
                type: io.calneno.core.tasks.states.Get
                name: counter
              - id: set
                type: io.calneno.core.tasks.states.Set
                name: counter
                data:
                  last: "{{ execution.id }}"
                  "{{ flow.id }}": "{{ outputs.get.count }}"
            """;

        Execution first = runner.run(flow);
        assertEquals(State.Type.SUCCESS, first.getState().getCurrent(), first.toString());
        // First run: nothing is stored, so Get gives an empty map, and Set reports the 2 keys it
        // wrote.
        assertEquals(Map.of(), outputs(first, "get").get("data"));
        assertEquals(2, outputs(first, "set").get("count"));

        Execution second = runner.run(flow);
        // Second run sees the first run's id under last, and '0', the first Get count rendered as
        // text, under states.
        assertEquals(Map.of("last", first.getId(), "states", "0"), outputs(second, "get").get("data"));

        Execution deleted = runner.run("""
            id: states
            namespace: io.calneno.tests
            tasks:
              - id: delete
                type: io.calneno.core.tasks.states.Delete
                name: counter
              - id: get
                type: io.calneno.core.tasks.states.Get
                name: counter
            """);
        // Same flow id, so Delete removes the counter written above and the Get after it finds 0
        // entries.
        assertEquals(true, outputs(deleted, "delete").get("deleted"));
        assertEquals(0, outputs(deleted, "get").get("count"));
    }

    @Test
    void errorOnMissingFailsTheTask() {
        Execution execution = runner.run("""
            id: missing-state
            namespace: io.calneno.tests
            tasks:
              - id: delete
                type: io.calneno.core.tasks.states.Delete
                name: none
              - id: get
                type: io.calneno.core.tasks.states.Get
                name: none
                errorOnMissing: true
            """);

        // Deleting a state that was never set is not an error, only reported through deleted
        // false.
        assertEquals(State.Type.SUCCESS, state(execution, "delete"));
        assertEquals(false, outputs(execution, "delete").get("deleted"));
        assertEquals(State.Type.FAILED, state(execution, "get"));
        assertEquals(State.Type.FAILED, execution.getState().getCurrent());
    }
}
