package io.calneno.cli;

import io.micronaut.configuration.picocli.MicronautFactory;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.env.Environment;

import org.junit.jupiter.api.Test;
import picocli.CommandLine;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AppTest {
    @Test
    void helpListsTheTopCommands() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream previous = System.out;
        System.setOut(new PrintStream(out, true));

        try (ApplicationContext ctx = ApplicationContext.run(Environment.CLI, Environment.TEST)) {
            // as PicocliRunner does for App.main, with a context the test can look into
            int exitCode = new CommandLine(App.class, new MicronautFactory(ctx)).execute("--help");

            assertEquals(0, exitCode);
            assertTrue(ctx.containsBean(io.calneno.cli.services.StartupHookInterface.class));
        } finally {
            System.setOut(previous);
        }

        String usage = out.toString();
        assertTrue(usage.startsWith("Usage: calneno"), usage);
        for (String command : new String[]{"plugins", "server", "flow", "template", "sys", "configs"}) {
            assertTrue(usage.contains("\n  " + command + " "), command + " missing from:\n" + usage);
        }
    }
}
