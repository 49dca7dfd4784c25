package io.calneno.core.runners;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.queues.QueueInterface;
import io.calneno.core.repositories.FlowRepositoryInterface;
import io.calneno.core.services.ConditionService;
import io.calneno.core.storages.StorageInterface;

import java.time.Duration;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;

/**
 * Starts an execution and waits for it (used by the CLI and tests).
 */
public class RunnerUtils {
    QueueInterface<Execution> executionQueue;

    private FlowRepositoryInterface flowRepository;

    private StorageInterface storageInterface;

    private ConditionService conditionService;

    /**
     * Sends a new execution and waits until it ends (or the timeout passes).
     *
     * @return the ended execution
     * @throws TimeoutException if the execution did not end in time
     */
    public Execution runOne(Execution execution, Duration timeout) throws TimeoutException {
        return awaitExecution(
            current -> current.getId().equals(execution.getId()) && current.getState().isTerminated(),
            () -> executionQueue.emit(execution),
            timeout
        );
    }

    /**
     * Runs the action, then waits for the first execution going through the queue that matches the predicate.
     */
    public Execution awaitExecution(Predicate<Execution> predicate, Runnable action, Duration timeout) throws TimeoutException {
        CompletableFuture<Execution> result = new CompletableFuture<>();
        AtomicReference<Runnable> cancel = new AtomicReference<>();
        cancel.set(executionQueue.receive(current -> {
            if (predicate.test(current)) {
                result.complete(current);
            }
        }));
        try {
            action.run();
            return result.get(timeout.toMillis(), TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new TimeoutException("Interrupted while waiting for an execution");
        } catch (ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        } finally {
            cancel.get().run();
        }
    }
}
