/*
 * Runs one small flow for each flowable task type through a shared FlowRunnerTestSupport and
 * checks the resulting execution: its final state, the state of each task run, rendered Return
 * outputs, and the positions of task runs in the execution's task run list. Tests that need other
 * stored objects first deploy child flows or create a template through the repository. The pause
 * tests drive resumption themselves through ExecutionService and wait on the execution by id. The
 * runner is started once with templates enabled, which is the setting the Template task test runs
 * under.
 */
package io.calneno.core.runners;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.TaskRun;
import io.calneno.core.models.flows.FlowWithSource;
import io.calneno.core.models.flows.State;
import io.calneno.core.models.Label;
import io.calneno.core.repositories.ExecutionRepositoryInterface;
import io.calneno.core.repositories.TemplateRepositoryInterface;
import io.calneno.core.serializers.JacksonMapper;
import io.calneno.core.services.ExecutionService;
import io.calneno.core.storages.StorageInterface;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.InputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import static io.calneno.core.runners.FlowRunnerTestSupport.outputs;
import static io.calneno.core.runners.FlowRunnerTestSupport.state;
import static io.calneno.core.runners.FlowRunnerTestSupport.taskRuns;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The flowable tasks, each run by the executor through a small flow.
 */
class FlowableTasksTest {
    /**
     * Shared by every test method; it is set in start and closed in stop.
     */
    static FlowRunnerTestSupport runner;

    @BeforeAll
    static void start() {
        runner = FlowRunnerTestSupport.start(Map.of("calneno.templates.enabled", true));
    }

    @AfterAll
    static void stop() throws Exception {
        runner.close();
    }

    static State.Type current(Execution execution) {
        return execution.getState().getCurrent();
    }

    /**
     * Gives the position of the first task run with that task id; tests compare two positions to
     * check that one run was added to the list before another. It throws instead of returning -1
     * because -1 would make a "before" comparison pass for a task that never ran.
     */
    static int index(Execution execution, String taskId) {
        List<TaskRun> list = execution.getTaskRunList();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getTaskId().equals(taskId)) {
                return i;
            }
        }
        throw new AssertionError("no task run of " + taskId);
    }

    @Test
    void sequentialAndParallel() {
        // The Sequential inside the Parallel must still run s1 before s2, because s2 reads s1's
        // output.
        Execution execution = runner.run("""
            id: seq-par
            namespace: io.calneno.tests
            tasks:
              - id: par
                type: io.calneno.core.tasks.flows.Parallel
                tasks:
                  - id: p1
                    type: io.calneno.core.tasks.debugs.Return
                    format: one
                  - id: seq
                    type: io.calneno.core.tasks.flows.Sequential
                    tasks:
                      - id: s1
                        type: io.calneno.core.tasks.debugs.Return
                        format: none
                      - id: s2
                        type: io.calneno.core.tasks.debugs.Return
                        format: "{{ outputs.s1.value }}-two"
            """);

        assertEquals(State.Type.SUCCESS, current(execution), execution.toString());
        assertEquals(State.Type.SUCCESS, state(execution, "par"));
        // "none-two" can only be rendered once s1 has ended, since s2's template reads s1's value.
        assertEquals("none-two", outputs(execution, "s2").get("value"));
        assertTrue(index(execution, "s1") < index(execution, "s2"));
    }

    @Test
    void switchRunsTheMatchingCaseOrTheDefaults() {
        // One source holds both the core Switch and the plugin Switch, so a single run checks that
        // both pick the same branch.
        String flow = """
            id: switch
            namespace: io.calneno.tests
            inputs:
              - id: choice
                type: STRING
            tasks:
              - id: core
                type: io.calneno.core.tasks.flows.Switch
                value: "{{ inputs.choice }}"
                cases:
                  a:
                    - id: core_a
                      type: io.calneno.core.tasks.debugs.Return
                      format: a
                defaults:
                  - id: core_default
                    type: io.calneno.core.tasks.debugs.Return
                    format: default
              - id: plugin
                type: io.calneno.plugin.core.flow.Switch
                value: "{{ inputs.choice }}"
                cases:
                  a:
                    - id: plugin_a
                      type: io.calneno.core.tasks.debugs.Return
                      format: a
                defaults:
                  - id: plugin_default
                    type: io.calneno.core.tasks.debugs.Return
                    format: default
            """;
        Execution matching = runner.run(flow, Map.of("choice", "a"));
        assertEquals(State.Type.SUCCESS, current(matching), matching.toString());
        assertEquals(State.Type.SUCCESS, state(matching, "core_a"));
        assertEquals(State.Type.SUCCESS, state(matching, "plugin_a"));
        // The Switch task's own "value" output is the rendered value that was matched.
        assertEquals("a", outputs(matching, "core").get("value"));
        assertTrue(taskRuns(matching, "core_default").isEmpty());

        // "z" matches no case, so each Switch runs its defaults and none of the case tasks run.
        Execution other = runner.run(flow, Map.of("choice", "z"));
        assertEquals(State.Type.SUCCESS, current(other), other.toString());
        assertEquals(State.Type.SUCCESS, state(other, "core_default"));
        assertEquals(State.Type.SUCCESS, state(other, "plugin_default"));
        assertTrue(taskRuns(other, "core_a").isEmpty());
    }

    @Test
    void ifRunsThenOrElse() {
        // Each If has both branches, so the check is that exactly the chosen one gets task runs.
        Execution execution = runner.run("""
            id: if
            namespace: io.calneno.tests
            tasks:
              - id: when_true
                type: io.calneno.core.tasks.flows.If
                condition: "{{ 1 < 2 }}"
                then:
                  - id: true_then
                    type: io.calneno.core.tasks.debugs.Return
                    format: then
                else:
                  - id: true_else
                    type: io.calneno.core.tasks.debugs.Return
                    format: else
              - id: when_false
                type: io.calneno.core.tasks.flows.If
                condition: "{{ 1 > 2 }}"
                then:
                  - id: false_then
                    type: io.calneno.core.tasks.debugs.Return
                    format: then
                else:
                  - id: false_else
                    type: io.calneno.core.tasks.debugs.Return
                    format: else
            """);

        assertEquals(State.Type.SUCCESS, current(execution), execution.toString());
        assertEquals(State.Type.SUCCESS, state(execution, "true_then"));
        assertTrue(taskRuns(execution, "true_else").isEmpty());
        assertEquals(State.Type.SUCCESS, state(execution, "false_else"));
        assertTrue(taskRuns(execution, "false_then").isEmpty());
        // The If task reports the evaluated condition as a boolean output.
        assertEquals(true, outputs(execution, "when_true").get("evaluationResult"));
    }

    @Test
    void eachRunsItsTasksOncePerValue() {
        // EachParallel takes its values as a JSON array written in a string, where EachSequential
        // takes a YAML list.
        Execution execution = runner.run("""
            id: each
            namespace: io.calneno.tests
            tasks:
              - id: seq
                type: io.calneno.core.tasks.flows.EachSequential
                value: ["a", "b"]
                tasks:
                  - id: seq_ret
                    type: io.calneno.core.tasks.debugs.Return
                    format: "{{ taskrun.value }}"
              - id: par
                type: io.calneno.core.tasks.flows.EachParallel
                value: '["x", "y", "z"]'
                tasks:
                  - id: par_ret
                    type: io.calneno.core.tasks.debugs.Return
                    format: "{{ taskrun.value }}"
              - id: after
                type: io.calneno.core.tasks.debugs.Return
                format: "{{ outputs.seq_ret.b.value }}"
            """);

        assertEquals(State.Type.SUCCESS, current(execution), execution.toString());
        // One run per value, in list order, each keeping the value it was given.
        assertEquals(List.of("a", "b"), taskRuns(execution, "seq_ret").stream().map(TaskRun::getValue).toList());
        // Three runs show the string '["x", "y", "z"]' was read as three values.
        assertEquals(3, taskRuns(execution, "par_ret").size());
        // outputs.seq_ret.b.value picks the iteration whose value was "b".
        assertEquals("b", outputs(execution, "after").get("value"));
    }

    @Test
    void dagRunsATaskAfterItsDependencies() {
        // The tasks are declared in the reverse of their dependency order, so the order of runs
        // must come from dependsOn alone.
        Execution execution = runner.run("""
            id: dag
            namespace: io.calneno.tests
            tasks:
              - id: dag
                type: io.calneno.core.tasks.flows.Dag
                tasks:
                  - task:
                      id: last
                      type: io.calneno.core.tasks.debugs.Return
                      format: last
                    dependsOn: [first, second]
                  - task:
                      id: second
                      type: io.calneno.core.tasks.debugs.Return
                      format: second
                    dependsOn: [first]
                  - task:
                      id: first
                      type: io.calneno.core.tasks.debugs.Return
                      format: first
            """);

        assertEquals(State.Type.SUCCESS, current(execution), execution.toString());
        // first must come before second, and second before last, even though last is declared
        // first.
        assertTrue(index(execution, "first") < index(execution, "second"));
        assertTrue(index(execution, "second") < index(execution, "last"));
    }

    @Test
    void allowFailureEndsInWarning() {
        // Failure is allowed three ways here: an AllowFailure wrapper, allowFailure on a
        // Sequential, and allowFailure on a Pause that times out.
        Execution execution = runner.run("""
            id: allow-failure
            namespace: io.calneno.tests
            tasks:
              - id: allow
                type: io.calneno.core.tasks.flows.AllowFailure
                tasks:
                  - id: fail
                    type: io.calneno.core.tasks.executions.Fail
              - id: allowed_sequence
                type: io.calneno.core.tasks.flows.Sequential
                allowFailure: true
                tasks:
                  - id: fail_in_sequence
                    type: io.calneno.core.tasks.executions.Fail
              - id: allowed_timeout
                type: io.calneno.core.tasks.flows.Pause
                timeout: PT0.5S
                allowFailure: true
                tasks:
                  - id: after_timeout
                    type: io.calneno.core.tasks.debugs.Return
                    format: after
              - id: after
                type: io.calneno.core.tasks.debugs.Return
                format: after
            """);

        // Every failure is allowed, so the execution ends WARNING instead of FAILED.
        assertEquals(State.Type.WARNING, current(execution), execution.toString());
        // The failing task keeps its FAILED state; only its AllowFailure parent is turned into
        // WARNING.
        assertEquals(State.Type.FAILED, state(execution, "fail"));
        assertEquals(State.Type.WARNING, state(execution, "allow"));
        assertEquals(State.Type.WARNING, state(execution, "allowed_sequence"));
        // A Pause that times out counts as a failure, so allowFailure makes it WARNING as well.
        assertEquals(State.Type.WARNING, state(execution, "allowed_timeout"));
        // The task after the allowed failures still runs.
        assertEquals(State.Type.SUCCESS, state(execution, "after"));
    }

    @Test
    void pauseGoesOnAfterItsDelayOrFailsAtItsTimeout() {
        // Inside a Parallel both pauses wait at the same time, so the test takes about half a
        // second instead of a full second.
        Execution execution = runner.run("""
            id: pause-delay
            namespace: io.calneno.tests
            tasks:
              - id: both
                type: io.calneno.core.tasks.flows.Parallel
                tasks:
                  - id: delayed
                    type: io.calneno.core.tasks.flows.Pause
                    delay: PT0.5S
                    tasks:
                      - id: after_delay
                        type: io.calneno.core.tasks.debugs.Return
                        format: after
                  - id: timed_out
                    type: io.calneno.core.tasks.flows.Pause
                    timeout: PT0.5S
                    tasks:
                      - id: after_timeout
                        type: io.calneno.core.tasks.debugs.Return
                        format: after
            """);

        // The timed-out Pause has no allowFailure, so its failure fails the execution.
        assertEquals(State.Type.FAILED, current(execution), execution.toString());
        // The delayed Pause goes through PAUSED on its way to SUCCESS, which its state history
        // records.
        assertTrue(taskRuns(execution, "delayed").get(0).getState().getHistories().stream().anyMatch(history -> history.getState() == State.Type.PAUSED));
        assertEquals(State.Type.SUCCESS, state(execution, "delayed"));
        assertEquals(State.Type.SUCCESS, state(execution, "after_delay"));
        assertEquals(State.Type.FAILED, state(execution, "timed_out"));
        // A Pause that reaches its timeout never creates its child task runs.
        assertTrue(taskRuns(execution, "after_timeout").isEmpty());
    }

    @Test
    void pausedExecutionResumesThroughTheExecutionService() throws Exception {
        // With neither a delay nor a timeout, this Pause waits until the execution is resumed from
        // outside.
        FlowWithSource flow = runner.deploy("""
            id: pause-manual
            namespace: io.calneno.tests
            tasks:
              - id: pause
                type: io.calneno.core.tasks.flows.Pause
                tasks:
                  - id: after
                    type: io.calneno.core.tasks.debugs.Return
                    format: after
            """);
        // runUntil returns as soon as the execution reaches PAUSED, before anything resumes it.
        Execution paused = runner.runUntil(flow, Map.of(), execution -> current(execution) == State.Type.PAUSED);
        assertEquals(State.Type.PAUSED, state(paused, "pause"));
        assertTrue(taskRuns(paused, "after").isEmpty());

        ExecutionService executionService = runner.bean(ExecutionService.class);
        // resume gives back the execution set to RUNNING; it moves on only once submit hands it
        // back, which happens as the action given to await, and await then waits on that id until
        // the execution is terminated.
        Execution resumed = executionService.resume(paused, flow, State.Type.RUNNING);
        Execution ended = runner.await(paused.getId(), execution -> execution.getState().isTerminated(), () -> executionService.submit(resumed));

        assertEquals(State.Type.SUCCESS, current(ended), ended.toString());
        assertEquals(State.Type.SUCCESS, state(ended, "after"));

        // a Pause among the tasks of a flowable: its sibling starts once the execution is resumed, not before
        FlowWithSource parallel = runner.deploy("""
            id: pause-in-parallel
            namespace: io.calneno.tests
            tasks:
              - id: both
                type: io.calneno.core.tasks.flows.Parallel
                tasks:
                  - id: pause
                    type: io.calneno.core.tasks.flows.Pause
                    tasks:
                      - id: after
                        type: io.calneno.core.tasks.debugs.Return
                        format: after
                  - id: sibling
                    type: io.calneno.core.tasks.debugs.Return
                    format: sibling
            """);
        // Half a second is given for the sibling to start wrongly, and then the stored execution
        // is read rather than the snapshot, so the check sees any run that happened after the
        // pause.
        String pausedId = runner.runUntil(parallel, Map.of(), execution -> current(execution) == State.Type.PAUSED).getId();
        Thread.sleep(500);
        Execution stored = runner.bean(ExecutionRepositoryInterface.class).findById(null, pausedId).orElseThrow();
        assertEquals(State.Type.PAUSED, current(stored), stored.toString());
        // The sibling is created but stays CREATED while the Pause holds the execution.
        assertEquals(State.Type.CREATED, state(stored, "sibling"), stored.toString());

        // Resumes from the stored copy, the one whose sibling is checked above.
        Execution resumedParallel = executionService.resume(stored, parallel, State.Type.RUNNING);
        Execution endedParallel = runner.await(pausedId, execution -> execution.getState().isTerminated(), () -> executionService.submit(resumedParallel));
        assertEquals(State.Type.SUCCESS, current(endedParallel), endedParallel.toString());
        assertEquals(State.Type.SUCCESS, state(endedParallel, "sibling"));
    }

    @Test
    void loopUntilAndWaitForIterate() {
        // LoopUntil stops after its first iteration, since until_ret is defined by then; WaitFor's
        // condition "false" never holds, so it stops at maxIterations.
        Execution execution = runner.run("""
            id: loops
            namespace: io.calneno.tests
            tasks:
              - id: until
                type: io.calneno.plugin.core.flow.LoopUntil
                condition: "{{ outputs.until_ret is defined }}"
                checkFrequency:
                  interval: PT0.1S
                tasks:
                  - id: until_ret
                    type: io.calneno.core.tasks.debugs.Return
                    format: "{{ taskrun.iteration }}"
              - id: wait
                type: io.calneno.plugin.core.flow.WaitFor
                condition: "false"
                checkFrequency:
                  interval: PT0.1S
                  maxIterations: 3
                tasks:
                  - id: wait_ret
                    type: io.calneno.core.tasks.debugs.Return
                    format: "{{ taskrun.iteration }}"
            """);

        // The execution ends WARNING, which comes from WaitFor ending at its iteration limit.
        assertEquals(State.Type.WARNING, current(execution), execution.toString());
        assertEquals(State.Type.SUCCESS, state(execution, "until"));
        // One iteration was enough for the LoopUntil condition.
        assertEquals(1, taskRuns(execution, "until_ret").size());
        assertEquals(State.Type.WARNING, state(execution, "wait"));
        // WaitFor ran its tasks exactly maxIterations times.
        assertEquals(3, taskRuns(execution, "wait_ret").size());
    }

    @Test
    void workingDirectoryChildrenShareOneFolder() {
        // read can only list hello.txt in its outputs if it runs in the same directory where write
        // created that file.
        Execution execution = runner.run("""
            id: working-directory
            namespace: io.calneno.tests
            tasks:
              - id: wd
                type: io.calneno.plugin.core.flow.WorkingDirectory
                tasks:
                  - id: write
                    type: io.calneno.core.tasks.storages.LocalFiles
                    inputs:
                      hello.txt: "Hello"
                  - id: read
                    type: io.calneno.core.tasks.storages.LocalFiles
                    outputs:
                      - hello.txt
            """);

        assertEquals(State.Type.SUCCESS, current(execution), execution.toString());
        assertTrue(((Map<?, ?>) outputs(execution, "read").get("outputFiles")).containsKey("hello.txt"), execution.toString());
    }

    @Test
    void subflowRunsAnotherFlowAndReadsItsOutputs() {
        // The fail input defaults to false, so the child's Fail task fails only when a caller
        // passes fail: true.
        runner.deploy("""
            id: child
            namespace: io.calneno.tests
            labels:
              kind: child
            inputs:
              - id: name
                type: STRING
              - id: fail
                type: BOOLEAN
                defaults: false
            tasks:
              - id: ret
                type: io.calneno.core.tasks.debugs.Return
                format: "child of {{ inputs.name }}"
              - id: maybe_fail
                type: io.calneno.core.tasks.executions.Fail
                condition: "{{ inputs.fail }}"
            outputs:
              - id: greeting
                type: STRING
                value: "{{ outputs.ret.value }}"
            """);
        // call passes the parent's flow id as name and adds a label, failing_call passes fail:
        // true with transmitFailed, and after reads call's outputs in between.
        Execution execution = runner.run("""
            id: parent
            namespace: io.calneno.tests
            tasks:
              - id: call
                type: io.calneno.core.tasks.flows.Subflow
                namespace: io.calneno.tests
                flowId: child
                inputs:
                  name: "{{ flow.id }}"
                labels:
                  from: "{{ flow.id }}"
              - id: after
                type: io.calneno.core.tasks.debugs.Return
                format: "{{ outputs.call.outputs.greeting }}"
              - id: failing_call
                type: io.calneno.core.tasks.flows.Subflow
                namespace: io.calneno.tests
                flowId: child
                transmitFailed: true
                inputs:
                  name: again
                  fail: true
            """);

        // The execution fails because failing_call passes on the failure of its child execution.
        assertEquals(State.Type.FAILED, current(execution), execution.toString());
        // Subflow reports the child's final state as a string.
        assertEquals("SUCCESS", outputs(execution, "call").get("state"));
        // The child's declared greeting output is reachable through outputs.call.outputs.
        assertEquals("child of parent", outputs(execution, "after").get("value"));
        assertEquals(State.Type.FAILED, state(execution, "failing_call"));

        // The child execution is loaded by the id that Subflow gives as an output.
        Execution child = runner.bean(ExecutionRepositoryInterface.class)
            .findById(null, (String) outputs(execution, "call").get("executionId")).orElseThrow();
        // The child's own label comes first, then the label added by the calling task.
        assertEquals(List.of(new Label("kind", "child"), new Label("from", "parent")), child.getLabels());
        // The child's trigger records the id of the parent execution.
        assertEquals(execution.getId(), child.getTrigger().getVariables().get("executionId"));
    }

    @Test
    void forEachItemStartsOneSubflowPerBatch() throws Exception {
        runner.deploy("""
            id: item
            namespace: io.calneno.tests
            inputs:
              - id: items
                type: STRING
            tasks:
              - id: ret
                type: io.calneno.core.tasks.debugs.Return
                format: "{{ inputs.items }}"
            outputs:
              - id: item
                type: STRING
                value: "{{ outputs.ret.value }}"
            """);
        // The escaped \n in the Java text block gives the file three lines: a, b and c.
        Execution execution = runner.run("""
            id: for-each-item
            namespace: io.calneno.tests
            tasks:
              - id: files
                type: io.calneno.core.tasks.storages.LocalFiles
                inputs:
                  items.txt: "a\\nb\\nc"
                outputs:
                  - items.txt
              - id: each
                type: io.calneno.core.tasks.flows.ForEachItem
                items: "{{ outputs.files.outputFiles['items.txt'] }}"
                namespace: io.calneno.tests
                flowId: item
                inputs:
                  items: "{{ taskrun.items }}"
            """);

        assertEquals(State.Type.SUCCESS, current(execution), execution.toString());
        // The ForEachItem task "each" reports through a task run with id "each_items"; three lines
        // give three batches here, so each batch holds one line.
        assertEquals(3, outputs(execution, "each_items").get("numberOfBatches"), execution.toString());

        // run once per value of a loop, each run merges the outputs of its own subflow executions only
        Execution looped = runner.run("""
            id: for-each-item-loop
            namespace: io.calneno.tests
            tasks:
              - id: files
                type: io.calneno.core.tasks.storages.LocalFiles
                inputs:
                  items.txt: "a\\nb"
                outputs:
                  - items.txt
              - id: loop
                type: io.calneno.core.tasks.flows.EachSequential
                value: ["1", "2"]
                tasks:
                  - id: each
                    type: io.calneno.core.tasks.flows.ForEachItem
                    items: "{{ outputs.files.outputFiles['items.txt'] }}"
                    namespace: io.calneno.tests
                    flowId: item
                    inputs:
                      items: "{{ taskrun.items }}"
            """);
        assertEquals(State.Type.SUCCESS, current(looped), looped.toString());
        // One merge run for each loop value, "1" and "2".
        assertEquals(2, taskRuns(looped, "each_merge").size(), looped.toString());
        for (TaskRun merge : taskRuns(looped, "each_merge")) {
            // The split run with the same loop value as this merge gives the batches it made, as
            // the "splits" output.
            List<?> splits = (List<?>) taskRuns(looped, "each_split").stream().filter(split -> split.getValue().equals(merge.getValue()))
                .findFirst().orElseThrow().getOutputs().get("splits");
            // The merged subflow outputs are a stored file whose URI is given as an output of the
            // merge run.
            try (InputStream in = runner.bean(StorageInterface.class).get(URI.create(String.valueOf(merge.getOutputs().get("subflowOutputs"))))) {
                // Each line is expected to be the item flow's output {"item": split} for one
                // batch; both sides are sorted so the order in which subflow executions ended does
                // not matter.
                assertEquals(splits.stream().map(split -> "{\"item\":\"" + split + "\"}").sorted().toList(),
                    new String(in.readAllBytes(), StandardCharsets.UTF_8).lines().sorted().toList(), merge.toString());
            }
        }
    }

    @Test
    void templateRunsTheStoredTemplateWithItsArgs() {
        // The template is built from a map converted to a Template through the YAML mapper, then
        // stored through the repository.
        runner.bean(TemplateRepositoryInterface.class).create(JacksonMapper.ofYaml().convertValue(Map.of(
            "id", "greeting",
            "namespace", "io.calneno.tests",
            "tasks", List.of(Map.of(
                "id", "in_template",
                "type", "io.calneno.core.tasks.debugs.Return",
                "format", "{{ parent.outputs.args.name }}"
            ))
        ), io.calneno.core.models.templates.Template.class));

        // The Template task passes args.name, rendered from this flow's id as "template", to the
        // stored template's task.
        Execution execution = runner.run("""
            id: template
            namespace: io.calneno.tests
            tasks:
              - id: template
                type: io.calneno.core.tasks.flows.Template
                namespace: io.calneno.tests
                templateId: greeting
                args:
                  name: "{{ flow.id }}"
            """);

        assertEquals(State.Type.SUCCESS, current(execution), execution.toString());
        // The template's task read the Template task's args through parent.outputs.args.name.
        assertEquals("template", outputs(execution, "in_template").get("value"));
    }
}
