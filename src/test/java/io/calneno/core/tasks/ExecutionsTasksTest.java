/*
 * Runs, on one runner shared by both tests, flows whose tasks act on the flow 'target' in another
 * namespace: Counts and Purge on its executions, Toggle on its stored trigger. TARGET is run to
 * create executions with an output file, and deployed to store its Schedule trigger. The
 * assertions then read the execution repository, trigger repository and storage beans of the
 * runner directly to confirm what each task reported.
 */
package io.calneno.core.tasks;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.flows.State;
import io.calneno.core.models.triggers.Trigger;
import io.calneno.core.repositories.ExecutionRepositoryInterface;
import io.calneno.core.repositories.TriggerRepositoryInterface;
import io.calneno.core.runners.FlowRunnerTestSupport;
import io.calneno.core.storages.StorageInterface;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.URI;
import java.util.List;
import java.util.Map;

import static io.calneno.core.runners.FlowRunnerTestSupport.outputs;
import static io.calneno.core.runners.FlowRunnerTestSupport.state;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

/**
 * The tasks working on the stored executions and triggers of other flows.
 */
class ExecutionsTasksTest {
    static FlowRunnerTestSupport runner;

    @BeforeAll
    static void start() {
        runner = FlowRunnerTestSupport.start();
    }

    @AfterAll
    static void stop() throws Exception {
        runner.close();
    }

    /**
     * One task writes an output file, so the purge test can check that storage is deleted too; the
     * Schedule trigger 'daily' is what the toggle test disables and enables.
     */
    static final String TARGET = """
        id: target
        namespace: io.calneno.purged
        tasks:
          - id: files
            type: io.calneno.core.tasks.storages.LocalFiles
            inputs:
              out.txt: hello
            outputs: ["*.txt"]
        triggers:
          - id: daily
            type: io.calneno.plugin.core.trigger.Schedule
            cron: "0 3 * * *"
        """;

    @Test
    @SuppressWarnings("unchecked")
    void countsThenPurgeExecutionsOfAFlow() {
        // Two successful runs, so the Counts expression below, count >= 2, holds for target.
        Execution first = runner.run(TARGET);
        runner.run(TARGET);
        assertEquals(State.Type.SUCCESS, first.getState().getCurrent(), first.toString());

        // Counts SUCCESS executions since 2000 for two flows; the expression keeps only flows
        // counted 2 or more, so never-run, counted 0, is left out of results and total.
        String counts = """
            id: counts
            namespace: io.calneno.tests
            tasks:
              - id: counts
                type: io.calneno.core.tasks.executions.Counts
                flows:
                  - namespace: io.calneno.purged
                    flowId: target
                  - namespace: io.calneno.purged
                    flowId: never-run
                startDate: "2000-01-01T00:00:00Z"
                states: [SUCCESS]
                expression: "{{ count >= 2 }}"
            """;
        Map<String, Object> found = outputs(runner.run(counts), "counts");
        // total is 1, for target only, and its count comes back as the Long 2.
        assertEquals(1, ((Number) found.get("total")).intValue());
        assertEquals(List.of(Map.of("namespace", "io.calneno.purged", "flowId", "target", "count", 2L)), found.get("results"));

        // An endDate far in the future makes both executions of target fall in the purged range.
        Execution purge = runner.run("""
            id: purge
            namespace: io.calneno.tests
            tasks:
              - id: purge
                type: io.calneno.core.tasks.storages.Purge
                namespace: io.calneno.purged
                flowId: target
                endDate: "2100-01-01T00:00:00Z"
            """);
        Map<String, Object> purged = outputs(purge, "purge");
        // Two executions, each with one out.txt, give 2 executions and 2 storage entries removed;
        // the repository count for target then drops to 0.
        assertEquals(2, purged.get("executionsCount"));
        assertEquals(2, purged.get("storagesCount"));
        assertEquals(0L, runner.bean(ExecutionRepositoryInterface.class).count(null, "io.calneno.purged", "target", null, null, null));
        // The URI of the first run's file is taken from its outputs, kept from before the purge,
        // and must no longer exist in storage.
        Object file = ((Map<String, Object>) outputs(first, "files").get("outputFiles")).get("out.txt");
        assertFalse(runner.bean(StorageInterface.class).exists(URI.create(String.valueOf(file))));

        // Rerunning the same Counts flow after the purge finds no flow reaching count >= 2, so
        // total is 0.
        assertEquals(0, ((Number) outputs(runner.run(counts), "counts").get("total")).intValue());
    }

    @Test
    void toggleDisablesAndEnablesATrigger() {
        // Deploying stores the trigger 'daily' without running anything, so Toggle has a stored
        // trigger to change.
        runner.deploy(TARGET);
        String toggle = """
            id: toggle
            namespace: io.calneno.tests
            tasks:
              - id: toggle
                type: io.calneno.core.tasks.trigger.Toggle
                namespace: io.calneno.purged
                flowId: target
                trigger: daily
                enabled: %s
            """;

        // enabled false stores the trigger as disabled, so disabled() yields [true]; the list
        // holds one element because target declares one trigger.
        assertEquals(State.Type.SUCCESS, state(runner.run(toggle.formatted(false)), "toggle"));
        assertEquals(List.of(true), disabled());

        runner.run(toggle.formatted(true));
        assertEquals(List.of(false), disabled());

        // Pointing Toggle at a trigger id that target does not declare makes the task end FAILED.
        assertEquals(State.Type.FAILED, state(runner.run(toggle.formatted(true).replace("trigger: daily", "trigger: unknown")), "toggle"));
    }

    /**
     * Returns the disabled flag of each stored trigger of target, in the order the repository
     * returns them.
     */
    static List<Boolean> disabled() {
        return runner.bean(TriggerRepositoryInterface.class).findByFlow(null, "io.calneno.purged", "target").stream()
            .map(Trigger::getDisabled)
            .toList();
    }
}
