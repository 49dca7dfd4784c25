/*
 * Drives the template commands against an embedded server. It runs validate, namespace update and
 * export, then checks the errors for a missing directory and for a stopped server. Templates are
 * switched on by a property in that context. The second test runs with no such context and expects
 * the commands to refuse.
 */
package io.calneno.cli.commands.templates;

import io.calneno.cli.Cli;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.env.Environment;
import io.micronaut.runtime.server.EmbeddedServer;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.zip.ZipFile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TemplateCommandsTest {
    static final String TEMPLATE = """
        id: greetings
        namespace: io.calneno.tests
        tasks:
          - id: hi
            type: io.calneno.core.tasks.debugs.Return
            format: "hi"
        """;

    @Test
    void validateUpdateAndExportOnAServer(@TempDir Path tmp) throws Exception {
        Path directory = Files.createDirectories(tmp.resolve("templates"));
        Path template = Files.writeString(directory.resolve("greetings.yml"), TEMPLATE);

        // Templates are enabled, storage is local under tmp, and port -1 picks a random free port.
        Map<String, Object> properties = Map.of(
            "calneno.templates.enabled", "true",
            "calneno.repository.type", "memory",
            "calneno.queue.type", "memory",
            "calneno.storage.type", "local",
            "calneno.storage.local.base-path", tmp.resolve("storage").toString(),
            "micronaut.server.port", -1
        );

        try (ApplicationContext ctx = ApplicationContext.run(properties, Environment.CLI, Environment.TEST)) {
            EmbeddedServer server = ctx.getBean(EmbeddedServer.class).start();
            String url = server.getURL().toString();

            Cli validate = Cli.run(ctx, "template", "validate", template.toString());
            assertEquals(0, validate.exitCode(), validate.toString());
            // Uses the same OK format as flows: path, then namespace.id in parentheses.
            assertTrue(validate.out().contains(template + ": OK (io.calneno.tests.greetings)"), validate.toString());

            Cli update = Cli.run(ctx, "template", "namespace", "update", "--server", url, "io.calneno.tests", directory.toString());
            assertEquals(0, update.exitCode(), update.toString());
            assertTrue(update.out().contains("1 template(s) of namespace 'io.calneno.tests' successfully updated"), update.toString());

            Cli export = Cli.run(ctx, "template", "export", "--server", url, "--namespace", "io.calneno.tests", tmp.resolve("export").toString());
            assertEquals(0, export.exitCode(), export.toString());
            // The archive is templates.zip, with one entry named namespace.id.yml per template.
            try (ZipFile zip = new ZipFile(tmp.resolve("export/templates.zip").toFile())) {
                assertNotNull(zip.getEntry("io.calneno.tests.greetings.yml"), export.toString());
            }

            Cli missingDirectory = Cli.run(ctx, "template", "namespace", "update", "--server", url, "io.calneno.tests", tmp.resolve("missing").toString());
            // A missing directory exits with 2, unlike the failed export below, which exits with
            // 1.
            assertEquals(2, missingDirectory.exitCode(), missingDirectory.toString());
            assertTrue(missingDirectory.err().startsWith("No such file or directory: " + tmp.resolve("missing")), missingDirectory.toString());

            // After the stop the URL no longer answers, so the export must fail with exit code 1.
            server.stop();
            Cli unreachable = Cli.run(ctx, "template", "export", "--server", url, tmp.resolve("export").toString());
            assertEquals(1, unreachable.exitCode(), unreachable.toString());
            assertTrue(unreachable.err().startsWith("Unable to export the templates: "), unreachable.toString());
        }
    }

    @Test
    void templatesAreOffByDefault(@TempDir Path tmp) throws Exception {
        Path template = Files.writeString(tmp.resolve("greetings.yml"), TEMPLATE);

        // Runs without the context above, so the property that enabled templates there does not
        // apply.
        Cli cli = Cli.run("template", "validate", template.toString());

        assertEquals(1, cli.exitCode(), cli.toString());
        assertTrue(cli.err().contains("Templates are disabled: set calneno.templates.enabled to true"), cli.toString());
    }
}
