/*
 * Parses a flow whose inputs are declared in YAML, pairs it with a new execution in the CREATED
 * state and asks FlowInputOutput to read the given values. The result is either the typed map or a
 * ConstraintViolationException. `read` builds the flow and execution on each call, and `violation`
 * expects that exception and returns its message, so each test states only the declarations and
 * the values supplied. The shared context sets no encryption key, and the SECRET test relies on
 * that.
 */
package io.calneno.core.models.flows.input;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.flows.Flow;
import io.calneno.core.models.flows.State;
import io.calneno.core.runners.FlowInputOutput;
import io.calneno.core.serializers.YamlFlowParser;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.env.Environment;
import jakarta.validation.ConstraintViolationException;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The inputs of a new execution as the program reads them ({@link FlowInputOutput}, used by the API, the CLI and
 * subflows): values given as text converted to each input type, the type's checks, defaults, required inputs
 * and {@code dependsOn}.
 */
class FlowInputsTest {
    static ApplicationContext context;

    @BeforeAll
    static void start() throws Exception {
        // In-memory repository and queue, local storage in a new temporary directory, and no
        // encryption key configured.
        context = ApplicationContext.run(Map.of(
            "calneno.repository.type", "memory",
            "calneno.queue.type", "memory",
            "calneno.storage.type", "local",
            "calneno.storage.local.base-path", Files.createTempDirectory("w7-inputs-").toString()
        ), Environment.TEST);
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    static Map<String, Object> read(String inputs, Map<String, ?> given) {
        // The declarations are indented by two spaces to sit under `inputs:`; indent also ends the
        // text with a newline, so `tasks:` starts on a line of its own.
        Flow flow = new YamlFlowParser().parse("""
            id: inputs
            namespace: io.calneno.tests
            inputs:
            """ + inputs.indent(2) + """
            tasks:
              - id: log
                type: io.calneno.core.tasks.log.Log
                message: hello
            """, Flow.class);
        Execution execution = Execution.builder()
            .id(Execution.newIdentifier())
            .namespace(flow.getNamespace())
            .flowId(flow.getId())
            .state(new State())
            .build();
        // The given map holds the raw values; the returned map holds them converted, with defaults
        // added and skipped inputs left out.
        return context.getBean(FlowInputOutput.class).readExecutionInputs(flow, execution, given);
    }

    static String violation(String inputs, Map<String, ?> given) {
        // Fails the calling test if reading succeeds.
        return assertThrows(ConstraintViolationException.class, () -> read(inputs, given)).getMessage();
    }

    @Test
    void valuesGivenAsTextTakeTheirInputType() {
        Map<String, Object> given = new HashMap<>();
        // Every value except the multiselect list is plain text, as a form or a command line would
        // pass it.
        given.put("string", "text");
        given.put("int", "42");
        given.put("float", "1.5");
        given.put("boolean", "true");
        given.put("datetime", "2024-01-02T03:04:05Z");
        given.put("date", "2024-01-02");
        given.put("time", "03:04:05");
        given.put("duration", "PT1M");
        given.put("uri", "https://example.invalid/a?b=c");
        given.put("json", "{\"a\": [1, 2]}");
        given.put("yaml", "a: 1");
        given.put("array", "[\"1\", \"2\"]");
        given.put("multiselect", List.of("a", "b"));
        given.put("select", "b");
        given.put("email", "me@example.invalid");

        Map<String, Object> read = read("""
            - {id: string, type: STRING}
            - {id: int, type: INT}
            - {id: float, type: FLOAT}
            - {id: boolean, type: BOOLEAN}
            - {id: datetime, type: DATETIME}
            - {id: date, type: DATE}
            - {id: time, type: TIME}
            - {id: duration, type: DURATION}
            - {id: uri, type: URI}
            - {id: json, type: JSON}
            - {id: yaml, type: YAML}
            - {id: array, type: ARRAY, itemType: INT}
            - {id: multiselect, type: MULTISELECT, values: [a, b, c]}
            - {id: select, type: SELECT, values: [a, b]}
            - {id: email, type: EMAIL}
            """, given);

        assertEquals("text", read.get("string"));
        // "42" becomes an Integer and "1.5" a Float, so the expected values are boxed to those
        // same types for equals to hold.
        assertEquals(42, read.get("int"));
        assertEquals(1.5f, read.get("float"));
        assertEquals(true, read.get("boolean"));
        assertEquals(Instant.parse("2024-01-02T03:04:05Z"), read.get("datetime"));
        assertEquals(LocalDate.of(2024, 1, 2), read.get("date"));
        assertEquals(LocalTime.of(3, 4, 5), read.get("time"));
        assertEquals(Duration.ofMinutes(1), read.get("duration"));
        // The URI comes back as text, not as a URI object.
        assertEquals("https://example.invalid/a?b=c", read.get("uri"));
        // JSON and YAML text are parsed into maps, and the array's items are converted to its
        // itemType, so "1" and "2" become integers.
        assertEquals(Map.of("a", List.of(1, 2)), read.get("json"));
        assertEquals(Map.of("a", 1), read.get("yaml"));
        assertEquals(List.of(1, 2), read.get("array"));
        assertEquals(List.of("a", "b"), read.get("multiselect"));
        assertEquals("b", read.get("select"));
        assertEquals("me@example.invalid", read.get("email"));
    }

    @Test
    void eachTypeChecksItsValue() {
        // Bounds are inclusive: 4 fails min 5, 1.5 fails max 1.0, two hours fails a one-hour
        // maximum, and dates and times must be after or equal, or before or equal, to their bound.
        assertTrue(violation("- {id: n, type: INT, min: 5}", Map.of("n", "4")).contains("it must be greater than or equal to '5'"));
        assertTrue(violation("- {id: n, type: FLOAT, max: 1.0}", Map.of("n", "1.5")).contains("it must be less than or equal to '1.0'"));
        assertTrue(violation("- {id: d, type: DURATION, max: PT1H}", Map.of("d", "PT2H")).contains("less than or equal to 'PT1H'"));
        assertTrue(violation("- {id: d, type: DATE, after: 2024-01-01}", Map.of("d", "2023-12-31")).contains("after or equal to '2024-01-01'"));
        assertTrue(violation("- {id: d, type: DATETIME, before: '2024-01-01T00:00:00Z'}", Map.of("d", "2024-01-02T00:00:00Z")).contains("before or equal to"));
        // "07:00" is read without seconds, and the bound '08:00:00' is reported as '08:00', which
        // is how LocalTime prints a time whose seconds are zero.
        assertTrue(violation("- {id: t, type: TIME, after: '08:00:00'}", Map.of("t", "07:00")).contains("after or equal to '08:00'"));
        assertTrue(violation("- {id: s, type: STRING, validator: '^[a-z]+$'}", Map.of("s", "ABC")).contains("it must match the pattern"));
        assertTrue(violation("- {id: s, type: SELECT, values: [a, b]}", Map.of("s", "c")).contains("it must match the values '[a, b]'"));
        // The multiselect message names the value outside its list, here 'c'.
        assertTrue(violation("- {id: s, type: MULTISELECT, values: [a, b]}", Map.of("s", List.of("a", "c"))).contains("Invalid input 'c'"));
        assertTrue(violation("- {id: s, type: ENUM, values: [a, b]}", Map.of("s", "c")).contains("it must match the values"));
        assertTrue(violation("- {id: e, type: EMAIL}", Map.of("e", "not-an-email")).contains("it must be an email address"));
        assertTrue(violation("- {id: u, type: URI}", Map.of("u", "a b")).contains("it must be a valid URI"));
        // The pattern violation is what gets reported here, even though no encryption key is set.
        assertTrue(violation("- {id: s, type: SECRET, validator: '^[0-9]+$'}", Map.of("s", "abc")).contains("it must match the pattern"));
        // A FILE value is a storage URI, and its extension is compared with the allowed list.
        assertTrue(violation("- {id: f, type: FILE, allowedFileExtensions: ['.txt']}", Map.of("f", "calneno:///io/calneno/tests/a.csv")).contains("its extension must be one of [.txt]"));
        // Text that cannot be converted fails with a message naming the input and its type.
        assertTrue(violation("- {id: n, type: INT}", Map.of("n", "four")).contains("Invalid value for input 'n' of type INT"));
    }

    @Test
    void aSecretValueIsRefusedWithoutTheEncryptionKey() {
        // With no key in the context the SECRET value is refused, and the message names both the
        // property and the environment variable to set.
        assertEquals("Invalid input 'password': a SECRET input is kept encrypted, set the key calneno.encryption.secret-key (CALNENO_ENCRYPTION_SECRET_KEY)",
            violation("- {id: password, type: SECRET}", Map.of("password", "hunter2")));
    }

    @Test
    void defaultsAndRequiredInputs() {
        // `rendered` is an expression over the flow namespace and the input read before it, giving
        // "io.calneno.tests-x". `typed` shows a default converted to the input type. `optional`
        // has no value and no default, so it is left out. `legacy` is declared with `name` instead
        // of `id` and is still keyed by it.
        Map<String, Object> read = read("""
            - {id: given, type: STRING}
            - {id: rendered, type: STRING, defaults: "{{ flow.namespace }}-{{ inputs.given }}"}
            - {id: typed, type: INT, defaults: 7}
            - {id: optional, type: STRING, required: false}
            - {name: legacy, type: STRING, defaults: old}
            """, Map.of("given", "x"));

        assertEquals(Map.of("given", "x", "rendered", "io.calneno.tests-x", "typed", 7, "legacy", "old"), read);
        // An input with no `required: false`, no value and no default is reported missing by its
        // id.
        assertEquals("Missing required input value 'needed'", violation("- {id: needed, type: STRING}", Map.of()));
    }

    @Test
    void anInputIsAskedForOnlyWhenItsDependsOnConditionHolds() {
        // `url` depends on `kind`, and its condition is rendered with the value already read for
        // kind.
        String inputs = """
            - {id: kind, type: SELECT, values: [file, url]}
            - id: url
              type: URI
              dependsOn:
                inputs: [kind]
                condition: "{{ inputs.kind == 'url' }}"
            """;

        // When the condition is false the input is skipped entirely, neither read nor reported
        // missing; when it is true the input is required like any other.
        assertFalse(read(inputs, Map.of("kind", "file")).containsKey("url"));
        assertEquals("Missing required input value 'url'", violation(inputs, Map.of("kind", "url")));
    }
}
