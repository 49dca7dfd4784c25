/*
 * Reads Property values from YAML through a small holder class and renders them with one run
 * context. That context's inputs are a number, a JSON array as text and a JSON object as text.
 * `as` renders and converts a single value. `asList` and `asMap` build collections either from
 * YAML collections whose items are rendered one by one, or from rendered text holding JSON.
 * Serializing a flow shows that an expression is kept as written.
 */
package io.calneno.core.models.property;

import io.calneno.core.exceptions.IllegalVariableEvaluationException;
import io.calneno.core.models.flows.Flow;
import io.calneno.core.runners.RunContext;
import io.calneno.core.runners.RunContextFactory;
import io.calneno.core.serializers.JacksonMapper;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.env.Environment;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Properties as tasks declare them ({@code Property<T>}): read from YAML as written, rendered with the run
 * context when used, and converted to the wanted type.
 */
class PropertyTest {
    static ApplicationContext context;
    static RunContext runContext;

    @BeforeAll
    static void start() throws Exception {
        context = ApplicationContext.run(Map.of(
            "calneno.repository.type", "memory",
            "calneno.queue.type", "memory",
            "calneno.storage.type", "local",
            "calneno.storage.local.base-path", Files.createTempDirectory("w7-property-").toString()
        ), Environment.TEST);
        // minutes=2 feeds the rendered durations, items and keys; names and object hold JSON text
        // for the list and map conversions.
        runContext = context.getBean(RunContextFactory.class).of(Map.of(
            "inputs", Map.of("minutes", 2, "names", "[\"a\", \"b\"]", "object", "{\"a\": 1}")
        ));
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    static Property<Object> read(String yaml) throws Exception {
        // Prefixing `value: ` lets the text after it be any YAML node, read into the holder's
        // field.
        return JacksonMapper.ofYaml().readValue("value: " + yaml, Holder.class).value;
    }

    /**
     * Gives Jackson a field typed Property<Object> to deserialize into.
     */
    public static class Holder {
        public Property<Object> value;
    }

    @Test
    void valuesAndExpressionsRenderToTheWantedType() throws Exception {
        assertEquals(Duration.ofMinutes(5), read("PT5M").as(runContext, Duration.class));
        // "PT{{ inputs.minutes }}M" renders to PT2M before conversion, giving two minutes.
        assertEquals(Duration.ofMinutes(2), read("\"PT{{ inputs.minutes }}M\"").as(runContext, Duration.class));
        // The extra variables apply to this call only and are rendered alongside the run context's
        // own variables.
        assertEquals("2-x", read("\"{{ inputs.minutes }}-{{ extra }}\"").as(runContext, String.class, Map.of("extra", "x")));
        assertNull(Property.ofValue(null).as(runContext, String.class));
        // A value is dynamic when it holds an expression; the plain YAML list holds none.
        assertTrue(read("\"{{ x }}\"").isDynamic());
        assertFalse(read("[a, b]").isDynamic());

        // A value that cannot be converted fails with an IllegalVariableEvaluationException naming
        // the text.
        IllegalVariableEvaluationException notANumber = assertThrows(IllegalVariableEvaluationException.class,
            () -> read("abc").as(runContext, Integer.class));
        assertTrue(notANumber.getMessage().contains("Unable to convert 'abc'"), notANumber.getMessage());
    }

    @Test
    void listsAndMapsFromValuesOrRenderedJson() throws Exception {
        // List items are rendered one by one, so "{{ inputs.minutes }}" becomes "2" and then 2.
        assertEquals(List.of(1, 2), read("[1, \"{{ inputs.minutes }}\"]").asList(runContext, Integer.class));
        // A single rendered text holding a JSON array is parsed into the list.
        assertEquals(List.of("a", "b"), read("\"{{ inputs.names }}\"").asList(runContext, String.class));
        // A scalar becomes a one-item list, and a null value becomes an empty list rather than
        // null.
        assertEquals(List.of("single"), read("single").asList(runContext, String.class));
        assertEquals(List.of(), Property.ofValue(null).asList(runContext, String.class));

        // Map keys are rendered as well as values, so "k{{ inputs.minutes }}" becomes k2.
        assertEquals(Map.of("k2", 2), read("{\"k{{ inputs.minutes }}\": \"{{ inputs.minutes }}\"}").asMap(runContext, String.class, Integer.class));
        assertEquals(Map.of("a", 1), read("\"{{ inputs.object }}\"").asMap(runContext, String.class, Integer.class));
    }

    @Test
    void writtenBackAsWritten() throws Exception {
        Flow flow = JacksonMapper.ofYaml().readValue("""
            id: props
            namespace: io.calneno.tests
            tasks:
              - id: log
                type: io.calneno.core.tasks.log.Log
                message: hi
                timeout: "PT{{ inputs.minutes }}M"
            """, Flow.class);

        // The timeout is written out as its expression text, not as a rendered duration.
        assertTrue(JacksonMapper.ofJson().writeValueAsString(flow).contains("\"timeout\":\"PT{{ inputs.minutes }}M\""));
    }
}
