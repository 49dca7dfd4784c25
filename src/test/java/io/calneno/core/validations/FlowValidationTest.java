/*
 * Checks flow validation without any runner: a Micronaut context with memory repository and queue
 * and local storage in a temporary directory supplies the ModelValidator bean. parse() prefixes
 * each body with the fixed id 'checked' and the test namespace. violations() turns the validator's
 * result into sorted 'path: message' strings, and assertViolations() only requires each expected
 * text to appear inside some violation, so unlisted violations never fail a test. The last test
 * covers errors thrown by the parser itself, before any validator runs.
 */
package io.calneno.core.validations;

import io.calneno.core.models.flows.Flow;
import io.calneno.core.models.triggers.AbstractTrigger;
import io.calneno.core.models.validations.ModelValidator;
import io.calneno.core.serializers.YamlFlowParser;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.env.Environment;
import jakarta.validation.ConstraintViolationException;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The rules a flow must follow, as {@code flow validate} checks them: the YAML parsed by {@link YamlFlowParser},
 * then every constraint checked by {@link ModelValidator} with the validators of the context.
 */
class FlowValidationTest {
    /**
     * Started once for all tests and closed after them; the tests only use it to get the
     * ModelValidator bean.
     */
    static ApplicationContext context;

    @BeforeAll
    static void start() throws Exception {
        // Local storage gets a fresh temporary directory each time the class runs.
        context = ApplicationContext.run(Map.of(
            "calneno.repository.type", "memory",
            "calneno.queue.type", "memory",
            "calneno.storage.type", "local",
            "calneno.storage.local.base-path", Files.createTempDirectory("w7-validation-").toString()
        ), Environment.TEST);
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    /**
     * Each body must start at a top-level key, since it is appended after the id and namespace
     * lines; the id 'checked' is the one the self-calling Subflow case refers to.
     */
    static Flow parse(String body) {
        return new YamlFlowParser().parse("id: checked\nnamespace: io.calneno.tests\n" + body, Flow.class);
    }

    /**
     * The messages of the violations, each prefixed by its path.
     */
    static List<String> violations(String body) {
        // An empty Optional from isValid means no violation and gives an empty list; the messages
        // are sorted so that a failure prints them in a stable order.
        return context.getBean(ModelValidator.class).isValid(parse(body))
            .map(e -> e.getConstraintViolations().stream()
                .map(v -> v.getPropertyPath() + ": " + v.getMessage())
                .sorted()
                .toList())
            .orElse(List.of());
    }

    /**
     * Each expected text must be contained in at least one violation; when one is missing, the
     * failure message shows the whole list.
     */
    static void assertViolations(String body, String... expected) {
        List<String> violations = violations(body);
        for (String message : expected) {
            assertTrue(violations.stream().anyMatch(v -> v.contains(message)), "no '" + message + "' in " + violations);
        }
    }

    /**
     * A valid single-task list item, indented to sit under a tasks key, for tests that only need
     * some task in the flow.
     */
    static final String LOG = """
          - id: log
            type: io.calneno.core.tasks.log.Log
            message: hello
        """;

    @Test
    void validFlowWithEveryKindOfPart() {
        // Covers labels, inputs with templated defaults, a Dag with a dependency, a Sequential, a
        // Subflow to another flow id in the same namespace, and Schedule and Webhook triggers;
        // none may give a violation.
        List<String> violations = violations("""
            labels:
              team: data
            inputs:
              - id: name
                type: STRING
                defaults: "{{ execution.id }}"
              - id: when
                type: DATETIME
                defaults: "{{ now() }}"
            tasks:
              - id: dag
                type: io.calneno.plugin.core.flow.Dag
                tasks:
                  - task:
                      id: first
                      type: io.calneno.core.tasks.log.Log
                      message: one
                  - task:
                      id: second
                      type: io.calneno.core.tasks.log.Log
                      message: two
                    dependsOn: [first]
              - id: seq
                type: io.calneno.core.tasks.flows.Sequential
                tasks:
                  - id: inner
                    type: io.calneno.core.tasks.log.Log
                    message: inner
              - id: sub
                type: io.calneno.core.tasks.flows.Subflow
                namespace: io.calneno.tests
                flowId: other
            triggers:
              - id: hourly
                type: io.calneno.core.models.triggers.types.Schedule
                cron: "@hourly"
                timezone: Europe/Paris
              - id: hook
                type: io.calneno.core.models.triggers.types.Webhook
                key: a-key_1.0
            """);

        assertEquals(List.of(), violations);
    }

    @Test
    void idsAreUniqueAndSubflowsCallOtherExistingFlows() {
        // The 'log' nested in Parallel collides with the top-level 'log', so task ids must be
        // unique across nesting levels; the fifth task, index 4, has no id at all.
        assertViolations("""
            inputs:
              - id: same
                type: STRING
              - id: same
                type: INT
            tasks:
              - id: log
                type: io.calneno.core.tasks.log.Log
                message: hello
              - id: parallel
                type: io.calneno.core.tasks.flows.Parallel
                tasks:
                  - id: log
                    type: io.calneno.core.tasks.log.Log
                    message: nested
              - id: itself
                type: io.calneno.core.tasks.flows.Subflow
                namespace: io.calneno.tests
                flowId: checked
              - id: elsewhere
                type: io.calneno.core.tasks.flows.Subflow
                namespace: io.calneno.unknown
                flowId: any
              - type: io.calneno.core.tasks.log.Log
                message: no id
            triggers:
              - id: twice
                type: io.calneno.core.models.triggers.types.Schedule
                cron: "@daily"
              - id: twice
                type: io.calneno.core.models.triggers.types.Schedule
                cron: "@weekly"
            """,
            "duplicate task id(s) [log]",
            "duplicate trigger id(s) [twice]",
            "duplicate input id(s) [same]",
            "task 'itself' calls the flow itself",
            "task 'elsewhere' calls a flow of namespace 'io.calneno.unknown', which doesn't exist",
            "tasks[4].id: must not be null"
        );
    }

    @Test
    void schedulesNeedACronAndAKnownTimezone() {
        // Index 0 has four cron fields instead of five, index 1 an unknown zone, and index 2 valid
        // syntax whose day 30 of month 2 never comes, checked on the plugin Schedule type.
        assertViolations("tasks:\n" + LOG + """
            triggers:
              - id: four-fields
                type: io.calneno.core.models.triggers.types.Schedule
                cron: "0 * * *"
              - id: mars
                type: io.calneno.core.models.triggers.types.Schedule
                cron: "@daily"
                timezone: Mars/Olympus
              - id: never
                type: io.calneno.plugin.core.trigger.Schedule
                cron: "0 0 30 2 *"
            """,
            "triggers[0].cron: invalid cron expression (0 * * *)",
            "triggers[1].timezone: invalid timezone (Mars/Olympus)",
            "triggers[2]: invalid Schedule trigger: cron '0 0 30 2 *' never fires"
        );
    }

    /** A trigger class with no introspection of its own, as in a plugin built without Micronaut's processor. */
    public static class PlainTrigger extends AbstractTrigger {
    }

    @Test
    void aTriggerWithoutItsOwnIntrospectionIsCheckedAsATrigger() {
        // 'bad id!' breaks the id pattern that AbstractTrigger declares, so that constraint must
        // still be checked on the subclass.
        assertViolations("tasks:\n" + LOG + """
            triggers:
              - id: "bad id!"
                type: io.calneno.core.validations.FlowValidationTest$PlainTrigger
            """,
            "triggers[0].id: must match"
        );
    }

    @Test
    void webhookKeysFlowTriggerConditionsAndPluginDefaults() {
        // By index: 0 a key with a space and slashes, 1 a Flow trigger with no conditions, 2 an
        // ExecutionFlowCondition missing its flowId, 3 a key of 257 characters, one over the
        // limit; plus a plugin default with empty values.
        assertViolations("tasks:\n" + LOG + """
            triggers:
              - id: hook
                type: io.calneno.core.models.triggers.types.Webhook
                key: "a key/with slashes"
              - id: after
                type: io.calneno.plugin.core.trigger.Flow
              - id: old-after
                type: io.calneno.core.models.triggers.types.Flow
                conditions:
                  - type: io.calneno.core.models.conditions.types.ExecutionFlowCondition
                    namespace: io.calneno.tests
              - id: long
                type: io.calneno.core.models.triggers.types.Webhook
                key: "%s"
            pluginDefaults:
              - type: io.calneno.core.tasks.log.Log
                values: {}
            """.formatted("k".repeat(257)),
            "triggers[0]: invalid webhook: 'key' may hold letters, digits",
            "triggers[1]: invalid Flow trigger: at least one condition is required",
            "triggers[2].conditions[0].flowId: must not be null",
            "triggers[3].key: size must be between 0 and 256",
            "pluginDefaults[0]: invalid plugin default: 'values' must hold at least one property"
        );
    }

    @Test
    void flowableTasksAndRetries() {
        // By index: 0 a Dag with the cycle a and b and an unknown dependency, 1 a Switch with an
        // empty case, 2 a WorkingDirectory holding a flowable Sequential, 3 a constant retry with
        // neither limit, 4 and 5 bounds in the wrong order (10 s above 1 s), 6 a Dag task
        // depending on itself, 7 an empty Sequential.
        assertViolations("""
            tasks:
              - id: dag
                type: io.calneno.plugin.core.flow.Dag
                tasks:
                  - task:
                      id: a
                      type: io.calneno.core.tasks.log.Log
                      message: a
                    dependsOn: [b]
                  - task:
                      id: b
                      type: io.calneno.core.tasks.log.Log
                      message: b
                    dependsOn: [a, missing]
              - id: switch
                type: io.calneno.plugin.core.flow.Switch
                value: "{{ inputs.x }}"
                cases:
                  empty: []
              - id: workdir
                type: io.calneno.plugin.core.flow.WorkingDirectory
                tasks:
                  - id: seq
                    type: io.calneno.core.tasks.flows.Sequential
                    tasks:
                      - id: inner
                        type: io.calneno.core.tasks.log.Log
                        message: inner
              - id: constant
                type: io.calneno.core.tasks.log.Log
                message: retried
                retry:
                  type: constant
                  interval: PT1S
              - id: exponential
                type: io.calneno.core.tasks.log.Log
                message: retried
                retry:
                  type: exponential
                  interval: PT10S
                  maxInterval: PT1S
                  maxAttempts: 3
              - id: random
                type: io.calneno.core.tasks.log.Log
                message: retried
                retry:
                  type: random
                  minInterval: PT10S
                  maxInterval: PT1S
                  maxDuration: PT1H
              - id: former_dag
                type: io.calneno.core.tasks.flows.Dag
                tasks:
                  - task:
                      id: c
                      type: io.calneno.core.tasks.log.Log
                      message: c
                    dependsOn: [c]
              - id: former_sequential
                type: io.calneno.core.tasks.flows.Sequential
                tasks: []
            """,
            "tasks[7].tasks: must not be empty",
            "tasks[0]: invalid Dag task: task 'b' depends on 'missing', which is no task of the DAG, cyclic dependency",
            "tasks[6]: invalid Dag task: task 'c' depends on itself",
            "tasks[1]: invalid Switch task: case 'empty' has no task",
            "tasks[2]: invalid WorkingDirectory task: task 'seq' of 'tasks' must be a runnable task",
            "tasks[3].retry: invalid constant retry: either 'maxAttempts' or 'maxDuration' must be set",
            "tasks[4].retry: invalid exponential retry: 'interval' must be shorter than 'maxInterval'",
            "tasks[5].retry: invalid random retry: 'minInterval' must be shorter than 'maxInterval'"
        );
    }

    @Test
    void inputRules() {
        // One input per rule, indices 0 to 5: default with prefill, ARRAY without itemType,
        // MULTISELECT with neither values nor expression, a .csv default outside the allowed
        // extensions, a validator pattern with an unclosed bracket, and a default template that
        // can't be rendered; the tasks key comes last, with LOG after it.
        assertViolations("""
            inputs:
              - id: both
                type: STRING
                defaults: a
                prefill: b
              - id: items
                type: ARRAY
              - id: choices
                type: MULTISELECT
              - id: report
                type: FILE
                allowedFileExtensions: [".txt"]
                defaults: "file:///tmp/report.csv"
              - id: pattern
                type: STRING
                validator: "[a-"
              - id: broken
                type: STRING
                defaults: "{{ now( }}"
            tasks:
            """ + LOG,
            "inputs[0]: invalid input: input 'both' can't have both a default value and a prefill",
            "inputs[1]: invalid array input: 'itemType' is required",
            "inputs[2]: invalid multiselect input: one of 'values' or 'expression' is required",
            "inputs[3]: invalid file input: the default file 'file:///tmp/report.csv' must have one of the extensions [.txt]",
            "inputs[4].validator: invalid pattern ([a-)",
            "inputs[5]: invalid input: the default value of input 'broken' can't be rendered"
        );
    }

    @Test
    void parsingRejectsUnknownTypesAndPropertiesAndMissingParts() {
        // An unknown type or property fails inside parse itself, with a
        // ConstraintViolationException whose message carries the path, so the validator is never
        // reached.
        ConstraintViolationException unknownType = assertThrows(ConstraintViolationException.class, () -> parse("""
            tasks:
              - id: a
                type: io.calneno.core.tasks.log.Nope
            """));
        assertTrue(unknownType.getMessage().contains("tasks[0]: Could not resolve type id 'io.calneno.core.tasks.log.Nope'"), unknownType.getMessage());

        ConstraintViolationException unknownProperty = assertThrows(ConstraintViolationException.class, () -> parse("tasks:\n" + LOG + "    foo: bar\n"));
        assertTrue(unknownProperty.getMessage().contains("tasks[0].foo: Unrecognized field \"foo\""), unknownProperty.getMessage());

        // A wholly empty document, without even the id and namespace prefix, gives the fixed
        // message 'Empty flow'.
        ConstraintViolationException empty = assertThrows(ConstraintViolationException.class, () -> new YamlFlowParser().parse("", Flow.class));
        assertEquals("Empty flow", empty.getMessage());
    }
}
