/*
 * Runs flow test on flow files and checks its exit code and report. A successful run exits 0 and
 * prints each task's state and outputs, and a failed execution exits 1. A missing file, an invalid
 * flow or a missing required input also exit 1, with a message on stderr and no execution started.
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

class FlowTestCommandTest {
    /**
     * A flow whose input name is expected to be required, so running it with no inputs must stop
     * before any execution.
     */
    static final String HELLO = """
        id: hello
        namespace: io.calneno.tests
        inputs:
          - id: name
            type: STRING
        tasks:
          - id: greet
            type: io.calneno.core.tasks.debugs.Return
            format: "Hello {{ inputs.name }}"
        """;

    @Test
    void runsTheReadmeExampleWithTheGivenInputs() {
        // The path is relative to the working directory, and inputs follow the file as key=value.
        Cli cli = Cli.run("flow", "test", "examples/hello.yml", "name=Ada");

        assertEquals(0, cli.exitCode(), cli.toString());
        assertTrue(cli.out().contains(" of flow company.team.hello: SUCCESS\n  greet: SUCCESS\n"), cli.toString());
        // The expected value ADA has been greeted comes from the tasks in the example file, not
        // from HELLO above.
        assertTrue(cli.out().contains("  result: SUCCESS {value=ADA has been greeted}"), cli.toString());
    }

    @Test
    void failedExecutionExitsWithOne(@TempDir Path tmp) throws Exception {
        Path flow = Files.writeString(tmp.resolve("fail.yml"), """
            id: fail
            namespace: io.calneno.tests
            tasks:
              - id: stop
                type: io.calneno.core.tasks.executions.Fail
            """);

        Cli cli = Cli.run("flow", "test", flow.toString());

        assertEquals(1, cli.exitCode(), cli.toString());
        assertTrue(cli.out().contains(" of flow io.calneno.tests.fail: FAILED"), cli.toString());
        assertTrue(cli.out().contains("  stop: FAILED"), cli.toString());
    }

    @Test
    void nothingRunsWithoutAFlowOrItsRequiredInputs(@TempDir Path tmp) throws Exception {
        Path flow = Files.writeString(tmp.resolve("hello.yml"), HELLO);
        // The space in the id is what is expected to make this flow invalid.
        Path invalid = Files.writeString(tmp.resolve("invalid.yml"), "id: hello world\nnamespace: io.calneno.tests\ntasks: []\n");

        Cli missingInput = Cli.run("flow", "test", flow.toString());
        assertEquals(1, missingInput.exitCode(), missingInput.toString());
        assertTrue(missingInput.err().contains("Invalid inputs: Missing required input value 'name'"), missingInput.toString());
        // No Execution line is printed, so the inputs are checked before anything runs.
        assertFalse(missingInput.out().contains("Execution "), missingInput.toString());

        Cli unknownFile = Cli.run("flow", "test", tmp.resolve("missing.yml").toString());
        assertEquals(1, unknownFile.exitCode(), unknownFile.toString());
        // The message must name the path exactly as it was given on the command line.
        assertTrue(unknownFile.err().contains("No such file: " + tmp.resolve("missing.yml")), unknownFile.toString());

        Cli invalidFlow = Cli.run("flow", "test", invalid.toString());
        assertEquals(1, invalidFlow.exitCode(), invalidFlow.toString());
        assertTrue(invalidFlow.err().contains("Invalid flow " + invalid), invalidFlow.toString());
    }
}
