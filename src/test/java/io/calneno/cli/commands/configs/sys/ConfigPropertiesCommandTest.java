package io.calneno.cli.commands.configs.sys;

import io.calneno.cli.App;
import io.micronaut.configuration.picocli.MicronautFactory;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.env.Environment;

import org.junit.jupiter.api.Test;
import picocli.CommandLine;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ConfigPropertiesCommandTest {
    @Test
    void printsTheResolvedProperties() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream previous = System.out;
        System.setOut(new PrintStream(out, true));

        Map<String, Object> properties = Map.of(
            "calneno.cli-test.name", "a name",
            "calneno.cli-test.greeting", "hello ${calneno.cli-test.name}"
        );

        try (ApplicationContext ctx = ApplicationContext.run(properties, Environment.CLI, Environment.TEST)) {
            int exitCode = new CommandLine(App.class, new MicronautFactory(ctx)).execute("configs", "properties");

            assertEquals(0, exitCode);
        } finally {
            System.setOut(previous);
        }

        String yaml = out.toString();
        assertTrue(yaml.contains("calneno.cli-test.name: \"a name\""), yaml);
        assertTrue(yaml.contains("calneno.cli-test.greeting: \"hello a name\""), yaml);
    }
}
