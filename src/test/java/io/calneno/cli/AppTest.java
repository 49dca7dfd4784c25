/*
 * Runs the top command on a Micronaut CLI and test context and checks three things. Help lists
 * each top subcommand, and every subcommand prints the same version line. A context started with
 * the overrides of flow test can build the listed beans of each part, as well as a named worker
 * queue.
 */
package io.calneno.cli;

import io.micronaut.configuration.picocli.MicronautFactory;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.env.Environment;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.calneno.core.queues.QueueInterface;

import org.junit.jupiter.api.Test;
import picocli.CommandLine;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AppTest {
    @Test
    void helpListsTheTopCommands() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream previous = System.out;
        // The swap happens before the context starts, so picocli's usage text, printed to
        // System.out, lands in the buffer; autoflush true pushes each println into it.
        System.setOut(new PrintStream(out, true));

        try (ApplicationContext ctx = ApplicationContext.run(Environment.CLI, Environment.TEST)) {
            // as PicocliRunner does for App.main, with a context the test can look into
            int exitCode = new CommandLine(App.class, new MicronautFactory(ctx)).execute("--help");

            assertEquals(0, exitCode);
            // containsBean checks that the hook's bean is present in the context that ran the
            // command, although --help only prints and returns.
            assertTrue(ctx.containsBean(io.calneno.cli.services.StartupHookInterface.class));
        } finally {
            // Restored in finally, so a failed assertion does not leave later tests writing into
            // this buffer.
            System.setOut(previous);
        }

        String usage = out.toString();
        assertTrue(usage.startsWith("Usage: calneno"), usage);
        for (String command : new String[]{"plugins", "server", "flow", "template", "sys", "configs"}) {
            // Requiring a newline and two spaces before the name and a space after it matches only
            // a listed command entry, not the same word elsewhere in the text.
            assertTrue(usage.contains("\n  " + command + " "), command + " missing from:\n" + usage);
        }
    }

    @Test
    void everyCommandPrintsTheVersion() {
        Cli top = Cli.run("--version");
        // Neither call passes a context, so both go through App.execute. The subcommand must print
        // exactly the top command's text, trailing newline included.
        Cli sub = Cli.run("flow", "validate", "--version");

        assertEquals(0, sub.exitCode(), sub.toString());
        assertTrue(top.out().startsWith("calneno "), top.toString());
        assertEquals(top.out(), sub.out());
    }

    /**
     * Beans of every part that builds, from the context the program starts for {@code flow test} (memory
     * repositories and queues, local storage): each comes through its committed metadata and its injections.
     */
    @Test
    void eachPartsBeansComeFromTheProgramsContext() throws ClassNotFoundException {
        Map<String, List<String>> beansByPart = Map.of(
            "001_io", List.of("io.calneno.cli.commands.flows.FlowValidateCommand", "io.calneno.core.runners.RunContextFactory",
                "io.calneno.storage.local.LocalConfig", "io.calneno.webserver.controllers.PluginController"),
            "002_io", List.of("io.calneno.core.runners.VariableRenderer", "io.calneno.core.runners.StandAloneRunner",
                "io.micronaut.retry.intercept.OverrideRetryInterceptor"),
            "005_calneno", List.of("io.calneno.core.serializers.YamlFlowParser", "io.calneno.core.models.validations.ModelValidator",
                "io.calneno.core.docs.JsonSchemaGenerator"),
            "006_calneno", List.of("io.calneno.core.secret.SecretService", "io.calneno.core.services.SkipExecutionService",
                "io.calneno.core.utils.VersionProvider"),
            "007_calneno", List.of("io.calneno.core.services.PluginDefaultService", "io.calneno.core.services.ConditionService",
                "io.calneno.core.validations.validator.FlowValidator"),
            "008_core", List.of("io.calneno.core.contexts.configuration.CalnenoConfiguration", "io.calneno.core.utils.ExecutorsUtils",
                "io.calneno.core.killswitch.KillSwitchService"),
            "009_core", List.of("io.calneno.core.server.ServerConfig", "io.calneno.core.schedulers.DefaultScheduler",
                "io.calneno.core.validations.validator.TaskDefaultValidator"),
            "011_services", List.of("io.calneno.core.services.ExecutionService")
        );

        // The context gets the properties App would set for flow test flow.yml, so its backends
        // are the ones that run would use. No command line is executed here: the context is only
        // started and queried.
        try (ApplicationContext ctx = ApplicationContext.builder(Environment.CLI, Environment.TEST)
            .properties(App.propertiesOverrides(App.class, "flow", "test", "flow.yml"))
            .start()) {
            for (Map.Entry<String, List<String>> part : beansByPart.entrySet()) {
                for (String bean : part.getValue()) {
                    // getBean fails when a bean cannot be built, so each class is checked for its
                    // definition and its injections alike; the message names the part it belongs
                    // to.
                    assertNotNull(ctx.getBean(Class.forName(bean)), part.getKey() + ": " + bean);
                }
            }

            // a named queue of the memory runner (001_io): Micronaut 4 reads only jakarta qualifier names
            assertNotNull(ctx.getBean(QueueInterface.class, Qualifiers.byName("workerJobQueue")));
        }
    }
}
