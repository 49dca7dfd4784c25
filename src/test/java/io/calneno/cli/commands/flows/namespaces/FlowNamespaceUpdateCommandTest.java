/*
 * Starts a Micronaut context with the memory repository and queue and an embedded server on a
 * random port (port -1). It then drives `flow namespace update` and `flow export` against the
 * server's URL, reading the FlowRepositoryInterface bean directly to see what was stored. The
 * first test checks that resending identical sources adds no revision and that the export gives
 * back each source byte for byte, YAML comment included. The second checks that a batch holding
 * any invalid flow is refused whole with a 400, and that --no-delete decides whether flows missing
 * from the directory are removed.
 */
package io.calneno.cli.commands.flows.namespaces;

import io.calneno.cli.Cli;
import io.calneno.core.models.flows.FlowWithSource;
import io.calneno.core.repositories.FlowRepositoryInterface;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.env.Environment;
import io.micronaut.runtime.server.EmbeddedServer;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipFile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * {@code flow namespace update} and {@code flow export} through the flow routes of a server on the memory backend.
 */
class FlowNamespaceUpdateCommandTest {
    /**
     * Builds a flow source with a YAML comment line that must survive storage. secondTaskId lets a
     * caller change the source (e.g. "changed" gives a new version of b) or repeat the first
     * task's id by passing "first".
     */
    private static String flow(String id, String namespace, String secondTaskId) {
        return "id: " + id + "\nnamespace: " + namespace + "\n# kept as written\ntasks:\n"
            + "  - id: first\n    type: io.calneno.core.tasks.debugs.Return\n    format: \"{{ flow.id }}\"\n"
            + "  - id: " + secondTaskId + "\n    type: io.calneno.core.tasks.debugs.Return\n    format: done\n";
    }

    /**
     * Lists each flow of io.calneno.tests as "id@revision" for the null tenant, sorted so the
     * comparison does not depend on repository order, e.g. [a@1, b@2].
     */
    private static List<String> ids(FlowRepositoryInterface repository) {
        return repository.findByNamespace(null, "io.calneno.tests").stream().map(f -> f.getId() + "@" + f.getRevision()).sorted().toList();
    }

    @Test
    void updateKeepsTheSourcesThatExportGivesBack(@TempDir Path tmp) throws Exception {
        Path directory = Files.createDirectories(tmp.resolve("flows"));
        Files.writeString(directory.resolve("a.yml"), flow("a", "io.calneno.tests", "second"));
        Files.writeString(directory.resolve("b.yml"), flow("b", "io.calneno.tests", "second"));

        try (ApplicationContext ctx = ApplicationContext.run(Map.of("calneno.repository.type", "memory", "calneno.queue.type", "memory", "micronaut.server.port", -1), Environment.CLI, Environment.TEST)) {
            String url = ctx.getBean(EmbeddedServer.class).start().getURL().toString();
            FlowRepositoryInterface repository = ctx.getBean(FlowRepositoryInterface.class);

            Cli update = Cli.run(ctx, "flow", "namespace", "update", "--server", url, "io.calneno.tests", directory.toString());
            assertEquals(0, update.exitCode(), update.toString());
            assertTrue(update.out().contains("2 flow(s) of namespace 'io.calneno.tests' successfully updated"), update.toString());
            // sent again unchanged: no new revision
            assertEquals(0, Cli.run(ctx, "flow", "namespace", "update", "--server", url, "io.calneno.tests", directory.toString()).exitCode());
            // Both flows stay at revision 1 after two updates, because the second update sent
            // identical sources.
            assertEquals(List.of("a@1", "b@1"), ids(repository));

            Cli export = Cli.run(ctx, "flow", "export", "--server", url, "--namespace", "io.calneno.tests", tmp.resolve("export").toString());
            assertEquals(0, export.exitCode(), export.toString());
            // The export writes flows.zip into the given directory, with one entry per flow named
            // namespace.id.yml.
            try (ZipFile zip = new ZipFile(tmp.resolve("export/flows.zip").toFile())) {
                assertEquals(2, zip.size());
                String exported = new String(zip.getInputStream(zip.getEntry("io.calneno.tests.a.yml")).readAllBytes(), StandardCharsets.UTF_8);
                // The exported text equals the file on disk, so the comment line and the layout
                // are kept as written rather than re-serialized.
                assertEquals(Files.readString(directory.resolve("a.yml")), exported);
            }
            // The repository itself holds the same exact source that was sent.
            assertEquals(flow("a", "io.calneno.tests", "second"), repository.findByIdWithSource(null, "io.calneno.tests", "a").map(FlowWithSource::getSource).orElseThrow());
        }
    }

    @Test
    void invalidFlowsAreRefusedAndDeleteRemovesTheOthers(@TempDir Path tmp) throws Exception {
        Path one = Files.createDirectories(tmp.resolve("one"));
        Files.writeString(Files.createDirectories(tmp.resolve("two")).resolve("a.yml"), flow("a", "io.calneno.tests", "second"));
        Files.writeString(tmp.resolve("two/b.yml"), flow("b", "io.calneno.tests", "second"));
        // two/ holds a and b; one/ holds only b, with a different second task id so that its
        // source changes.
        Files.writeString(one.resolve("b.yml"), flow("b", "io.calneno.tests", "changed"));

        try (ApplicationContext ctx = ApplicationContext.run(Map.of("calneno.repository.type", "memory", "calneno.queue.type", "memory", "micronaut.server.port", -1), Environment.CLI, Environment.TEST)) {
            String url = ctx.getBean(EmbeddedServer.class).start().getURL().toString();
            FlowRepositoryInterface repository = ctx.getBean(FlowRepositoryInterface.class);

            // Each invalid c is paired with a valid a: the first repeats the task id "first", and
            // the second declares io.calneno.other while the command targets io.calneno.tests.
            for (String invalid : List.of(flow("c", "io.calneno.tests", "first"), flow("c", "io.calneno.other", "second"))) {
                // The hash of the source gives each case its own directory.
                Path directory = Files.createDirectories(tmp.resolve("invalid" + invalid.hashCode()));
                Files.writeString(directory.resolve("a.yml"), flow("a", "io.calneno.tests", "second"));
                Files.writeString(directory.resolve("c.yml"), invalid);
                Cli refused = Cli.run(ctx, "flow", "namespace", "update", "--server", url, "io.calneno.tests", directory.toString());
                assertEquals(1, refused.exitCode(), refused.toString());
                // One pattern accepts either server message, since the same assertion covers both
                // cases.
                assertTrue(refused.err().contains("400 Bad Request") && refused.err().matches("(?s).*(duplicate task id|differs from the namespace).*"), refused.toString());
            }
            // The refused batches stored nothing, not even the valid a sent alongside them.
            assertEquals(List.of(), ids(repository));

            assertEquals(0, Cli.run(ctx, "flow", "namespace", "update", "--server", url, "io.calneno.tests", tmp.resolve("two").toString()).exitCode());
            // With --no-delete, a survives although one/ lacks it, and b moves to revision 2
            // because its source differs.
            assertEquals(0, Cli.run(ctx, "flow", "namespace", "update", "--server", url, "--no-delete", "io.calneno.tests", one.toString()).exitCode());
            assertEquals(List.of("a@1", "b@2"), ids(repository));

            // Without --no-delete, a is removed as absent from one/, and the unchanged b stays at
            // revision 2.
            assertEquals(0, Cli.run(ctx, "flow", "namespace", "update", "--server", url, "io.calneno.tests", one.toString()).exitCode());
            assertEquals(List.of("b@2"), ids(repository));
        }
    }
}
