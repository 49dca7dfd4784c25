/*
 * Checks that configs properties prints the context's resolved properties, with placeholders
 * replaced by their values. Environment variables appear only when they carry the program's
 * prefix. The real environment is left out, and a property source using the environment-variable
 * convention stands in its place.
 */
package io.calneno.cli.commands.configs.sys;

import io.calneno.cli.Cli;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.env.Environment;
import io.micronaut.context.env.EnvironmentPropertySource;
import io.micronaut.context.env.PropertySource;

import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ConfigPropertiesCommandTest {
    @Test
    void printsTheResolvedProperties() {
        Map<String, Object> properties = Map.of(
            "calneno.cli-test.name", "a name",
            "calneno.cli-test.greeting", "hello ${calneno.cli-test.name}"
        );
        // environment variables as the process would have them: only the program's own are printed
        PropertySource environmentVariables = PropertySource.of(
            EnvironmentPropertySource.NAME,
            Map.of("CALNENO_CLITEST_COLOR", "blue", "OTHER_VARIABLE", "not printed"),
            PropertySource.PropertyConvention.ENVIRONMENT_VARIABLE
        );

        Cli cli;
        // Without environmentPropertySource(false), the machine's own variables would join the
        // output, and the check below on "other" could fail.
        try (ApplicationContext ctx = ApplicationContext.builder(Environment.CLI, Environment.TEST)
            .properties(properties)
            .environmentPropertySource(false)
            .propertySources(environmentVariables)
            .start()) {
            // The command runs on this context, so it prints exactly these sources.
            cli = Cli.run(ctx, "configs", "properties");
        }

        assertEquals(0, cli.exitCode(), cli.toString());
        assertTrue(cli.out().contains("calneno.cli-test.name: \"a name\""), cli.toString());
        assertTrue(cli.out().contains("calneno.cli-test.greeting: \"hello a name\""), cli.toString());
        // CALNENO_CLITEST_COLOR comes out lowercased with its underscores read as dots.
        assertTrue(cli.out().contains("calneno.clitest.color: \"blue\""), cli.toString());
        // Lowercased before searching, so OTHER_VARIABLE must be absent in any spelling.
        assertFalse(cli.out().toLowerCase().contains("other"), cli.toString());
    }
}
