/*
 * Drives the worker directly through its queues, with no executor involved. The shared run helper
 * builds a SUBMITTED task run under a fresh execution id and subscribes to the worker task result
 * queue. It then emits a WorkerTask on the worker job queue and returns the first result for that
 * task run that the predicate accepts, failing after 5 seconds. Sleep blocks for 10 seconds,
 * longer than any wait here, so each outcome must come from the worker cutting it short: by its
 * timeout, by a kill, or by closing past its grace period. The last test starts its own runner so
 * that closing its worker leaves the shared one running.
 */
package io.calneno.core.runners;

import io.calneno.core.models.executions.ExecutionKilled;
import io.calneno.core.models.executions.TaskRun;
import io.calneno.core.models.flows.State;
import io.calneno.core.models.property.Property;
import io.calneno.core.models.tasks.RunnableTask;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.models.tasks.VoidOutput;
import io.calneno.core.queues.QueueInterface;
import io.calneno.core.server.Service;
import io.calneno.core.utils.IdUtils;
import io.micronaut.inject.qualifiers.Qualifiers;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.time.Duration;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The worker's rules for a task that takes long: its timeout, a kill of its execution, a stop of the worker.
 */
class WorkerTest {
    /**
     * Shared by the first two tests; the stop test uses its own runner.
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

    /** A task that sleeps (no such task ships). */
    static class Sleep extends Task implements RunnableTask<VoidOutput> {
        /**
         * A null timeout leaves the task without one; otherwise it is wrapped as a fixed property
         * value. Id and type are fixed, so every Sleep has the id "sleep".
         */
        Sleep(Duration timeout, boolean allowFailure) {
            this.id = "sleep";
            this.type = Sleep.class.getName();
            this.timeout = timeout == null ? null : Property.ofValue(timeout);
            this.allowFailure = allowFailure;
        }

        @Override
        public VoidOutput run(RunContext runContext) throws Exception {
            // 10 s is more than the 5 s the run helper waits, so a test passes only if the worker
            // interrupts this sleep.
            Thread.sleep(10_000);
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    static <T> QueueInterface<T> queue(String name) {
        // Named queue beans are looked up with the raw QueueInterface type, hence the unchecked
        // cast.
        return runner.context().getBean(QueueInterface.class, Qualifiers.byName(name));
    }

    /** Sends the task to the worker and returns the first state of its task run matching {@code until}. */
    static TaskRun run(Task task, Predicate<TaskRun> until) throws Exception {
        return run(runner, task, until);
    }

    @SuppressWarnings("unchecked")
    static TaskRun run(FlowRunnerTestSupport runner, Task task, Predicate<TaskRun> until) throws Exception {
        // Fresh task run and execution ids on each call keep results of earlier runs on the shared
        // queue from matching.
        TaskRun taskRun = TaskRun.builder()
            .id(IdUtils.create())
            .executionId(IdUtils.create())
            .namespace("io.calneno.tests")
            .flowId("worker")
            .taskId(task.getId())
            .state(new State().withState(State.Type.SUBMITTED))
            .build();
        CompletableFuture<TaskRun> result = new CompletableFuture<>();
        // The subscription is made before the job is emitted so no result is missed. The predicate
        // sees each result for this task run, RUNNING ones included, until one is accepted.
        Runnable cancel = ((QueueInterface<WorkerTaskResult>) runner.context().getBean(QueueInterface.class, Qualifiers.byName("workerTaskResultQueue"))).receive(received -> {
            TaskRun current = received.getTaskRun();
            if (current.getId().equals(taskRun.getId()) && until.test(current)) {
                result.complete(current);
            }
        });
        try {
            ((QueueInterface<WorkerJob>) runner.context().getBean(QueueInterface.class, Qualifiers.byName("workerJobQueue"))).emit(WorkerTask.builder().taskRun(taskRun).task(task).variables(Map.of()).build());
            // Waiting past 5 s throws a TimeoutException and fails the test; the finally block
            // always unsubscribes.
            return result.get(5, TimeUnit.SECONDS);
        } finally {
            cancel.run();
        }
    }

    @Test
    void aTaskPastItsTimeoutFails() throws Exception {
        // even with allowFailure: that is the executor's (it knows the flow's retry), it turns the failure into WARNING
        TaskRun failed = run(new Sleep(Duration.ofMillis(200), true), taskRun -> taskRun.getState().isTerminated());
        assertEquals(State.Type.FAILED, failed.getState().getCurrent());
    }

    @Test
    void aKilledExecutionStopsItsRunningTask() throws Exception {
        // The kill is emitted when a RUNNING result shows up, so it reaches the worker while the
        // task is sleeping. The predicate keeps waiting for the terminated result that follows.
        TaskRun killed = run(new Sleep(null, false), taskRun -> {
            if (taskRun.getState().isRunning()) {
                WorkerTest.<ExecutionKilled>queue("executionKilledQueue").emit(ExecutionKilled.builder().executionId(taskRun.getExecutionId()).build());
            }
            return taskRun.getState().isTerminated();
        });
        assertEquals(State.Type.KILLED, killed.getState().getCurrent());
    }

    @Test
    void aStoppingWorkerInterruptsTheTasksStillRunningPastTheTerminationGracePeriod() throws Exception {
        // A 200 ms grace period on its own runner, so closing this worker does not touch the
        // shared one.
        try (FlowRunnerTestSupport stopping = FlowRunnerTestSupport.start(Map.of("calneno.server.termination-grace-period", "200ms"))) {
            Worker worker = stopping.bean(Worker.class);
            CountDownLatch running = new CountDownLatch(1);
            // The run helper blocks, so it runs on another thread. The latch opens at the first
            // result the worker sends for the task, once the task is under way.
            CompletableFuture<TaskRun> ended = CompletableFuture.supplyAsync(() -> {
                try {
                    return run(stopping, new Sleep(null, false), taskRun -> {
                        running.countDown();
                        return taskRun.getState().isTerminated();
                    });
                } catch (Exception e) {
                    throw new CompletionException(e);
                }
            });
            assertTrue(running.await(5, TimeUnit.SECONDS));

            long start = System.nanoTime();
            worker.close();
            // close() must return well before the 10 s sleep would end, showing the worker stopped
            // waiting after its grace period.
            assertTrue(Duration.ofNanos(System.nanoTime() - start).compareTo(Duration.ofSeconds(4)) < 0, "the worker waited past its grace period");
            // The forced termination state shows a task was still running when the grace period
            // ran out.
            assertEquals(Service.ServiceState.TERMINATED_FORCED, worker.getState());
            // The interrupted task still reports a terminated result, KILLED.
            assertEquals(State.Type.KILLED, ended.get(5, TimeUnit.SECONDS).getState().getCurrent());
        }
    }
}
