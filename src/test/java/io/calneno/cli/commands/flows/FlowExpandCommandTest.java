/*
 * Checks that flow expand prints a flow read from a file back as YAML, with task list items not
 * indented under tasks. It also checks that flow --help lists validate but not expand.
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

class FlowExpandCommandTest {
    @Test
    void printsTheFlowAsReadButIsNotInTheMenu(@TempDir Path tmp) throws Exception {
        Path flow = Files.writeString(tmp.resolve("hello.yml"), FlowValidateCommandTest.VALID);

        Cli cli = Cli.run("flow", "expand", flow.toString());

        assertEquals(0, cli.exitCode(), cli.toString());
        assertTrue(cli.out().startsWith("id: hello\nnamespace: io.calneno.tests\n"), cli.toString());
        assertTrue(cli.out().contains("tasks:\n- id: return\n  type: io.calneno.core.tasks.debugs.Return\n"), cli.toString());

        Cli help = Cli.run("flow", "--help");
        // The check is on the whole help text, so the word expand must not appear anywhere in it.
        assertTrue(help.out().contains("validate") && !help.out().contains("expand"), help.toString());
    }
}
