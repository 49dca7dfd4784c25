package io.calneno.core.schedulers;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.flows.FlowWithSource;
import io.calneno.core.models.flows.State;
import io.calneno.core.models.triggers.Trigger;
import io.calneno.core.repositories.ExecutionRepositoryInterface;
import io.calneno.core.repositories.TriggerRepositoryInterface;
import io.calneno.core.runners.FlowRunnerTestSupport;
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
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The scheduler of the standalone runner (memory backend) evaluating Schedule triggers. A cron fires at most once a
 * minute, so each test stores the trigger state as a scheduler that was stopped for a while left it (its next date in
 * the past) before the flow exists: the scheduler catches up at once.
 */
class SchedulerTest {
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
        ZonedDateTime first = ZonedDateTime.now().truncatedTo(ChronoUnit.MINUTES).minusMinutes(2);
        saveState("catch-up", "every-minute", first);

        runner.deploy(flow("catch-up", """
              - id: every-minute
                type: io.calneno.plugin.core.trigger.Schedule
                cron: "* * * * *"
            """));

        List<Execution> executions = await(() -> {
            List<Execution> ended = executions("catch-up").stream().filter(e -> e.getState().isTerminated()).toList();
            return ended.size() >= 2 ? Optional.of(ended) : Optional.empty();
        });

        for (int i = 0; i < 2; i++) {
            Execution execution = executions.get(i);
            assertEquals(State.Type.SUCCESS, execution.getState().getCurrent(), execution.toString());
            assertEquals("every-minute", execution.getTrigger().getId());
            String date = (String) execution.getTrigger().getVariables().get("date");
            assertEquals(first.plusMinutes(i).toInstant(), ZonedDateTime.parse(date).toInstant());
            assertEquals(first.plusMinutes(i).toInstant(), execution.getScheduleDate());
            assertEquals(date, FlowRunnerTestSupport.outputs(execution, "date").get("value"));
        }

        Trigger state = runner.bean(TriggerRepositoryInterface.class).findByFlow(null, NAMESPACE, "catch-up").get(0);
        assertTrue(state.getNextExecutionDate().isAfter(first.plusMinutes(1)), state.getNextExecutionDate().toString());
    }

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

    private static Optional<Trigger> state(String flowId) {
        return runner.bean(TriggerRepositoryInterface.class).findByFlow(null, NAMESPACE, flowId).stream().findFirst();
    }

    private static List<Execution> executions(String flowId) {
        return runner.bean(ExecutionRepositoryInterface.class)
            .findAll(null, NAMESPACE, flowId, null, null, null).stream()
            .sorted(Comparator.comparing(Execution::getScheduleDate, Comparator.nullsLast(Comparator.naturalOrder())))
            .toList();
    }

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
