/*
 * Runs flows on a shared runner and reads the resulting files back through the storage bean with
 * read() and exists(). The first test chains every storage task in one flow: LocalFiles makes
 * three files, and Concat joins two of them. Reverse, Split, Size, item dedup and filtering,
 * template file functions and Delete then each work on earlier outputs, taken through templates.
 * The other tests check that PurgeExecution removes only its own execution's files and that Size
 * fails on URIs outside the internal storage.
 */
package io.calneno.core.tasks.storages;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.flows.State;
import io.calneno.core.runners.FlowRunnerTestSupport;
import io.calneno.core.storages.StorageInterface;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.InputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import static io.calneno.core.runners.FlowRunnerTestSupport.outputs;
import static io.calneno.core.runners.FlowRunnerTestSupport.state;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The storage tasks in one flow: files made by LocalFiles, then each task working on them.
 */
class StorageTasksTest {
    static FlowRunnerTestSupport runner;

    @BeforeAll
    static void start() {
        runner = FlowRunnerTestSupport.start();
    }

    @AfterAll
    static void stop() throws Exception {
        runner.close();
    }

    /**
     * Reads a stored file whole as UTF-8; uri may be any output value, turned to text and then
     * parsed as a URI.
     */
    static String read(Object uri) throws Exception {
        try (InputStream in = runner.bean(StorageInterface.class).get(URI.create(String.valueOf(uri)))) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Asks the storage bean whether the URI built from the output value's text still exists.
     */
    static boolean exists(Object uri) {
        return runner.bean(StorageInterface.class).exists(URI.create(String.valueOf(uri)));
    }

    @Test
    @SuppressWarnings("unchecked")
    void eachStorageTaskProducesItsFile() throws Exception {
        // The escaped \\n of the Java text block reach the YAML as \n inside double quotes, which
        // YAML turns into newlines; outputs ["**"] also captures the file in the sub-folder.
        Execution execution = runner.run("""
            id: storages
            namespace: io.calneno.tests
            tasks:
              - id: files
                type: io.calneno.core.tasks.storages.LocalFiles
                inputs:
                  a.txt: "a1\\na2\\n"
                  sub/a.txt: "b1\\nb2\\nb3\\n"
                  my items.ion: |
                    {id:1,v:"x"}
                    {"id":2,"v":"y"}
                    {id:1,v:"z",at:2024-01-01T00:00:00Z}
                outputs: ["**"]
              - id: concat
                type: io.calneno.core.tasks.storages.Concat
                files:
                  - "{{ outputs.files.outputFiles['a.txt'] }}"
                  - "{{ outputs.files.outputFiles['sub/a.txt'] }}"
                extension: .txt
              - id: reverse
                type: io.calneno.core.tasks.storages.Reverse
                from: "{{ outputs.concat.uri }}"
              - id: split
                type: io.calneno.core.tasks.storages.Split
                from: "{{ outputs.concat.uri }}"
                rows: 2
              - id: concatSplits
                type: io.calneno.core.tasks.storages.Concat
                files: "{{ outputs.split.uris }}"
              - id: size
                type: io.calneno.core.tasks.storages.Size
                uri: "{{ outputs.concat.uri }}"
              - id: dedup
                type: io.calneno.core.tasks.storages.DeduplicateItems
                from: "{{ outputs.files.outputFiles['my items.ion'] }}"
                expr: "{{ id }}"
              - id: filter
                type: io.calneno.core.tasks.storages.FilterItems
                from: "{{ outputs.files.outputFiles['my items.ion'] }}"
                filterCondition: "{{ v == 'y' }}"
                filterType: EXCLUDE
              - id: read
                type: io.calneno.core.tasks.debugs.Return
                format: "{{ read(outputs.reverse.uri) | trim }}|{{ fileSize(outputs.concat.uri) }}|{{ isFileEmpty(outputs.concat.uri) }}"
              - id: delete
                type: io.calneno.core.tasks.storages.Delete
                uri: "{{ outputs.files.outputFiles['a.txt'] }}"
            """);

        assertEquals(State.Type.SUCCESS, execution.getState().getCurrent(), execution.toString());

        Map<String, Object> files = (Map<String, Object>) outputs(execution, "files").get("outputFiles");
        assertEquals(java.util.Set.of("a.txt", "sub/a.txt", "my items.ion"), files.keySet());
        // The sub-folder file is keyed by its relative path, so both a.txt files coexist with
        // their own contents.
        assertEquals("b1\nb2\nb3\n", read(files.get("sub/a.txt")), "a file of a sub-folder keeps its own name");

        Object concat = outputs(execution, "concat").get("uri");
        assertTrue(String.valueOf(concat).endsWith(".txt"), String.valueOf(concat));
        // Concat puts a.txt, 6 bytes over 2 lines, before sub/a.txt, 9 bytes over 3 lines, and the
        // given extension ends the URI.
        assertEquals("a1\na2\nb1\nb2\nb3\n", read(concat));
        // Reverse writes the 5 lines of the concat file in reverse order.
        assertEquals("b3\nb2\nb1\na2\na1\n", read(outputs(execution, "reverse").get("uri")));

        List<Object> splits = (List<Object>) outputs(execution, "split").get("uris");
        // Splitting 5 lines by 2 rows gives 3 files of 2, 2 and 1 lines, the last holding only b3.
        assertEquals(3, splits.size());
        assertEquals("a1\na2\n", read(splits.get(0)));
        assertEquals("b3\n", read(splits.get(2)));

        // concatSplits receives the split URIs rendered as a JSON array text and must rebuild the
        // concat content byte for byte.
        assertEquals(read(concat), read(outputs(execution, "concatSplits").get("uri")), "files given as a JSON array text");
        // 15 is the 6 + 9 bytes of the concat file.
        assertEquals(15, ((Number) outputs(execution, "size").get("size")).intValue());

        // item files: Ion text (a JSON line is Ion too), one item a line
        Map<String, Object> dedup = outputs(execution, "dedup");
        assertTrue(String.valueOf(dedup.get("uri")).endsWith(".ion"), String.valueOf(dedup.get("uri")));
        // Dedup on id drops the earlier item with id 1 (v x) and keeps the later one, leaving the
        // rest in file order; items are written back as Ion text, so the quoted keys of the JSON
        // line lose their quotes.
        assertEquals("{id:2,v:\"y\"}\n{id:1,v:\"z\",at:2024-01-01T00:00:00Z}\n", read(dedup.get("uri")));
        assertEquals(1, ((Number) dedup.get("droppedItemsTotal")).intValue());

        Map<String, Object> filter = outputs(execution, "filter");
        // EXCLUDE drops the items the condition holds for, here only v == 'y', so 1 item is
        // dropped.
        assertEquals("{id:1,v:\"x\"}\n{id:1,v:\"z\",at:2024-01-01T00:00:00Z}\n", read(filter.get("uri")));
        assertEquals(1, ((Number) filter.get("droppedItemsTotal")).intValue());

        // read() of the reversed file, trimmed of its last newline, then fileSize 15 and
        // isFileEmpty false of the concat file, joined by pipes.
        assertEquals("b3\nb2\nb1\na2\na1|15|false", outputs(execution, "read").get("value"));

        // Delete reports the URI it removed; sub/a.txt, another file with the same name, must
        // survive.
        assertEquals(files.get("a.txt"), outputs(execution, "delete").get("uri"));
        assertFalse(exists(files.get("a.txt")));
        assertTrue(exists(files.get("sub/a.txt")));
    }

    @Test
    @SuppressWarnings("unchecked")
    void purgeExecutionDeletesTheFilesOfItsExecutionOnly() throws Exception {
        // A separate execution of another flow, whose file must survive the purge below.
        Execution other = runner.run("""
            id: kept
            namespace: io.calneno.tests
            tasks:
              - id: files
                type: io.calneno.core.tasks.storages.LocalFiles
                inputs:
                  kept.txt: kept
                outputs: ["*.txt"]
            """);
        Execution execution = runner.run("""
            id: purged
            namespace: io.calneno.tests
            tasks:
              - id: files
                type: io.calneno.core.tasks.storages.LocalFiles
                inputs:
                  a.txt: a
                  b.txt: b
                outputs: ["*.txt"]
              - id: purge
                type: io.calneno.core.tasks.storages.PurgeExecution
            """);

        Map<String, Object> files = (Map<String, Object>) outputs(execution, "files").get("outputFiles");
        // The purge reports exactly the URIs of its own execution's output files, compared as sets
        // so their order does not matter.
        assertEquals(java.util.Set.copyOf(files.values()), java.util.Set.copyOf((List<Object>) outputs(execution, "purge").get("uris")));
        assertFalse(exists(files.get("a.txt")));
        assertTrue(exists(((Map<String, Object>) outputs(other, "files").get("outputFiles")).get("kept.txt")));
    }

    @Test
    void urisOutsideTheInternalStorageAreRefused() {
        // Three URIs that must make Size fail: another scheme, a path climbing out with .., and a
        // file never written to the internal storage.
        for (String uri : new String[]{"file:///etc/hostname", "calneno:///../../../../../../etc/hostname", "calneno:///io/calneno/tests/none.txt"}) {
            Execution execution = runner.run("""
                id: outside
                namespace: io.calneno.tests
                tasks:
                  - id: size
                    type: io.calneno.core.tasks.storages.Size
                    uri: "%s"
                """.formatted(uri));
            assertEquals(State.Type.FAILED, state(execution, "size"), uri);
        }
    }
}
