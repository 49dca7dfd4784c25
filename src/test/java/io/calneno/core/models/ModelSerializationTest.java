/*
 * Checks the models through JSON with JacksonMapper.ofJson and through YAML with YamlFlowParser,
 * with no Micronaut context. Round trips serialize, read back and serialize again, then compare
 * either the JSON strings or the objects with equals. Other tests pin the label formats accepted
 * and written, and the properties of the ids IdUtils produces.
 */
package io.calneno.core.models;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.ExecutionTrigger;
import io.calneno.core.models.executions.TaskRun;
import io.calneno.core.models.executions.TaskRunAttempt;
import io.calneno.core.models.flows.Flow;
import io.calneno.core.models.flows.FlowInterface;
import io.calneno.core.models.flows.FlowWithSource;
import io.calneno.core.models.flows.State;
import io.calneno.core.serializers.JacksonMapper;
import io.calneno.core.serializers.YamlFlowParser;
import io.calneno.core.utils.IdUtils;
import jakarta.validation.ConstraintViolationException;
import org.junit.jupiter.api.Test;

import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The models as the program stores and exchanges them: JSON through {@link JacksonMapper} (repositories,
 * queues, API), labels written as a list or a map, and the ids the models get.
 */
class ModelSerializationTest {
    /**
     * Covers labels as a map, an input default, a timeout, a retry, a finally block and a trigger,
     * so one round trip touches many field types.
     */
    static final String FLOW = """
        id: stored
        namespace: io.calneno.tests
        labels:
          team: data
        inputs:
          - id: wait
            type: DURATION
            defaults: PT1M
        tasks:
          - id: log
            type: io.calneno.core.tasks.log.Log
            message: "{{ inputs.wait }}"
            timeout: PT5M
            retry:
              type: exponential
              interval: PT1S
              maxInterval: PT10S
              maxAttempts: 3
        finally:
          - id: bye
            type: io.calneno.core.tasks.log.Log
            message: bye
        triggers:
          - id: daily
            type: io.calneno.core.models.triggers.types.Schedule
            cron: "@daily"
        """;

    @Test
    void flowsGoThroughJsonUnchanged() throws Exception {
        Flow flow = new YamlFlowParser().parse(FLOW, Flow.class);
        String json = JacksonMapper.ofJson().writeValueAsString(flow);

        // The JSON is compared as text, so every field and its order must come back identical.
        assertEquals(json, JacksonMapper.ofJson().writeValueAsString(JacksonMapper.ofJson().readValue(json, Flow.class)));
        // Durations are written as ISO-8601 strings, not numbers.
        assertTrue(json.contains("\"timeout\":\"PT5M\""), json);
        assertTrue(json.contains("\"finally\":[{\"id\":\"bye\""), json);

        // The JSON of a FlowWithSource, read back as FlowInterface, must come back as a
        // FlowWithSource that still holds its source.
        FlowInterface stored = JacksonMapper.ofJson().readValue(
            JacksonMapper.ofJson().writeValueAsString(FlowWithSource.of(flow, FLOW)), FlowInterface.class);
        assertInstanceOf(FlowWithSource.class, stored);
        assertEquals(FLOW, stored.getSource());
    }

    @Test
    void executionsAndTaskRunsGoThroughJsonUnchanged() throws Exception {
        // The state history holds a RUNNING then a SUCCESS step, giving a duration to serialize.
        State state = new State().withState(State.Type.RUNNING).withState(State.Type.SUCCESS);
        TaskRun taskRun = TaskRun.builder()
            .id(IdUtils.create()).executionId("exec").namespace("io.calneno.tests").flowId("stored").taskId("log")
            .value("v").iteration(0).outputs(Map.of("count", 1)).state(state)
            .attempts(List.of(TaskRunAttempt.builder().state(state).build()))
            .build();
        Execution execution = Execution.builder()
            .id("exec").namespace("io.calneno.tests").flowId("stored").flowRevision(2)
            .taskRunList(List.of(taskRun)).state(state)
            .labels(List.of(new Label("team", "data")))
            .inputs(Map.of("wait", "PT1M")).outputs(Map.of("result", "ok"))
            .trigger(ExecutionTrigger.builder().id("daily").type("schedule").variables(Map.of("date", "2024-01-01T00:00:00Z")).build())
            .scheduleDate(Instant.parse("2024-01-01T00:00:00Z"))
            .build();

        String json = JacksonMapper.ofJson().writeValueAsString(execution);
        Execution read = JacksonMapper.ofJson().readValue(json, Execution.class);

        // Equality of the whole execution covers the nested task runs, labels, trigger and dates.
        assertEquals(execution, read);
        assertEquals(taskRun, JacksonMapper.ofJson().readValue(JacksonMapper.ofJson().writeValueAsString(taskRun), TaskRun.class));
        assertEquals(state.getHistories(), read.getState().getHistories());
        // The duration derived from the state is written as an ISO-8601 string starting with PT.
        assertTrue(json.contains("\"duration\":\"PT"), json);
    }

    @Test
    void labelsAreReadAsAListOrAMapAndWrittenAsAList() throws Exception {
        // level: 3 is a YAML number, yet the expected label value is the string "3" in both forms.
        Flow asMap = new YamlFlowParser().parse("id: a\nnamespace: io.calneno.tests\nlabels:\n  team: data\n  level: 3\ntasks: []\n", Flow.class);
        Flow asList = new YamlFlowParser().parse("id: a\nnamespace: io.calneno.tests\nlabels:\n  - key: team\n    value: data\n  - key: level\n    value: 3\ntasks: []\n", Flow.class);

        List<Label> expected = List.of(new Label("team", "data"), new Label("level", "3"));
        assertEquals(expected, asMap.getLabels());
        assertEquals(expected, asList.getLabels());
        assertTrue(JacksonMapper.ofJson().writeValueAsString(asMap).contains("\"labels\":[{\"key\":\"team\",\"value\":\"data\"},{\"key\":\"level\",\"value\":\"3\"}]"));

        // A scalar in place of labels, and a list entry with no key, are both refused with
        // ConstraintViolationException.
        assertThrows(ConstraintViolationException.class,
            () -> new YamlFlowParser().parse("id: a\nnamespace: io.calneno.tests\nlabels: team\ntasks: []\n", Flow.class));
        assertThrows(ConstraintViolationException.class,
            () -> new YamlFlowParser().parse("id: a\nnamespace: io.calneno.tests\nlabels:\n  - value: data\ntasks: []\n", Flow.class));
    }

    @Test
    void idsAreShortUniqueOrDerivedFromTheirParts() {
        // A thousand ids are all distinct, and each is 1 to 22 letters or digits.
        Set<String> ids = IntStream.range(0, 1000).mapToObj(i -> IdUtils.create()).collect(Collectors.toSet());
        assertEquals(1000, ids.size());
        assertTrue(ids.stream().allMatch(id -> id.matches("[0-9A-Za-z]{1,22}")), ids.toString());

        assertEquals(IdUtils.fromParts("tenant", "io.calneno.tests", "flow"), IdUtils.fromParts("tenant", "io.calneno.tests", "flow"));
        // A null tenant gives the same id as leaving the tenant out.
        assertEquals(IdUtils.fromParts("io.calneno.tests", "flow"), IdUtils.fromParts(null, "io.calneno.tests", "flow"));
        // The parts are not simply joined with dots, since that would give the same text here
        // ("io.calneno.tests.flow") for both.
        assertNotEquals(IdUtils.fromParts("io.calneno.tests", "flow"), IdUtils.fromParts("io.calneno", "tests.flow"));
    }
}
