/*
 * Tests how a Schedule trigger computes its next and previous dates (cron and nicknames, time
 * zone, schedule conditions) and how it turns a due date into an execution. Each test builds a
 * flow from a fixed YAML template with the trigger's YAML placed under triggers, casts the first
 * trigger to Schedule, and calls it with a ConditionContext. The ConditionService and
 * RunContextFactory beans of one shared Micronaut context build that ConditionContext. The context
 * starts once before all tests and closes after them, so conditionContext works only between those
 * two calls.
 */
package io.calneno.core.models.triggers;

import io.calneno.core.models.Label;
import io.calneno.core.models.conditions.ConditionContext;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.flows.Flow;
import io.calneno.core.models.triggers.types.Schedule;
import io.calneno.core.runners.RunContextFactory;
import io.calneno.core.serializers.YamlFlowParser;
import io.calneno.core.services.ConditionService;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.env.Environment;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The dates of a Schedule trigger (cron, nicknames, time zone, schedule conditions) and the executions it
 * makes, with its flow read from YAML and a condition context as the scheduler makes it.
 */
class ScheduleTest {
    static ApplicationContext context;

    @BeforeAll
    static void start() throws Exception {
        // Memory repository and queue, plus local storage under a new temporary directory, so the
        // context needs no outside service.
        context = ApplicationContext.run(Map.of(
            "calneno.repository.type", "memory",
            "calneno.queue.type", "memory",
            "calneno.storage.type", "local",
            "calneno.storage.local.base-path", Files.createTempDirectory("w7-schedule-").toString()
        ), Environment.TEST);
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    /**
     * trigger.indent(2) shifts every line of the trigger YAML two spaces right, so its list items
     * nest under the trailing triggers key of the template.
     */
    static Flow flow(String trigger) {
        return new YamlFlowParser().parse("""
            id: scheduled
            namespace: io.calneno.tests
            labels:
              team: data
            tasks:
              - id: log
                type: io.calneno.core.tasks.log.Log
                message: hello
            triggers:
            """ + trigger.indent(2), Flow.class);
    }

    /**
     * The run context is made for the flow's first trigger, so the flow must declare at least one;
     * the third argument is passed as null.
     */
    static ConditionContext conditionContext(Flow flow) {
        return context.getBean(ConditionService.class).conditionContext(
            context.getBean(RunContextFactory.class).of(flow, flow.getTriggers().get(0)), flow, null
        );
    }

    static ZonedDateTime date(String iso) {
        return ZonedDateTime.parse(iso);
    }

    @Test
    void cronDatesInTheScheduleTimezone() throws Exception {
        Flow flow = flow("""
            - id: morning
              type: io.calneno.core.models.triggers.types.Schedule
              cron: "0 9 * * *"
              timezone: Europe/Paris
            """);
        Schedule schedule = (Schedule) flow.getTriggers().get(0);

        // 07:59Z is 08:59 in Paris in winter (UTC+1), so the next 09:00 Paris is the same day,
        // 08:00Z.
        assertEquals(Optional.of(date("2024-01-01T09:00+01:00[Europe/Paris]")), schedule.nextDate(conditionContext(flow), date("2024-01-01T07:59:00Z")));
        // 07:00Z in July is exactly 09:00 Paris (UTC+2); the result is the following day, so a
        // date that falls on the cron gives the next occurrence strictly after it.
        assertEquals(Optional.of(date("2024-07-02T09:00+02:00[Europe/Paris]")), schedule.nextDate(conditionContext(flow), date("2024-07-01T07:00:00Z")));
        // 08:00:01Z is 09:00:01 Paris, so the previous 09:00 is one second earlier on the same
        // day.
        assertEquals(Optional.of(date("2024-01-01T09:00+01:00[Europe/Paris]")), schedule.previousDate(date("2024-01-01T08:00:01Z")));

        Schedule hourly = (Schedule) flow("""
            - id: hourly
              type: io.calneno.core.models.triggers.types.Schedule
              cron: "@hourly"
              timezone: UTC
            """).getTriggers().get(0);
        // @hourly from 10:00Z gives 11:00Z, again strictly after the start.
        assertEquals(Optional.of(date("2024-01-01T11:00Z[UTC]")), hourly.nextDate(conditionContext(flow), date("2024-01-01T10:00:00Z")));
    }

    @Test
    void scheduleConditionsSkipTheDatesTheyRefuse() throws Exception {
        Flow flow = flow("""
            - id: first-monday
              type: io.calneno.core.models.triggers.types.Schedule
              cron: "0 11 * * *"
              timezone: UTC
              conditions:
                - type: io.calneno.core.models.conditions.types.DayWeekInMonthCondition
                  dayOfWeek: MONDAY
                  dayInMonth: FIRST
            """);
        Schedule schedule = (Schedule) flow.getTriggers().get(0);

        // 2024-01-01 is the first Monday of January, but the search starts strictly after its
        // 11:00. Each later day is refused by the condition until Monday 2024-02-05, the first
        // Monday of February (February 1 is a Thursday).
        assertEquals(Optional.of(date("2024-02-05T11:00Z[UTC]")), schedule.nextDate(conditionContext(flow), date("2024-01-01T11:00:00Z")));
    }

    @Test
    void aDueDateMakesAnExecutionWithTheScheduleDates() throws Exception {
        Flow flow = flow("""
            - id: daily
              type: io.calneno.core.models.triggers.types.Schedule
              cron: "@daily"
              timezone: UTC
              inputs:
                day: "{{ trigger.date }}"
            """);
        Schedule schedule = (Schedule) flow.getTriggers().get(0);
        // The inner call makes a trigger context for this flow and trigger; the outer one gives it
        // the date to evaluate.
        TriggerContext due = Trigger.of(Trigger.of(flow, schedule), date("2024-01-02T00:00:00Z"));

        Execution execution = schedule.evaluate(conditionContext(flow), due).orElseThrow();

        assertEquals(List.of(new Label("team", "data")), execution.getLabels());
        assertEquals(date("2024-01-02T00:00:00Z").toInstant(), execution.getScheduleDate());
        assertEquals("daily", execution.getTrigger().getId());
        // For @daily the next and previous dates are one day after and before the due date.
        assertEquals(Map.of(
            "date", "2024-01-02T00:00:00Z",
            "next", "2024-01-03T00:00:00Z",
            "previous", "2024-01-01T00:00:00Z"
        ), execution.getTrigger().getVariables());
        // The trigger's inputs are rendered with the due date, so day gets the same text as the
        // date variable.
        assertEquals(Map.of("day", "2024-01-02T00:00:00Z"), execution.getInputs());
        assertTrue(execution.getState().isCreated());

        // A date after now gives no execution even though it lies on a midnight.
        TriggerContext future = Trigger.of(due, ZonedDateTime.now().plusDays(1).withHour(0).withMinute(0).withSecond(0).withNano(0));
        assertEquals(Optional.empty(), schedule.evaluate(conditionContext(flow), future));
        // 05:00Z is not a @daily time, so no execution is made.
        TriggerContext offCron = Trigger.of(due, date("2024-01-02T05:00:00Z"));
        assertEquals(Optional.empty(), schedule.evaluate(conditionContext(flow), offCron));

        // After the due midnight, the next evaluation is the following midnight.
        assertEquals(date("2024-01-03T00:00Z[UTC]"), schedule.nextEvaluationDate(conditionContext(flow), Optional.of(due)));
    }
}
