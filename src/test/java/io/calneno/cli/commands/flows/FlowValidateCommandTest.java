package io.calneno.cli.commands.flows;

import io.calneno.cli.App;
import io.micronaut.configuration.picocli.MicronautFactory;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.env.Environment;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import picocli.CommandLine;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FlowValidateCommandTest {
    static final String VALID = """
        id: hello
        namespace: io.calneno.tests
        tasks:
          - id: return
            type: io.calneno.core.tasks.debugs.Return
            format: "{{ flow.id }}"
        """;

    static final String INVALID = """
        id: hello world
        namespace: io.calneno.tests
        tasks: []
        """;

    int run(Path path, ByteArrayOutputStream out, ByteArrayOutputStream err) {
        PrintStream previousOut = System.out;
        PrintStream previousErr = System.err;
        System.setOut(new PrintStream(out, true));
        System.setErr(new PrintStream(err, true));

        try (ApplicationContext ctx = ApplicationContext.run(Environment.CLI, Environment.TEST)) {
            return new CommandLine(App.class, new MicronautFactory(ctx)).execute("flow", "validate", path.toString());
        } finally {
            System.setOut(previousOut);
            System.setErr(previousErr);
        }
    }

    @Test
    void validFlow(@TempDir Path tmp) throws Exception {
        Path flow = Files.writeString(tmp.resolve("hello.yml"), VALID);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteArrayOutputStream err = new ByteArrayOutputStream();

        assertEquals(0, this.run(flow, out, err), err.toString());
        assertTrue(out.toString().contains(flow + ": OK (io.calneno.tests.hello)"), out.toString());
    }

    @Test
    void directoryWithAnInvalidFlow(@TempDir Path tmp) throws Exception {
        Files.writeString(tmp.resolve("valid.yml"), VALID);
        Path invalid = Files.writeString(tmp.resolve("invalid.yaml"), INVALID);
        Files.writeString(tmp.resolve("notes.txt"), "not a flow");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteArrayOutputStream err = new ByteArrayOutputStream();

        assertEquals(1, this.run(tmp, out, err));
        assertTrue(out.toString().contains(tmp.resolve("valid.yml") + ": OK"), out.toString());
        assertTrue(err.toString().contains(invalid + ": INVALID"), err.toString());
        assertTrue(!out.toString().contains("notes.txt") && !err.toString().contains("notes.txt"));
    }
}
