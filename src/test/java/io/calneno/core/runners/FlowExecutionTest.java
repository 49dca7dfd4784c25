/*
 * Tests the executor's handling of whole flows through one FlowRunnerTestSupport, which starts
 * before all tests and closes after them. Most tests deploy YAML, run it to a terminal state, and
 * then check the execution state and the state, outputs and attempts of task runs looked up by
 * task id. Tests of retries, kill, restart, resume and concurrency use runUntil or await with a
 * predicate, and pass the triggering service call as the action of the wait. Order checks compare
 * positions in the execution's task run list.
 */
package io.calneno.core.runners;

import io.calneno.core.models.Label;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.TaskRun;
import io.calneno.core.models.flows.FlowWithSource;
import io.calneno.core.models.flows.State;
import io.calneno.core.repositories.ExecutionRepositoryInterface;
import io.calneno.core.services.ExecutionService;
import jakarta.validation.ConstraintViolationException;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.time.Instant;
import java.util.List;
import java.util.Map;

import static io.calneno.core.runners.FlowRunnerTestSupport.outputs;
import static io.calneno.core.runners.FlowRunnerTestSupport.state;
import static io.calneno.core.runners.FlowRunnerTestSupport.taskRuns;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The executor's rules on whole flows: inputs and outputs, labels, errors and finally, failures allowed, retries,
 * disabled and skipped tasks.
 */
class FlowExecutionTest {
    /**
     * Shared by every test, so flows deployed by one test stay stored for the others.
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

    /**
     * Position of the first task run of the task, used to check run order; it throws instead of
     * returning -1 so a missing run fails with the list in the message.
     */
    static int index(Execution execution, String taskId) {
        List<TaskRun> list = execution.getTaskRunList();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getTaskId().equals(taskId)) {
                return i;
            }
        }
        throw new AssertionError("no task run of " + taskId + " in " + list);
    }

    @Test
    void inputsOutputsAndLabels() {
        // count is given as the text "2" and read as an INT; name falls back to its default,
        // world.
        Execution execution = runner.run("""
            id: hello
            namespace: io.calneno.tests
            labels:
              team: data
              env: dev
            inputs:
              - id: name
                type: STRING
                defaults: world
              - id: count
                type: INT
            tasks:
              - id: log
                type: io.calneno.core.tasks.log.Log
                message: "Hello {{ inputs.name }}"
              - id: ret
                type: io.calneno.core.tasks.debugs.Return
                format: "{{ inputs.name }} x{{ inputs.count + 1 }}"
              - id: labels
                type: io.calneno.core.tasks.executions.Labels
                labels:
                  env: "{{ inputs.name }}"
            outputs:
              - id: greeting
                type: STRING
                value: "{{ outputs.ret.value }}"
            """, Map.of("count", "2"));

        // The execution's text is the failure message, to show task runs when the state differs.
        assertEquals(State.Type.SUCCESS, execution.getState().getCurrent(), execution.toString());
        assertEquals(State.Type.SUCCESS, state(execution, "log"));
        // "world x3" comes from the default name and count 2 plus 1.
        assertEquals("world x3", outputs(execution, "ret").get("value"));
        assertEquals(Map.of("greeting", "world x3"), execution.getOutputs());
        // The Labels task sets env to the rendered "world", replacing the flow's dev value, and
        // team keeps its place before it.
        assertEquals(List.of(new Label("team", "data"), new Label("env", "world")), execution.getLabels());
    }

    @Test
    void missingRequiredInputIsRefused() {
        FlowWithSource flow = runner.deploy("""
            id: required
            namespace: io.calneno.tests
            inputs:
              - id: name
                type: STRING
            tasks:
              - id: ret
                type: io.calneno.core.tasks.debugs.Return
                format: "{{ inputs.name }}"
            """);

        // name has no default and no value is given, so reading the inputs fails before any
        // execution is emitted.
        assertThrows(ConstraintViolationException.class, () -> runner.newExecution(flow, Map.of()));
    }

    @Test
    void errorsRunAfterAFailureThenFinally() {
        Execution execution = runner.run("""
            id: errors-finally
            namespace: io.calneno.tests
            tasks:
              - id: ok
                type: io.calneno.core.tasks.debugs.Return
                format: ok
              - id: boom
                type: io.calneno.core.tasks.executions.Fail
              - id: never
                type: io.calneno.core.tasks.debugs.Return
                format: never
            errors:
              - id: on_error
                type: io.calneno.core.tasks.debugs.Return
                format: "after {{ outputs.ok.value }}"
            finally:
              - id: always
                type: io.calneno.core.tasks.debugs.Return
                format: always
            """);

        // The error and finally tasks succeed, but the execution stays FAILED because of boom.
        assertEquals(State.Type.FAILED, execution.getState().getCurrent(), execution.toString());
        assertEquals(State.Type.FAILED, state(execution, "boom"));
        // A failure stops the main task list, so the task after boom gets no task run.
        assertTrue(taskRuns(execution, "never").isEmpty());
        // The errors branch can read outputs of tasks that ran before the failure.
        assertEquals("after ok", outputs(execution, "on_error").get("value"));
        assertTrue(index(execution, "boom") < index(execution, "on_error"));
        assertTrue(index(execution, "on_error") < index(execution, "always"));
        assertEquals(State.Type.SUCCESS, state(execution, "always"));
    }

    @Test
    void allowedFailureDisabledAndSkippedTasks() {
        // Covers four ways a failing task does not stop the flow; the last task checks that the
        // flow goes on.
        Execution execution = runner.run("""
            id: allowed
            namespace: io.calneno.tests
            tasks:
              - id: allowed
                type: io.calneno.core.tasks.executions.Fail
                allowFailure: true
              - id: allowed_retried
                type: io.calneno.core.tasks.executions.Fail
                allowFailure: true
                retry:
                  type: constant
                  interval: PT0.1S
                  maxAttempts: 2
              - id: disabled
                type: io.calneno.core.tasks.executions.Fail
                disabled: true
              - id: skipped
                type: io.calneno.core.tasks.executions.Fail
                runIf: "{{ 1 > 2 }}"
              - id: after
                type: io.calneno.core.tasks.debugs.Return
                format: after
            """);

        // Any allowed failure turns both that task and the execution to WARNING instead of FAILED.
        assertEquals(State.Type.WARNING, execution.getState().getCurrent(), execution.toString());
        assertEquals(State.Type.WARNING, state(execution, "allowed"));
        assertEquals(State.Type.WARNING, state(execution, "allowed_retried"));
        // Retries stay inside one task run: maxAttempts 2 gives two attempts there.
        assertEquals(2, taskRuns(execution, "allowed_retried").get(0).getAttempts().size());
        // A disabled task gets no task run at all, unlike a runIf that renders false, which gets a
        // SKIPPED one.
        assertTrue(taskRuns(execution, "disabled").isEmpty());
        assertEquals(State.Type.SKIPPED, state(execution, "skipped"));
        assertEquals(State.Type.SUCCESS, state(execution, "after"));
    }

    @Test
    void failedTaskIsRetriedUpToItsMaxAttempts() {
        Execution execution = runner.run("""
            id: retries
            namespace: io.calneno.tests
            tasks:
              - id: boom
                type: io.calneno.core.tasks.executions.Fail
                retry:
                  type: constant
                  interval: PT0.1S
                  maxAttempts: 3
              - id: never
                type: io.calneno.core.tasks.debugs.Return
                format: never
            """);

        // With maxAttempts 3 the task fails three times in the same task run; the execution then
        // fails and the next task never starts.
        assertEquals(State.Type.FAILED, execution.getState().getCurrent(), execution.toString());
        TaskRun boom = taskRuns(execution, "boom").get(0);
        assertEquals(State.Type.FAILED, boom.getState().getCurrent());
        assertEquals(3, boom.getAttempts().size());
        assertTrue(taskRuns(execution, "never").isEmpty());

        // the flow's retry applies to its tasks; a success after a retry is a warning when the policy says so
        Execution flowRetry = runner.run("""
            id: flow-retry
            namespace: io.calneno.tests
            retry:
              type: constant
              interval: PT0.1S
              maxAttempts: 2
              warningOnRetry: true
            tasks:
              - id: second_time
                type: io.calneno.core.tasks.executions.Fail
                condition: "{{ taskrun.attemptsCount == 0 }}"
              - id: allowed
                type: io.calneno.core.tasks.executions.Fail
                allowFailure: true
            """);
        // second_time fails only while attemptsCount is 0, so its second attempt succeeds.
        assertEquals(State.Type.WARNING, flowRetry.getState().getCurrent(), flowRetry.toString());
        assertEquals(2, taskRuns(flowRetry, "second_time").get(0).getAttempts().size());
        assertEquals(State.Type.WARNING, state(flowRetry, "allowed"));
        // The flow-level retry also applies to a task that allows failure, which gets two attempts
        // before ending as WARNING.
        assertEquals(2, taskRuns(flowRetry, "allowed").get(0).getAttempts().size());
    }

    @Test
    void retryWithCreateNewExecutionStartsANewExecutionUpToItsMaxAttempts() throws Exception {
        Execution failed = runner.run("""
            id: retry-new-execution
            namespace: io.calneno.tests
            labels:
              team: data
            inputs:
              - id: name
                type: STRING
            tasks:
              - id: boom
                type: io.calneno.core.tasks.executions.Fail
                retry:
                  type: constant
                  interval: PT0.5S
                  maxAttempts: 2
                  behavior: CREATE_NEW_EXECUTION
            """, Map.of("name", "x"));
        // With CREATE_NEW_EXECUTION the failed task keeps a single attempt; the retry happens in
        // another execution.
        assertEquals(State.Type.FAILED, failed.getState().getCurrent(), failed.toString());
        assertEquals(1, taskRuns(failed, "boom").get(0).getAttempts().size());

        // Waits, with no action, for the terminated execution whose originalId is the failed one's
        // id.
        Execution retried = runner.bean(RunnerUtils.class).awaitExecution(
            execution -> failed.getId().equals(execution.getOriginalId()) && execution.getState().isTerminated(), () -> {}, FlowRunnerTestSupport.TIMEOUT);
        assertEquals(State.Type.FAILED, retried.getState().getCurrent(), retried.toString());
        // The new execution carries the same inputs and labels as the one it retries.
        assertEquals(failed.getInputs(), retried.getInputs());
        assertEquals(failed.getLabels(), retried.getLabels());
        Instant running = retried.getState().getHistories().stream().filter(history -> history.getState() == State.Type.RUNNING).findFirst().orElseThrow().getDate();
        // Its RUNNING state starts no earlier than the failed end plus the 500 ms retry interval.
        assertTrue(!running.isBefore(failed.getState().getEndDate().get().plusMillis(500)), retried.toString());

        // the second execution was the last attempt: no third one
        Thread.sleep(1000);
        // Null filters leave only the namespace and flow id; two executions means the original and
        // one retry, as maxAttempts 2 counts the original.
        assertEquals(2, runner.bean(ExecutionRepositoryInterface.class).findAll(null, "io.calneno.tests", "retry-new-execution", null, null, null).size());
    }

    @Test
    void killAndRestartThroughTheExecutionService() {
        // The one-minute interval keeps the task in its retrying state long enough to kill it.
        FlowWithSource flow = runner.deploy("""
            id: kill-restart
            namespace: io.calneno.tests
            tasks:
              - id: boom
                type: io.calneno.core.tasks.executions.Fail
                retry:
                  type: constant
                  interval: PT1M
                  maxAttempts: 2
            """);
        ExecutionService executionService = runner.bean(ExecutionService.class);

        // The task run list can be null before any task starts, hence the null check.
        Execution retrying = runner.runUntil(flow, Map.of(), execution -> execution.getTaskRunList() != null
            && execution.getTaskRunList().stream().anyMatch(taskRun -> taskRun.getState().isRetrying()));
        Execution killed = runner.await(retrying.getId(), execution -> execution.getState().isTerminated(),
            () -> executionService.kill(retrying, flow));
        assertEquals(State.Type.KILLED, killed.getState().getCurrent(), killed.toString());
        assertEquals(State.Type.KILLED, state(killed, "boom"));

        // restart builds the restarted execution; it runs only once submitted below.
        Execution restarted = executionService.restart(killed, null);
        // The killed execution is already terminated, so the wait also requires a RESTARTED
        // history entry; without it the old state would match at once.
        Execution ended = runner.await(killed.getId(), execution -> execution.getState().isTerminated()
                && execution.getState().getHistories().stream().anyMatch(history -> history.getState() == State.Type.RESTARTED),
            () -> executionService.submit(restarted));
        assertEquals(State.Type.FAILED, ended.getState().getCurrent(), ended.toString());
        TaskRun boom = taskRuns(ended, "boom").get(0);
        // After the restart the single task run holds two attempts, both FAILED.
        assertEquals(List.of(State.Type.FAILED, State.Type.FAILED), boom.getAttempts().stream().map(attempt -> attempt.getState().getCurrent()).toList());

        // a running execution that the executor does not hold (started before it restarted) is killed too
        Execution stored = runner.bean(ExecutionRepositoryInterface.class).save(runner.newExecution(flow, Map.of()).withState(State.Type.RUNNING));
        // This execution was saved straight to the repository as RUNNING, never emitted to the
        // queue.
        Execution killedStored = runner.await(stored.getId(), execution -> execution.getState().isTerminated(),
            () -> executionService.kill(stored, flow));
        assertEquals(State.Type.KILLED, killedStored.getState().getCurrent(), killedStored.toString());
    }

    @Test
    void shortExecutionsInARowAllEnd() {
        FlowWithSource flow = runner.deploy("""
            id: short
            namespace: io.calneno.tests
            tasks:
              - id: ret
                type: io.calneno.core.tasks.debugs.Return
                format: x
              - id: boom
                type: io.calneno.core.tasks.executions.Fail
            """);

        // Thirty short runs in a row, each waited to its end: every one must fail at boom after
        // ret succeeds.
        for (int i = 0; i < 30; i++) {
            Execution execution = runner.runUntil(flow, Map.of(), current -> current.getState().isTerminated());
            assertEquals(State.Type.FAILED, execution.getState().getCurrent(), execution.toString());
            assertEquals(State.Type.SUCCESS, state(execution, "ret"));
        }
    }

    @Test
    void pluginDefaultsFillTasks() {
        // ret has no format; it gets one only from the pluginDefaults entry of its type.
        Execution execution = runner.run("""
            id: plugin-defaults
            namespace: io.calneno.tests
            tasks:
              - id: ret
                type: io.calneno.core.tasks.debugs.Return
            pluginDefaults:
              - type: io.calneno.core.tasks.debugs.Return
                values:
                  format: "from defaults"
            """);

        assertEquals(State.Type.SUCCESS, execution.getState().getCurrent(), execution.toString());
        assertEquals("from defaults", outputs(execution, "ret").get("value"));
    }

    @Test
    void globalTaskDefaultsFillTasks() throws Exception {
        // as a YAML configuration file gives it
        try (FlowRunnerTestSupport configured = FlowRunnerTestSupport.start(Map.of("calneno.tasks.defaults", List.of(
            Map.of("type", "io.calneno.core.tasks.debugs.Return", "values", Map.of("format", "from global defaults"))
        )))) {
            // A second runner with its own context and global task defaults, closed by the try
            // block.
            Execution execution = configured.run("""
                id: global-task-defaults
                namespace: io.calneno.tests
                tasks:
                  - id: ret
                    type: io.calneno.core.tasks.debugs.Return
                """);

            assertEquals(State.Type.SUCCESS, execution.getState().getCurrent(), execution.toString());
            assertEquals("from global defaults", outputs(execution, "ret").get("value"));

            // a flow's own default comes before the global one
            Execution withFlowDefaults = configured.run("""
                id: flow-and-global-task-defaults
                namespace: io.calneno.tests
                tasks:
                  - id: ret
                    type: io.calneno.core.tasks.debugs.Return
                pluginDefaults:
                  - type: io.calneno.core.tasks.debugs.Return
                    values:
                      format: "from flow defaults"
                """);
            // With both present, the flow's default value wins over the global one.
            assertEquals("from flow defaults", outputs(withFlowDefaults, "ret").get("value"));
        }
    }

    @Test
    void concurrencyLimitQueuesTheNextExecution() {
        // With limit 1 and QUEUE, a second execution waits while the first holds the slot; the
        // Pause has no delay, so it holds until resumed.
        FlowWithSource flow = runner.deploy("""
            id: concurrency
            namespace: io.calneno.tests
            concurrency:
              limit: 1
              behavior: QUEUE
            tasks:
              - id: pause
                type: io.calneno.core.tasks.flows.Pause
                tasks:
                  - id: after
                    type: io.calneno.core.tasks.debugs.Return
                    format: after
            """);
        ExecutionService executionService = runner.bean(ExecutionService.class);

        // The paused first execution still counts against the limit, so the second reaches QUEUED.
        Execution first = runner.runUntil(flow, Map.of(), execution -> execution.getState().isPaused());
        Execution second = runner.runUntil(flow, Map.of(), execution -> execution.getState().getCurrent() == State.Type.QUEUED);
        // A queued execution has created no task runs yet; the list may be null or empty.
        assertTrue(second.getTaskRunList() == null || second.getTaskRunList().isEmpty());

        // the first ends: the second runs, up to its own pause
        Execution resumed = executionService.resume(first, flow, State.Type.RUNNING);
        // Resuming and submitting the first frees the slot, and the second then runs up to its own
        // Pause.
        Execution secondPaused = runner.await(second.getId(), execution -> execution.getState().isPaused(),
            () -> executionService.submit(resumed));
        assertEquals(State.Type.PAUSED, state(secondPaused, "pause"));
    }

    @Test
    void afterExecutionTasksAndMatchingListenersRunAtTheEnd() {
        Execution execution = runner.run("""
            id: after-execution
            namespace: io.calneno.tests
            tasks:
              - id: boom
                type: io.calneno.core.tasks.executions.Fail
            finally:
              - id: always
                type: io.calneno.core.tasks.debugs.Return
                format: always
            afterExecution:
              - id: after
                type: io.calneno.core.tasks.executions.Fail
            listeners:
              - conditions:
                  - type: io.calneno.core.models.conditions.types.ExecutionStatusCondition
                    in: [FAILED]
                tasks:
                  - id: on_failed
                    type: io.calneno.core.tasks.debugs.Return
                    format: failed
              - conditions:
                  - type: io.calneno.core.models.conditions.types.ExecutionStatusCondition
                    in: [SUCCESS]
                tasks:
                  - id: on_success
                    type: io.calneno.core.tasks.debugs.Return
                    format: success
            """);

        assertEquals(State.Type.FAILED, execution.getState().getCurrent(), execution.toString());
        // afterExecution tasks run after the finally tasks.
        assertTrue(index(execution, "always") < index(execution, "after"));
        // The afterExecution task fails, while the execution state stays FAILED from boom.
        assertEquals(State.Type.FAILED, state(execution, "after"));
        // Only the listener whose status condition matches the final FAILED state runs its tasks.
        assertEquals(State.Type.SUCCESS, state(execution, "on_failed"));
        assertTrue(taskRuns(execution, "on_success").isEmpty());
    }

    @Test
    void violatedSlasFailTheExecution() {
        // The 0.5 second MAX_DURATION is far shorter than the 5 second Pause, so the SLA is missed
        // while the pause waits.
        Execution tooLong = runner.run("""
            id: sla-duration
            namespace: io.calneno.tests
            sla:
              - id: quick
                type: MAX_DURATION
                duration: PT0.5S
                labels:
                  sla: missed
            tasks:
              - id: pause
                type: io.calneno.core.tasks.flows.Pause
                delay: PT5S
                tasks:
                  - id: after
                    type: io.calneno.core.tasks.debugs.Return
                    format: after
            """);
        // The missed SLA fails the execution, kills the running pause, and adds the SLA's labels
        // to a flow that has none.
        assertEquals(State.Type.FAILED, tooLong.getState().getCurrent(), tooLong.toString());
        assertEquals(State.Type.KILLED, state(tooLong, "pause"));
        assertEquals(List.of(new Label("sla", "missed")), tooLong.getLabels());

        // The assertion renders false because ret returns "other", and behavior CANCEL ends the
        // execution as CANCELLED with the SLA's label.
        Execution asserted = runner.run("""
            id: sla-assert
            namespace: io.calneno.tests
            sla:
              - id: value
                type: EXECUTION_ASSERTION
                assert: "{{ outputs.ret.value == 'expected' }}"
                behavior: CANCEL
                labels:
                  sla: unexpected
            tasks:
              - id: ret
                type: io.calneno.core.tasks.debugs.Return
                format: other
            """);
        assertEquals(State.Type.CANCELLED, asserted.getState().getCurrent(), asserted.toString());
        assertEquals(List.of(new Label("sla", "unexpected")), asserted.getLabels());
    }
}
