/*
 * Checks on one shared standalone runner that a flow carrying a Flow trigger starts when an
 * execution of a watched flow ends, but only when the trigger is enabled and its conditions hold.
 * Each test deploys downstream flows built by downstream(), then runs an upstream flow built by
 * upstream(). It then polls the execution repository through executions() and awaitEnded(),
 * because a triggered execution is not returned by run and may appear later. The runner is started
 * once before all tests and closed after them, so the tests keep apart through distinct flow ids
 * rather than a fresh store.
 */
package io.calneno.core.services;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.flows.State;
import io.calneno.core.repositories.ExecutionRepositoryInterface;
import io.calneno.core.runners.FlowRunnerTestSupport;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.time.Duration;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Flows started by the end of another flow's execution, through their flow triggers, on the standalone runner.
 */
class FlowTriggerTest {
    /**
     * Both upstream and downstream flows live in this namespace, and the ExecutionFlowCondition of
     * each downstream flow names it, so its condition can only match flows deployed by this class.
     */
    private static final String NAMESPACE = "io.calneno.tests.flowtriggers";

    /**
     * Shared by the tests and the static helpers; set by start() and closed by stop().
     */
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
    void aFlowRunsAfterTheExecutionOfAnotherEnds() {
        // The downstream flow is only deployed, never run directly, so any execution of it found
        // later was started by its trigger.
        runner.deploy(downstream("chained", "upstream", "SUCCESS", false));

        // run gives back the upstream execution, whose id the downstream trigger must pass on
        // through its 'from' input.
        Execution upstream = runner.run(upstream("upstream", "io.calneno.core.tasks.debugs.Return"));
        Execution chained = awaitEnded("chained");

        assertEquals(State.Type.SUCCESS, chained.getState().getCurrent(), chained.toString());
        // The trigger id is the one declared in downstream(); the trigger variables carry the id
        // and flow id of the execution that ended.
        assertEquals("after-upstream", chained.getTrigger().getId());
        assertEquals(upstream.getId(), chained.getTrigger().getVariables().get("executionId"));
        assertEquals("upstream", chained.getTrigger().getVariables().get("flowId"));
        // The input template {{ execution.id }} is rendered against the upstream execution, so
        // both the 'from' input and the Return output equal the upstream id.
        assertEquals(Map.of("from", upstream.getId()), chained.getInputs());
        assertEquals(upstream.getId(), FlowRunnerTestSupport.outputs(chained, "from").get("value"));
    }

    @Test
    void onlyEnabledFlowTriggersWhoseConditionsHoldStartTheirFlow() {
        // Three flows watch the same flow 'unstable': one on FAILED, one on SUCCESS and one on
        // FAILED but disabled, so only the first should start.
        runner.deploy(downstream("on-failure", "unstable", "FAILED", false));
        runner.deploy(downstream("on-success", "unstable", "SUCCESS", false));
        runner.deploy(downstream("disabled", "unstable", "FAILED", true));

        // The Fail task makes the upstream execution end FAILED, which the next line checks before
        // any downstream assertion.
        Execution failed = runner.run(upstream("unstable", "io.calneno.core.tasks.executions.Fail"));
        assertEquals(State.Type.FAILED, failed.getState().getCurrent());

        // the executions of one ended execution are started together: once one ran, none other comes
        assertEquals(State.Type.SUCCESS, awaitEnded("on-failure").getState().getCurrent());
        // An empty list means the repository holds no execution of the flow at all, in any state.
        assertEquals(List.of(), executions("on-success"));
        assertEquals(List.of(), executions("disabled"));
    }

    /**
     * Builds a one-task flow in NAMESPACE; the task type decides how its execution ends, Return
     * giving SUCCESS and Fail giving FAILED in the tests above.
     */
    private static String upstream(String id, String taskType) {
        return """
            id: %s
            namespace: %s
            tasks:
              - id: task
                type: %s
            """.formatted(id, NAMESPACE, taskType);
    }

    /**
     * Builds a flow with one Flow trigger whose two conditions must both hold: the ended execution
     * belongs to upstreamFlowId in NAMESPACE, and its state is upstreamState. The trigger fills
     * the 'from' input with the upstream execution id, and the single Return task echoes it as its
     * output value. disabled is written as the trigger's YAML boolean.
     */
    private static String downstream(String id, String upstreamFlowId, String upstreamState, boolean disabled) {
        return """
            id: %s
            namespace: %s
            inputs:
              - id: from
                type: STRING
            triggers:
              - id: after-upstream
                type: io.calneno.plugin.core.trigger.Flow
                disabled: %s
                inputs:
                  from: "{{ execution.id }}"
                conditions:
                  - type: io.calneno.core.models.conditions.types.ExecutionFlowCondition
                    namespace: %s
                    flowId: %s
                  - type: io.calneno.core.models.conditions.types.ExecutionStatusCondition
                    in: [%s]
            tasks:
              - id: from
                type: io.calneno.core.tasks.debugs.Return
                format: "{{ inputs.from }}"
            """.formatted(id, NAMESPACE, disabled, NAMESPACE, upstreamFlowId, upstreamState);
    }

    /**
     * Lists the stored executions of flowId in NAMESPACE whatever their state; every other
     * argument is passed as null.
     */
    private static List<Execution> executions(String flowId) {
        return runner.bean(ExecutionRepositoryInterface.class).findAll(null, NAMESPACE, flowId, null, null, null);
    }

    /**
     * Polls every 100 ms for up to 20 seconds and returns the first execution of flowId whose
     * state is terminated; one still running is skipped, so callers only see final states.
     */
    private static Execution awaitEnded(String flowId) {
        Instant end = Instant.now().plus(Duration.ofSeconds(20));
        while (Instant.now().isBefore(end)) {
            Optional<Execution> ended = executions(flowId).stream().filter(e -> e.getState().isTerminated()).findFirst();
            if (ended.isPresent()) {
                return ended.get();
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                // Sets the interrupt flag again before failing, so the interruption is not lost
                // for the test thread.
                Thread.currentThread().interrupt();
                throw new AssertionError(e);
            }
        }
        // Reached only when no terminated execution showed up before the deadline.
        throw new AssertionError("no ended execution of " + flowId + " within 20s");
    }
}
