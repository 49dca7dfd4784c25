package io.calneno.core.services;

import io.calneno.core.async.AsyncEventStreamingService;
import io.calneno.core.async.AsyncOperation;
import io.calneno.core.utils.Disposable;
import jakarta.inject.Singleton;

import java.time.Duration;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Predicate;

/**
 * Starts an asynchronous operation and waits for its event.
 */
@Singleton
public class AsyncOperationWaiter {
    private final AsyncEventStreamingService streamingService;

    public AsyncOperationWaiter(AsyncEventStreamingService streamingService) {
        this.streamingService = streamingService;
    }

    /**
     * Subscribes to the events of the operation, runs {@code start}, then waits for the first event of
     * the given type matching {@code until}.
     *
     * @return the event, or empty when none came within the timeout.
     */
    @SuppressWarnings("unchecked")
    public <T extends AsyncOperation> Optional<T> waitFor(String operationId, Class<T> type, Predicate<T> until, Runnable start, Duration timeout) {
        CompletableFuture<T> result = new CompletableFuture<>();
        Disposable subscription = streamingService.subscribe(operationId, event -> {
            if (type.isInstance(event) && until.test((T) event)) {
                result.complete((T) event);
            }
        });
        try {
            start.run();
            return Optional.of(result.get(timeout.toMillis(), TimeUnit.MILLISECONDS));
        } catch (TimeoutException e) {
            return Optional.empty();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return Optional.empty();
        } catch (ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        } finally {
            subscription.dispose();
        }
    }
}
