/*
 * Reads each condition from YAML through its `type` key and evaluates it against a condition
 * context that ConditionService builds from a run context. One Micronaut context and one parsed
 * flow are created before all tests and shared by them. `condition` deserializes, `contextOf`
 * builds the context, and `onDate` or `onExecution` combine the two. `onDate` passes the date only
 * as the `trigger.date` variable, with no execution. `onExecution` passes an execution of the
 * shared flow that carries two labels and a chosen state.
 */
package io.calneno.core.models.conditions;

import io.calneno.core.models.Label;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.TaskRun;
import io.calneno.core.models.executions.TaskRunAttempt;
import io.calneno.core.models.flows.Flow;
import io.calneno.core.models.flows.State;
import io.calneno.core.runners.RunContextFactory;
import io.calneno.core.serializers.JacksonMapper;
import io.calneno.core.serializers.YamlFlowParser;
import io.calneno.core.services.ConditionService;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.env.Environment;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Each condition, read from YAML as a flow declares it, evaluated against a condition context made with the
 * program's run contexts (expressions rendered by Pebble).
 */
class ConditionsTest {
    /**
     * Started once in start and closed in stop; every helper fetches its beans from it, so none of
     * them may run outside that lifecycle.
     */
    static ApplicationContext context;
    static Flow flow;

    @BeforeAll
    static void start() throws Exception {
        // Memory repository and queue, with local storage under a fresh temporary directory, so
        // the context starts without external services.
        context = ApplicationContext.run(Map.of(
            "calneno.repository.type", "memory",
            "calneno.queue.type", "memory",
            "calneno.storage.type", "local",
            "calneno.storage.local.base-path", Files.createTempDirectory("w7-conditions-").toString()
        ), Environment.TEST);
        // Every execution points at this flow: its namespace and id are what the flow and
        // namespace conditions compare against, and the variable condition reads `flow.namespace`
        // from it.
        flow = new YamlFlowParser().parse("""
            id: watched
            namespace: io.calneno.tests.sales
            tasks:
              - id: log
                type: io.calneno.core.tasks.log.Log
                message: hello
            """, Flow.class);
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    static Condition condition(String yaml) throws Exception {
        return JacksonMapper.ofYaml().readValue(yaml, Condition.class);
    }

    /**
     * With no execution the run context is built from no flow at all; otherwise it is built for
     * the shared flow and that execution. The variables are layered on afterwards, which is how
     * `trigger.date` reaches the date conditions.
     */
    static ConditionContext contextOf(Execution execution, Map<String, Object> variables) {
        RunContextFactory runContextFactory = context.getBean(RunContextFactory.class);
        return context.getBean(ConditionService.class)
            .conditionContext(execution == null ? runContextFactory.of() : runContextFactory.of(flow, execution), flow, execution)
            .withVariables(variables);
    }

    /**
     * A context whose {@code trigger.date} is the given date, as a Schedule gives it to its conditions.
     */
    static boolean onDate(String yaml, String date) throws Exception {
        return condition(yaml).test(contextOf(null, Map.of("trigger", Map.of("date", date))));
    }

    /**
     * The labels team=sales and env=prod are what the labels condition matches, and the given
     * state becomes the current state that the status conditions read.
     */
    static Execution execution(State.Type state) {
        return Execution.builder()
            .id(Execution.newIdentifier())
            .namespace(flow.getNamespace())
            .flowId(flow.getId())
            .labels(List.of(new Label("team", "sales"), new Label("env", "prod")))
            .state(new State(state))
            .build();
    }

    static boolean onExecution(String yaml, Execution execution) throws Exception {
        return condition(yaml).test(contextOf(execution, Map.of()));
    }

    @Test
    void dateConditionsReadTheTriggerDate() throws Exception {
        String dayWeek = "type: io.calneno.core.models.conditions.types.DayWeekCondition\ndayOfWeek: MONDAY";
        // This instant falls on a Monday both at +01:00 and in UTC; the next line shows that a
        // bare date with no time is also accepted, and that day is a Tuesday.
        assertTrue(onDate(dayWeek, "2024-01-01T23:30:00+01:00"));
        assertFalse(onDate(dayWeek, "2024-01-02"));

        String firstMonday = "type: io.calneno.core.models.conditions.types.DayWeekInMonthCondition\ndayOfWeek: MONDAY\ndayInMonth: FIRST";
        // The first Monday of the month matches FIRST; the Monday a week later is the second one
        // and does not.
        assertTrue(onDate(firstMonday, "2024-01-01T10:00:00Z"));
        assertFalse(onDate(firstMonday, "2024-01-08T10:00:00Z"));
        String lastFriday = "type: io.calneno.core.models.conditions.types.DayWeekInMonthCondition\ndayOfWeek: FRIDAY\ndayInMonth: LAST";
        // This Friday is the last of its month, while the one seven days earlier still has another
        // Friday after it.
        assertTrue(onDate(lastFriday, "2024-03-29T10:00:00Z"));
        assertFalse(onDate(lastFriday, "2024-03-22T10:00:00Z"));

        String weekend = "type: io.calneno.core.models.conditions.types.WeekendCondition";
        // A Saturday passes and the Friday before it does not.
        assertTrue(onDate(weekend, "2024-01-06T10:00:00Z"));
        assertFalse(onDate(weekend, "2024-01-05T10:00:00Z"));
    }

    @Test
    void betweenConditionsCompareInstants() throws Exception {
        // The date is rendered from the trigger variable, so the condition compares whatever value
        // the caller supplies.
        String time = """
            type: io.calneno.core.models.conditions.types.TimeBetweenCondition
            date: "{{ trigger.date }}"
            after: "09:00:00Z"
            before: "11:00:00Z"
            """;
        // 12:00 at +02:00 is 10:00 UTC, inside the 09:00 to 11:00 UTC window, so the comparison is
        // made on instants and not on the wall-clock text; 11:30Z is past the upper bound and
        // 08:59:59Z is one second short of the lower one.
        assertTrue(onDate(time, "12:00:00+02:00"));
        assertFalse(onDate(time, "11:30:00Z"));
        assertFalse(onDate(time, "08:59:59Z"));

        // Only `after` is set, so there is no upper bound.
        String dateTime = """
            type: io.calneno.core.models.conditions.types.DateTimeBetweenCondition
            date: "{{ trigger.date }}"
            after: "2024-01-01T08:00:00Z"
            """;
        // 10:00 at +01:00 is 09:00 UTC, after the 08:00 UTC bound, while 08:30 at +01:00 is 07:30
        // UTC and fails.
        assertTrue(onDate(dateTime, "2024-01-01T10:00:00+01:00"));
        assertFalse(onDate(dateTime, "2024-01-01T08:30:00+01:00"));
        // With no `date` property the trigger text is never parsed, so it need not be a date; the
        // expectation is that the date falls back to the current time, which is later than the
        // bound.
        assertTrue(onDate("type: io.calneno.core.models.conditions.types.DateTimeBetweenCondition\nafter: \"2024-01-01T00:00:00Z\"", "unused: the date defaults to now()"));
    }

    @Test
    void executionConditions() throws Exception {
        Execution failed = execution(State.Type.FAILED);

        // `in` passes when the current state is listed, and `notIn` fails when it is.
        assertTrue(onExecution("type: io.calneno.core.models.conditions.types.ExecutionStatusCondition\nin: [FAILED, WARNING]", failed));
        assertFalse(onExecution("type: io.calneno.core.models.conditions.types.ExecutionStatusCondition\nnotIn: [FAILED]", failed));
        // The namespace and the flow id must both equal the execution's; the parent namespace
        // alone does not match.
        assertTrue(onExecution("type: io.calneno.core.models.conditions.types.ExecutionFlowCondition\nnamespace: io.calneno.tests.sales\nflowId: watched", failed));
        assertFalse(onExecution("type: io.calneno.core.models.conditions.types.ExecutionFlowCondition\nnamespace: io.calneno.tests\nflowId: watched", failed));

        String namespace = "type: io.calneno.core.models.conditions.types.ExecutionNamespaceCondition\n";
        // Without a comparison the namespace must match exactly, so the parent namespace fails;
        // PREFIX and `prefix: true` accept it, and SUFFIX matches the end of the namespace.
        assertFalse(onExecution(namespace + "namespace: io.calneno.tests", failed));
        assertTrue(onExecution(namespace + "namespace: io.calneno.tests\ncomparison: PREFIX", failed));
        assertTrue(onExecution(namespace + "namespace: io.calneno.tests\nprefix: true", failed));
        assertTrue(onExecution(namespace + "namespace: .sales\ncomparison: SUFFIX", failed));
        assertTrue(onExecution("type: io.calneno.core.models.conditions.types.FlowNamespaceCondition\nnamespace: io.calneno\nprefix: true", failed));

        // Each given label must be present with the same value, and labels the condition does not
        // name are ignored; one differing value (env dev against prod) fails the whole condition.
        String labels = "type: io.calneno.core.models.conditions.types.ExecutionLabelsCondition\nlabels:\n  team: sales\n";
        assertTrue(onExecution(labels, failed));
        assertFalse(onExecution(labels + "  env: dev\n", failed));

        // An execution condition evaluated with no execution throws, and its message names the
        // condition type.
        IllegalArgumentException noExecution = assertThrows(IllegalArgumentException.class,
            () -> onDate("type: io.calneno.core.models.conditions.types.ExecutionStatusCondition\nin: [FAILED]", "2024-01-01"));
        assertTrue(noExecution.getMessage().contains("ExecutionStatusCondition"), noExecution.getMessage());
    }

    @Test
    void retriedTaskRunsMatchHasRetryAttempt() throws Exception {
        String retried = "type: io.calneno.core.models.conditions.types.HasRetryAttemptCondition\nin: [FAILED]";
        // One task run that failed on its single attempt.
        Execution once = execution(State.Type.FAILED).withTaskRunList(List.of(TaskRun.builder()
            .id("once").taskId("log").state(new State(State.Type.FAILED))
            .attempts(List.of(TaskRunAttempt.builder().state(new State(State.Type.FAILED)).build()))
            .build()));
        // The same failed task run now has two attempts and an unchanged task run state, so only
        // the attempt count differs between the two executions.
        Execution twice = once.withTaskRunList(List.of(once.getTaskRunList().get(0).withAttempts(List.of(
            TaskRunAttempt.builder().state(new State(State.Type.FAILED)).build(),
            TaskRunAttempt.builder().state(new State(State.Type.SUCCESS)).build()
        ))));

        assertFalse(onExecution(retried, once));
        assertTrue(onExecution(retried, twice));
    }

    @Test
    void expressionsAndCombinations() throws Exception {
        Execution success = execution(State.Type.SUCCESS);
        // The expression is rendered with the shared flow's variables, and the comparison it
        // renders is true.
        String variable = "type: io.calneno.core.models.conditions.types.VariableCondition\nexpression: \"{{ flow.namespace == 'io.calneno.tests.sales' }}\"";
        assertTrue(onExecution(variable, success));

        // Flow-style YAML maps let each nested condition fit inside the one-line `conditions`
        // list.
        String isFailed = "{type: io.calneno.core.models.conditions.types.ExecutionStatusCondition, in: [FAILED]}";
        String isSuccess = "{type: io.calneno.core.models.conditions.types.ExecutionStatusCondition, in: [SUCCESS]}";
        // OR passes when any nested condition holds; with only the failed check, a successful
        // execution fails it.
        assertTrue(onExecution("type: io.calneno.core.models.conditions.types.OrCondition\nconditions: [" + isFailed + ", " + isSuccess + "]", success));
        assertFalse(onExecution("type: io.calneno.core.models.conditions.types.OrCondition\nconditions: [" + isFailed + "]", success));
        // NOT passes only while none of its conditions holds: the failed check alone lets it pass,
        // and adding the success check, which holds, makes it fail.
        assertTrue(onExecution("type: io.calneno.core.models.conditions.types.NotCondition\nconditions: [" + isFailed + "]", success));
        assertFalse(onExecution("type: io.calneno.core.models.conditions.types.NotCondition\nconditions: [" + isFailed + ", " + isSuccess + "]", success));
    }
}
