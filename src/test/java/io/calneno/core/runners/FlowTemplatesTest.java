/*
 * Runs small flows through one shared FlowRunnerTestSupport and checks what their Return tasks
 * render from templates. Each test that needs data writes it first, as KV entries, namespace files
 * or a deployed child flow, then runs a flow whose rendered "value" output is compared with an
 * expected string. A template that must not render is checked through the task run of "return"
 * ending FAILED, not through an exception in the test. The runner is started once before all tests
 * and closed after them.
 */
package io.calneno.core.runners;

import io.calneno.core.exceptions.ResourceExpiredException;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.flows.State;
import io.calneno.core.storages.InternalNamespace;
import io.calneno.core.storages.StorageInterface;
import io.calneno.core.storages.kv.KVMetadata;
import io.calneno.core.storages.kv.KVPurgeCleaner;
import io.calneno.core.storages.kv.KVStore;
import io.calneno.core.storages.kv.KVValue;
import io.calneno.core.storages.kv.KVValueAndMetadata;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import static io.calneno.core.runners.FlowRunnerTestSupport.outputs;
import static io.calneno.core.runners.FlowRunnerTestSupport.state;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Templates of flows: the variables of their run contexts, and the template functions that reach the program's stores
 * (KV values, namespace files, subflow outputs). The surefire configuration gives the environment variable
 * {@code ENV_CALNENO_TEST}.
 */
class FlowTemplatesTest {
    /**
     * Shared by every test method; it is set in start and closed in stop, so no test may close it.
     */
    static FlowRunnerTestSupport runner;

    /**
     * The globals.team setting given here is what runContextVariables expects to read back as
     * "data".
     */
    @BeforeAll
    static void start() {
        // the subflow function exists on the servers that run executions
        runner = FlowRunnerTestSupport.start(Map.of("calneno.server-type", "STANDALONE", "calneno.variables.globals.team", "data"));
    }

    @AfterAll
    static void stop() throws Exception {
        runner.close();
    }

    /**
     * Runs a flow with one Return task, whose id is "return", in the given namespace; the rendered
     * string is that task's "value" output. The format is placed between double quotes in the
     * YAML, so a format holding an unescaped double quote would break the flow source.
     */
    static Execution returning(String namespace, String format) {
        return runner.run("""
            id: functions
            namespace: %s
            tasks:
              - id: return
                type: io.calneno.core.tasks.debugs.Return
                format: "%s"
            """.formatted(namespace, format));
    }

    @Test
    void runContextVariables() {
        // The inner task runs once per list value, and its template also reads
        // parent.taskrun.value, which falls back to '-' through the ?? operator.
        Execution execution = runner.run("""
            id: variables
            namespace: io.calneno.tests
            labels:
              owner: me
            variables:
              greeting: Hello
            tasks:
              - id: each
                type: io.calneno.core.tasks.flows.EachSequential
                value: ["a", "b"]
                tasks:
                  - id: inner
                    type: io.calneno.core.tasks.debugs.Return
                    format: "{{ vars.greeting }} {{ taskrun.value }} {{ parent.taskrun.value ?? '-' }}"
              - id: last
                type: io.calneno.core.tasks.debugs.Return
                format: "{{ outputs.inner.b.value }}|{{ labels.owner }}|{{ envs.calneno_test }}|{{ globals.team }}|{{ flow.id }}|{{ execution.id }}|{{ task.id }}"
            """);

        // The whole execution is the failure message, so a failed run shows every task run's
        // state.
        assertEquals(State.Type.SUCCESS, execution.getState().getCurrent(), execution.toString());
        // Traced: outputs.inner.b.value is the "b" iteration's "Hello b -", followed by the label
        // "me", "from-env" from ENV_CALNENO_TEST read as envs.calneno_test, the global "data", the
        // flow id, the execution id, and "last" as the id of the task that renders.
        assertEquals("Hello b -|me|from-env|data|variables|" + execution.getId() + "|last", outputs(execution, "last").get("value"));
    }

    @Test
    void kvValuesKeepTheirTypesAndExpire() throws Exception {
        // as a plugin's task writes them
        KVStore store = runner.bean(RunContextFactory.class).of(Map.of("flow", Map.of("id", "f", "namespace", "io.calneno.kv"))).namespaceKv("io.calneno.kv");
        // Kept with a one hour lifetime, so the purge at the end of the test must leave this
        // entry.
        store.put("number", new KVValueAndMetadata(KVMetadata.of("a number", Duration.ofHours(1)), 42));
        store.put("map", new KVValueAndMetadata(null, Map.of("name", "world")));
        // Its expiration is one second in the past, so it has already expired when it is written.
        store.put("expired", new KVValueAndMetadata(new KVMetadata(null, Instant.now().minusSeconds(1)), "old"));

        // Sorted so the check holds whatever order list returns; the expired key is left out even
        // though its object is still stored.
        assertEquals(List.of("map", "number"), store.list().stream().map(entry -> entry.key()).sorted().toList());
        assertThrows(ResourceExpiredException.class, () -> store.getValue("expired"));
        // A key holding a space and a slash is rejected with an exception rather than returning
        // empty.
        assertThrows(IllegalArgumentException.class, () -> store.getValue("not/a key"));

        Execution execution = returning("io.calneno.kv",
            "{{ kv('number') + 1 }} {{ kv('map').name }} {{ kv('expired', errorOnMissing=false) }}");
        // "43" shows the integer 42 comes back as a number that can be added to; with
        // errorOnMissing=false the expired entry renders as nothing, which leaves the trailing
        // space.
        assertEquals("43 world ", outputs(execution, "return").get("value"));

        // The namespace argument reads the store of another namespace than the flow's own.
        Execution fromOtherNamespace = returning("io.calneno.other", "{{ kv('number', namespace='io.calneno.kv') }}");
        assertEquals("42", outputs(fromOtherNamespace, "return").get("value"));

        // Each of these renders fails the task: an expired key without errorOnMissing=false, an
        // unknown key, and a namespace that has no such key.
        assertEquals(State.Type.FAILED, state(returning("io.calneno.kv", "{{ kv('expired') }}"), "return"));
        assertEquals(State.Type.FAILED, state(returning("io.calneno.kv", "{{ kv('unknown') }}"), "return"));
        assertEquals(State.Type.FAILED, state(returning("io.calneno.other", "{{ kv('number', namespace='io.calneno.nowhere') }}"), "return"));

        // the executor's scheduled purge removes the expired entries only
        runner.bean(KVPurgeCleaner.class).purgeExpired();
        // The stored path puts the namespace's dots as slashes, followed by _kv and the key with a
        // .json suffix.
        assertEquals(List.of(), runner.bean(StorageInterface.class).allByPrefix(URI.create("calneno:///io/calneno/kv/_kv/expired.json")));
        // After the purge the key is gone, so getValue now returns empty where it threw
        // ResourceExpiredException before.
        assertEquals(Optional.empty(), store.getValue("expired"));
        assertEquals(Optional.of(new KVValue(42)), store.getValue("number"));
    }

    @Test
    void namespaceFilesAreReadByPath() throws Exception {
        InternalNamespace files = new InternalNamespace("io.calneno.files", runner.bean(StorageInterface.class));
        files.putFile("queries/my query.sql", new ByteArrayInputStream("SELECT 1".getBytes(StandardCharsets.UTF_8)));
        files.putFile("empty.txt", new ByteArrayInputStream(new byte[0]));

        assertEquals(List.of("empty.txt", "queries/my query.sql"), files.all());

        Execution execution = returning("io.calneno.files",
            "{{ read('queries/my query.sql') }}|{{ fileSize('queries/my query.sql') }}|{{ isFileEmpty('empty.txt') }}|{{ fileURI('queries/my query.sql') }}");
        // "SELECT 1" is 8 bytes; the zero-byte file counts as empty; the URI places the file under
        // the namespace's _files folder, with the space percent-encoded as %20.
        assertEquals("SELECT 1|8|true|calneno:///io/calneno/files/_files/queries/my%20query.sql", outputs(execution, "return").get("value"));

        assertEquals(State.Type.FAILED, state(returning("io.calneno.files", "{{ read('missing.txt') }}"), "return"));
        // A relative path that climbs out of the namespace's folder fails like a missing file.
        assertEquals(State.Type.FAILED, state(returning("io.calneno.files", "{{ read('../../other/_files/x') }}"), "return"));
        // A failed read leaves no file behind at the requested path.
        assertFalse(runner.bean(StorageInterface.class).exists(files.uri("missing.txt")));
    }

    @Test
    void subflowGivesTheOutputsOfTheFlowItRan() {
        runner.deploy("""
            id: child
            namespace: io.calneno.tests
            inputs:
              - id: name
                type: STRING
            tasks:
              - id: return
                type: io.calneno.core.tasks.debugs.Return
                format: "Hello {{ inputs.name }}"
            outputs:
              - id: greeting
                type: STRING
                value: "{{ outputs.return.value }}"
            """);

        // subflow runs the deployed child with the given inputs and gives its declared outputs, so
        // .greeting is the child's "Hello world".
        Execution execution = returning("io.calneno.tests",
            "{{ subflow(namespace='io.calneno.tests', flowId='child', inputs={'name': 'world'}).greeting }}");
        assertEquals("Hello world", outputs(execution, "return").get("value"));
    }
}
