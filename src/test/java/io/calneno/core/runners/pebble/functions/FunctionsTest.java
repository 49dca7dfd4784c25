package io.calneno.core.runners.pebble.functions;

import io.calneno.core.exceptions.ResourceExpiredException;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.flows.State;
import io.calneno.core.runners.FlowRunnerTestSupport;
import io.calneno.core.runners.RunContextFactory;
import io.calneno.core.storages.InternalNamespace;
import io.calneno.core.storages.StorageInterface;
import io.calneno.core.storages.kv.KVMetadata;
import io.calneno.core.storages.kv.KVStore;
import io.calneno.core.storages.kv.KVValueAndMetadata;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.util.List;
import java.util.Map;

import static io.calneno.core.runners.FlowRunnerTestSupport.outputs;
import static io.calneno.core.runners.FlowRunnerTestSupport.state;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * The template functions that reach the program's stores, used from flows: KV values, namespace files, subflow outputs.
 */
class FunctionsTest {
    static FlowRunnerTestSupport runner;

    @BeforeAll
    static void start() {
        // the subflow function exists on the servers that run executions
        runner = FlowRunnerTestSupport.start(Map.of("calneno.server-type", "STANDALONE"));
    }

    @AfterAll
    static void stop() throws Exception {
        runner.close();
    }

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
    void kvValuesKeepTheirTypesAndExpire() throws Exception {
        // as a plugin's task writes them
        KVStore store = runner.bean(RunContextFactory.class).of(Map.of("flow", Map.of("id", "f", "namespace", "io.calneno.kv"))).namespaceKv("io.calneno.kv");
        store.put("number", new KVValueAndMetadata(KVMetadata.of("a number", Duration.ofHours(1)), 42));
        store.put("map", new KVValueAndMetadata(null, Map.of("name", "world")));
        store.put("expired", new KVValueAndMetadata(new KVMetadata(null, Instant.now().minusSeconds(1)), "old"));

        assertEquals(List.of("map", "number"), store.list().stream().map(entry -> entry.key()).sorted().toList());
        assertThrows(ResourceExpiredException.class, () -> store.getValue("expired"));
        assertThrows(IllegalArgumentException.class, () -> store.getValue("not/a key"));

        Execution execution = returning("io.calneno.kv",
            "{{ kv('number') + 1 }} {{ kv('map').name }} {{ kv('expired', errorOnMissing=false) }}");
        assertEquals("43 world ", outputs(execution, "return").get("value"));

        Execution fromOtherNamespace = returning("io.calneno.other", "{{ kv('number', namespace='io.calneno.kv') }}");
        assertEquals("42", outputs(fromOtherNamespace, "return").get("value"));

        assertEquals(State.Type.FAILED, state(returning("io.calneno.kv", "{{ kv('expired') }}"), "return"));
        assertEquals(State.Type.FAILED, state(returning("io.calneno.kv", "{{ kv('unknown') }}"), "return"));
    }

    @Test
    void namespaceFilesAreReadByPath() throws Exception {
        InternalNamespace files = new InternalNamespace("io.calneno.files", runner.bean(StorageInterface.class));
        files.putFile("queries/my query.sql", new ByteArrayInputStream("SELECT 1".getBytes(StandardCharsets.UTF_8)));
        files.putFile("empty.txt", new ByteArrayInputStream(new byte[0]));

        assertEquals(List.of("empty.txt", "queries/my query.sql"), files.all());

        Execution execution = returning("io.calneno.files",
            "{{ read('queries/my query.sql') }}|{{ fileSize('queries/my query.sql') }}|{{ isFileEmpty('empty.txt') }}|{{ fileURI('queries/my query.sql') }}");
        assertEquals("SELECT 1|8|true|calneno:///io/calneno/files/_files/queries/my%20query.sql", outputs(execution, "return").get("value"));

        assertEquals(State.Type.FAILED, state(returning("io.calneno.files", "{{ read('missing.txt') }}"), "return"));
        assertEquals(State.Type.FAILED, state(returning("io.calneno.files", "{{ read('../../other/_files/x') }}"), "return"));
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

        Execution execution = returning("io.calneno.tests",
            "{{ subflow(namespace='io.calneno.tests', flowId='child', inputs={'name': 'world'}).greeting }}");
        assertEquals("Hello world", outputs(execution, "return").get("value"));
    }
}
