/*
 * Starts a runner on an in-memory H2 database under a random name, so each run gets a fresh
 * database, with an encryption key configured. It then runs a flow whose two tasks use a SECRET
 * input. The test checks three things: the task output holds the plain value, the execution read
 * back from the repository keeps only an encrypted form, and the log repository, polled until the
 * line lands, holds the log line with the value masked.
 */
package io.calneno.core.runners;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.LogEntry;
import io.calneno.core.models.flows.State;
import io.calneno.core.repositories.ExecutionRepositoryInterface;
import io.calneno.core.repositories.LogRepositoryInterface;
import io.calneno.core.serializers.JacksonMapper;
import org.junit.jupiter.api.Test;
import org.slf4j.event.Level;

import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

/**
 * A SECRET input on an H2 backend (its queues and repositories keep JSON) with the key set: the execution keeps
 * only the encrypted value, the tasks render the plain one, masked in their log lines.
 */
class SecretInputsTest {
    @Test
    void aSecretInputIsStoredEncryptedAndRenderedPlain() throws Exception {
        // Try-with-resources closes the runner after the test. DB_CLOSE_DELAY=-1 keeps the
        // in-memory H2 database alive while no connection is open, so it survives between pooled
        // connections.
        try (FlowRunnerTestSupport runner = FlowRunnerTestSupport.start(Map.of(
            "calneno.repository.type", "h2",
            "calneno.queue.type", "h2",
            "calneno.jdbc.queues.min-poll-interval", "10ms",
            "datasources.default.url", "jdbc:h2:mem:" + UUID.randomUUID() + ";DB_CLOSE_DELAY=-1",
            "datasources.default.username", "sa",
            "datasources.default.password", "",
            "datasources.default.driver-class-name", "org.h2.Driver",
            "calneno.encryption.secret-key", Base64.getEncoder().encodeToString(new byte[32])
        ))) {
            // "hunter2" matches the validator (lowercase letters and digits only), so the input is
            // accepted.
            Execution execution = runner.run("""
                id: secret
                namespace: io.calneno.tests
                inputs:
                  - {id: password, type: SECRET, validator: '^[a-z0-9]+$'}
                tasks:
                  - id: log
                    type: io.calneno.core.tasks.log.Log
                    message: "the password is {{ inputs.password }}"
                  - id: return
                    type: io.calneno.core.tasks.debugs.Return
                    format: "{{ inputs.password }}!"
                """, Map.of("password", "hunter2"));

            assertEquals(State.Type.SUCCESS, execution.getState().getCurrent(), execution.toString());
            // The Return task rendered the plain value and appended "!".
            assertEquals("hunter2!", FlowRunnerTestSupport.outputs(execution, "return").get("value"));
            // The execution is read back from the repository rather than taken from the run, to
            // see what was actually stored.
            Execution stored = runner.bean(ExecutionRepositoryInterface.class).findById(null, execution.getId()).orElseThrow();
            // The stored input is a map carrying a type marker instead of the plain text.
            assertEquals("io.calneno.datatype:aes_encrypted", ((Map<?, ?>) stored.getInputs().get("password")).get("type"));
            // The plain value must not appear anywhere in the serialized inputs.
            assertFalse(JacksonMapper.ofJson().writeValueAsString(stored.getInputs()).contains("hunter2"));
            List<String> logs = List.of();
            // Log lines reach the repository asynchronously, so this polls up to 250 times, 20 ms
            // apart (about 5 s), until INFO lines of the "log" task appear.
            for (int i = 0; i < 250 && logs.isEmpty(); i++, Thread.sleep(20)) {
                logs = runner.bean(LogRepositoryInterface.class).findByExecutionIdAndTaskId(null, execution.getId(), "log", Level.INFO)
                    .stream().map(LogEntry::getMessage).toList();
            }
            assertEquals(List.of("the password is ******"), logs);
        }
    }
}
