/*
 * Uses a shared runner to check how the scheduler treats Schedule triggers whose stored state is
 * written before their flow is deployed. Each test saves trigger rows in the trigger repository,
 * then deploys flows, mostly built by flow(): the given trigger block plus one Return task that
 * outputs trigger.date. It then polls the repositories with await() for up to 20 s until the
 * expected executions or trigger state appear. All flows share one namespace, and executions()
 * sorts a flow's executions by schedule date so they can be checked in order. The lock test also
 * sends a reset trigger on the trigger queue to release a trigger held by an execution that never
 * ends.
 */
package io.calneno.core.schedulers;

import io.calneno.core.models.Label;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.flows.FlowWithSource;
import io.calneno.core.models.flows.State;
import io.calneno.core.models.triggers.Backfill;
import io.calneno.core.models.triggers.Trigger;
import io.calneno.core.queues.QueueInterface;
import io.calneno.core.repositories.ExecutionRepositoryInterface;
import io.calneno.core.repositories.TriggerRepositoryInterface;
import io.calneno.core.runners.FlowRunnerTestSupport;
import io.micronaut.inject.qualifiers.Qualifiers;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.time.Duration;
import java.time.Instant;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The scheduler of the standalone runner (memory backend) evaluating Schedule triggers. A cron fires at most once a
 * minute, so each test stores the trigger state as a scheduler that was stopped for a while left it (its next date in
 * the past) before the flow exists: the scheduler catches up at once.
 */
class SchedulerTest {
    /**
     * Distinct flow ids within this one namespace keep the tests apart on the shared runner.
     */
    private static final String NAMESPACE = "io.calneno.tests.schedulers";

    static FlowRunnerTestSupport runner;

    @BeforeAll
    static void start() {
        runner = FlowRunnerTestSupport.start();
    }

    @AfterAll
    static void stop() throws Exception {
        runner.close();
    }

    @Test
    void scheduleRunsEveryMissedCronDateInTurnAndKeepsItsState() {
        // Truncating to the minute puts the time on a date of the every-minute cron. Going back
        // two minutes leaves at least two dates, first and first + 1 minute, already past.
        ZonedDateTime first = ZonedDateTime.now().truncatedTo(ChronoUnit.MINUTES).minusMinutes(2);
        saveState("catch-up", "every-minute", first);

        runner.deploy(flow("catch-up", """
              - id: every-minute
                type: io.calneno.plugin.core.trigger.Schedule
                cron: "* * * * *"
            """));

        // At least two ended executions are awaited; more can come, since the scheduler goes on to
        // the current minute.
        List<Execution> executions = await(() -> {
            List<Execution> ended = executions("catch-up").stream().filter(e -> e.getState().isTerminated()).toList();
            return ended.size() >= 2 ? Optional.of(ended) : Optional.empty();
        });

        for (int i = 0; i < 2; i++) {
            Execution execution = executions.get(i);
            assertEquals(State.Type.SUCCESS, execution.getState().getCurrent(), execution.toString());
            assertEquals("every-minute", execution.getTrigger().getId());
            String date = (String) execution.getTrigger().getVariables().get("date");
            // The i-th execution ran for the date first + i minutes. Its trigger date variable and
            // its schedule date agree on that instant.
            assertEquals(first.plusMinutes(i).toInstant(), ZonedDateTime.parse(date).toInstant());
            assertEquals(first.plusMinutes(i).toInstant(), execution.getScheduleDate());
            // The Return task echoed trigger.date, so the template saw the same string the trigger
            // stored.
            assertEquals(date, FlowRunnerTestSupport.outputs(execution, "date").get("value"));
        }

        // one execution at a time: the next date is evaluated once the execution of the previous one ended
        assertFalse(executions.get(1).getState().getStartDate().isBefore(executions.get(0).getState().getEndDate().orElseThrow()));

        Trigger state = runner.bean(TriggerRepositoryInterface.class).findByFlow(null, NAMESPACE, "catch-up").get(0);
        // The stored next date has moved past the second date, so the scheduler kept its state
        // after each run.
        assertTrue(state.getNextExecutionDate().isAfter(first.plusMinutes(1)), state.getNextExecutionDate().toString());
    }

    @Test
    void backfillRunsItsPastDatesWithItsLabelsThenTheScheduleGoesOn() {
        // The backfill runs from start to start + 1 minute, which covers two cron dates, start and
        // start + 1.
        ZonedDateTime start = ZonedDateTime.now().truncatedTo(ChronoUnit.MINUTES).minusMinutes(3);
        // The regular next date is an hour ahead, so only the backfill dates can produce
        // executions during the test.
        ZonedDateTime next = ZonedDateTime.now().truncatedTo(ChronoUnit.MINUTES).plusHours(1);
        runner.bean(TriggerRepositoryInterface.class).save(Trigger.builder()
            .namespace(NAMESPACE).flowId("backfilled").triggerId("schedule")
            .date(start).nextExecutionDate(next)
            .backfill(Backfill.builder().start(start).end(start.plusMinutes(1)).labels(List.of(new Label("backfill", "true"))).build())
            .build());

        runner.deploy(flow("backfilled", """
              - id: schedule
                type: io.calneno.plugin.core.trigger.Schedule
                cron: "* * * * *"
            """));

        // A trigger state with no backfill left means the scheduler finished the range and cleared
        // it.
        Trigger ended = await(() -> state("backfilled").filter(trigger -> trigger.getBackfill() == null));

        List<Execution> executions = executions("backfilled");
        // There are exactly two executions, one at each backfill date, and each carries the
        // backfill's label.
        assertEquals(List.of(start.toInstant(), start.plusMinutes(1).toInstant()), executions.stream().map(Execution::getScheduleDate).toList());
        executions.forEach(execution -> assertTrue(execution.getLabels().contains(new Label("backfill", "true")), execution.getLabels().toString()));
        // The backfill left the regular next execution date unchanged.
        assertEquals(next.toInstant(), ended.getNextExecutionDate().toInstant());
    }

    @Test
    void aTriggerLockedOnARunningExecutionFiresAgainOnceUnlockedThroughTheTriggerQueue() {
        ZonedDateTime due = ZonedDateTime.now().truncatedTo(ChronoUnit.MINUTES).minusMinutes(1);
        // This RUNNING execution is saved directly and nothing runs it, so it never ends on its
        // own.
        Execution running = runner.bean(ExecutionRepositoryInterface.class).save(Execution.builder()
            .id(Execution.newIdentifier()).namespace(NAMESPACE).flowId("locked").flowRevision(1)
            .state(new State().withState(State.Type.RUNNING))
            .build());
        // The stored state points at that execution through executionId, with its next date
        // already due.
        Trigger locked = runner.bean(TriggerRepositoryInterface.class).save(Trigger.builder()
            .namespace(NAMESPACE).flowId("locked").triggerId("schedule")
            .date(due).nextExecutionDate(due).executionId(running.getId())
            .build());

        runner.deploy(flow("locked", """
              - id: schedule
                type: io.calneno.plugin.core.trigger.Schedule
                cron: "* * * * *"
            """));
        // The test waits until the scheduler holds this trigger. Only the running execution exists
        // at that point, so the due date did not fire while locked.
        await(() -> runner.bean(AbstractScheduler.class).getSchedulerTriggers().stream().filter(trigger -> trigger.uid().equals(locked.uid())).findFirst());
        assertEquals(List.of(running.getId()), executions("locked").stream().map(Execution::getId).toList());

        // The trigger returned by resetExecution() is sent on the trigger queue; the scheduler
        // should then fire the due date.
        triggerQueue().emit(locked.resetExecution());

        Execution fired = await(() -> executions("locked").stream().filter(e -> !e.getId().equals(running.getId()) && e.getState().isTerminated()).findFirst());
        // The new execution carries the date that was due while the trigger was locked.
        assertEquals(due.toInstant(), fired.getScheduleDate());
    }

    @Test
    void disabledTriggersPausedBackfillsUnmetConditionsAndStopAfterHoldExecutionsBack() {
        // All stored states below are due one minute ago, so any that the scheduler evaluated
        // would fire at once.
        ZonedDateTime due = ZonedDateTime.now().truncatedTo(ChronoUnit.MINUTES).minusMinutes(1);
        // Disabled in its stored state only; the flow itself does not disable the trigger.
        saveState("toggled-off", "schedule", due, true);
        saveState("other-day", "schedule", due);
        saveState("sentinel", "schedule", due);
        saveState("stop-after", "schedule", due);
        // A paused backfill starting at the due date, with the regular next date an hour ahead.
        runner.bean(TriggerRepositoryInterface.class).save(Trigger.builder()
            .namespace(NAMESPACE).flowId("paused-backfill").triggerId("schedule")
            .date(due).nextExecutionDate(due.plusHours(1))
            .backfill(Backfill.builder().start(due).paused(true).build())
            .build());

        // Disabled in the flow definition, with no stored state saved beforehand.
        runner.deploy(flow("disabled-in-flow", """
              - id: schedule
                type: io.calneno.plugin.core.trigger.Schedule
                cron: "* * * * *"
                disabled: true
            """));
        runner.deploy(flow("toggled-off", """
              - id: schedule
                type: io.calneno.plugin.core.trigger.Schedule
                cron: "* * * * *"
            """));
        // The condition only accepts the weekday after due's, so the due date does not meet it.
        runner.deploy(flow("other-day", """
              - id: schedule
                type: io.calneno.plugin.core.trigger.Schedule
                cron: "* * * * *"
                conditions:
                  - type: io.calneno.core.models.conditions.types.DayWeekCondition
                    dayOfWeek: %s
            """.formatted(due.plusDays(1).getDayOfWeek())));
        runner.deploy(flow("paused-backfill", """
              - id: schedule
                type: io.calneno.plugin.core.trigger.Schedule
                cron: "* * * * *"
            """));
        // A plain trigger: once its execution has ended and its state is reset, the other flows
        // have had their turn.
        runner.deploy(flow("sentinel", """
              - id: schedule
                type: io.calneno.plugin.core.trigger.Schedule
                cron: "* * * * *"
            """));

        // This flow's only task fails, and stopAfter lists FAILED.
        runner.deploy("""
            id: stop-after
            namespace: %s
            triggers:
              - id: schedule
                type: io.calneno.plugin.core.trigger.Schedule
                cron: "* * * * *"
                stopAfter: [FAILED]
            tasks:
              - id: fail
                type: io.calneno.core.tasks.executions.Fail
            """.formatted(NAMESPACE));

        // once the sentinel's execution ended and its state was reset, a whole round went over every flow
        await(() -> executions("sentinel").stream().filter(e -> e.getState().isTerminated()).findFirst()
            .flatMap(ended -> state("sentinel").filter(trigger -> trigger.getExecutionId() == null)));

        // A trigger disabled in the flow gets neither an execution nor a stored state.
        assertEquals(List.of(), executions("disabled-in-flow"));
        assertEquals(Optional.empty(), state("disabled-in-flow"));
        assertEquals(List.of(), executions("toggled-off"));
        // The disabled stored state keeps its next date at due; the scheduler did not advance it.
        assertEquals(due.toInstant(), state("toggled-off").orElseThrow().getNextExecutionDate().toInstant());
        assertEquals(List.of(), executions("paused-backfill"));
        assertEquals(List.of(), executions("other-day"));
        // The scheduler skipped dates until one met the condition, so the next date falls on the
        // condition's weekday.
        ZonedDateTime next = state("other-day").orElseThrow().getNextExecutionDate();
        assertEquals(due.plusDays(1).getDayOfWeek(), next.getDayOfWeek(), next.toString());

        // its schedule is due again at once, but its failed execution disabled it
        await(() -> state("stop-after").filter(trigger -> Boolean.TRUE.equals(trigger.getDisabled())));
        // Only one execution exists, and it FAILED; the trigger was disabled after it despite the
        // date being due again.
        assertEquals(List.of(State.Type.FAILED), executions("stop-after").stream().map(e -> e.getState().getCurrent()).toList());
    }

    /**
     * The inserted trigger lines bring their own indent under triggers:, and stripTrailing drops
     * the text block's last newline so no blank line lands inside the YAML.
     */
    private static String flow(String id, String triggers) {
        return """
            id: %s
            namespace: %s
            triggers:
            %s
            tasks:
              - id: date
                type: io.calneno.core.tasks.debugs.Return
                format: "{{ trigger.date }}"
            """.formatted(id, NAMESPACE, triggers.stripTrailing());
    }

    /**
     * The stored date is one minute before next, the previous date of an every-minute cron.
     */
    private static void saveState(String flowId, String triggerId, ZonedDateTime next) {
        saveState(flowId, triggerId, next, false);
    }

    private static void saveState(String flowId, String triggerId, ZonedDateTime next, boolean disabled) {
        runner.bean(TriggerRepositoryInterface.class).save(Trigger.builder()
            .namespace(NAMESPACE)
            .flowId(flowId)
            .triggerId(triggerId)
            .date(next.minusMinutes(1))
            .nextExecutionDate(next)
            .disabled(disabled)
            .build());
    }

    @SuppressWarnings("unchecked")
    private static QueueInterface<Trigger> triggerQueue() {
        return runner.context().getBean(QueueInterface.class, Qualifiers.byName("triggerQueue"));
    }

    private static Optional<Trigger> state(String flowId) {
        return runner.bean(TriggerRepositoryInterface.class).findByFlow(null, NAMESPACE, flowId).stream().findFirst();
    }

    private static List<Execution> executions(String flowId) {
        // Executions are sorted by schedule date, with those that have none placed last.
        return runner.bean(ExecutionRepositoryInterface.class)
            .findAll(null, NAMESPACE, flowId, null, null, null).stream()
            .sorted(Comparator.comparing(Execution::getScheduleDate, Comparator.nullsLast(Comparator.naturalOrder())))
            .toList();
    }

    /**
     * Polls every 100 ms for up to 20 s. On interrupt it restores the interrupt flag and fails the
     * test.
     */
    private static <T> T await(Supplier<Optional<T>> condition) {
        Instant end = Instant.now().plus(Duration.ofSeconds(20));
        while (Instant.now().isBefore(end)) {
            Optional<T> value = condition.get();
            if (value.isPresent()) {
                return value.get();
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("not reached within 20s");
    }
}
