package io.calneno.core.runners;

import io.calneno.core.exceptions.IllegalVariableEvaluationException;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.env.Environment;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Rendering through the run contexts the program's own {@link RunContextFactory} makes.
 * The surefire configuration gives the tests the environment secret {@code SECRET_CALNENO_TEST_PASSWORD}.
 */
class RunContextTest {
    static ApplicationContext context;

    @BeforeAll
    static void start() throws Exception {
        context = ApplicationContext.run(Map.of(
            "calneno.repository.type", "memory",
            "calneno.queue.type", "memory",
            "calneno.storage.type", "local",
            "calneno.storage.local.base-path", Files.createTempDirectory("w2-run-context-").toString()
        ), Environment.TEST);
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    static RunContext inFlow() {
        return context.getBean(RunContextFactory.class).of(Map.of(
            "flow", Map.of("id", "hello", "namespace", "io.calneno.tests"),
            "inputs", Map.of("name", "world")
        ));
    }

    @Test
    void secretsComeFromTheEnvironment() throws Exception {
        RunContext runContext = inFlow();

        assertEquals("world p4ssw0rd", runContext.render("{{ inputs.name }} {{ secret('CALNENO_TEST_PASSWORD') }}"));
        assertEquals("p4ssw0rd", runContext.secret("CALNENO_TEST_PASSWORD"));

        IllegalVariableEvaluationException missing = assertThrows(IllegalVariableEvaluationException.class,
            () -> runContext.render("{{ secret('NOT_GIVEN') }}"));
        assertTrue(missing.getMessage().contains("NOT_GIVEN"), missing.getMessage());
        assertThrows(IllegalVariableEvaluationException.class, () -> runContext.secret("NOT_GIVEN"));
    }
}
