/*
 * Runs the `flow validate` command through `Cli.run` on flow files written into a JUnit temporary
 * directory. It checks the exit code and which stream carries each file's verdict. The cases are a
 * single valid file, a directory that mixes valid, invalid, unparsable and non-YAML files, and a
 * path that does not exist.
 */
package io.calneno.cli.commands.flows;

import io.calneno.cli.Cli;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FlowValidateCommandTest {
    static final String VALID = """
        id: hello
        namespace: io.calneno.tests
        inputs:
          - id: when
            type: DATETIME
            defaults: "{{ now() }}"
        tasks:
          - id: return
            type: io.calneno.core.tasks.debugs.Return
            format: "{{ flow.id }}"
        """;

    /**
     * This parses as YAML but must be reported INVALID: its id holds a space and its task list is
     * empty.
     */
    static final String INVALID = """
        id: hello world
        namespace: io.calneno.tests
        tasks: []
        """;

    @Test
    void validFlow(@TempDir Path tmp) throws Exception {
        Path flow = Files.writeString(tmp.resolve("hello.yml"), VALID);

        Cli cli = Cli.run("flow", "validate", flow.toString());

        assertEquals(0, cli.exitCode(), cli.toString());
        // The OK line names the path, then the namespace and id joined with a dot, e.g.
        // io.calneno.tests + hello gives io.calneno.tests.hello.
        assertTrue(cli.out().contains(flow + ": OK (io.calneno.tests.hello)"), cli.toString());
    }

    @Test
    void directoryWithAnInvalidFlow(@TempDir Path tmp) throws Exception {
        Files.writeString(tmp.resolve("valid.yml"), VALID);
        Path invalid = Files.writeString(tmp.resolve("invalid.yaml"), INVALID);
        // The unclosed bracket makes YAML parsing itself fail, unlike INVALID, which parses but
        // breaks the model's rules.
        Path broken = Files.writeString(tmp.resolve("broken.yml"), "id: [hello\n");
        // Without a .yml or .yaml extension this file must be skipped, with no line on either
        // stream (checked by the last assertion).
        Files.writeString(tmp.resolve("notes.txt"), "not a flow");

        Cli cli = Cli.run("flow", "validate", tmp.toString());

        // One bad file makes the whole run exit 1, yet the valid file still gets its OK line.
        assertEquals(1, cli.exitCode(), cli.toString());
        assertTrue(cli.out().contains(tmp.resolve("valid.yml") + ": OK"), cli.toString());
        // Failures go to stderr as the path, then ": INVALID", then each reason on its own line
        // indented with "  - ".
        assertTrue(cli.err().contains(invalid + ": INVALID\n  - "), cli.toString());
        assertTrue(cli.err().contains(broken + ": INVALID\n  - "), cli.toString());
        assertTrue(!cli.out().contains("notes.txt") && !cli.err().contains("notes.txt"), cli.toString());
    }

    @Test
    void unknownFile(@TempDir Path tmp) {
        Cli cli = Cli.run("flow", "validate", tmp.resolve("missing.yml").toString());

        assertEquals(1, cli.exitCode(), cli.toString());
        assertTrue(cli.err().contains("No such file or directory: " + tmp.resolve("missing.yml")), cli.toString());
    }
}
