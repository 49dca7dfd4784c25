package io.calneno.core.async;

import io.calneno.core.utils.Disposable;
import jakarta.inject.Singleton;
import lombok.extern.slf4j.Slf4j;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Hands the events of asynchronous operations to whoever waits for them, by operation id (in this process).
 */
@Slf4j
@Singleton
public class AsyncEventStreamingService {
    private final Map<String, List<Consumer<AsyncOperation>>> subscribers = new ConcurrentHashMap<>();

    /**
     * Gives an event to the subscribers of its operation id (an event without id reaches no one).
     */
    public void publish(AsyncOperation event) {
        String operationId = event.operationId();
        if (operationId == null) {
            return;
        }
        List<Consumer<AsyncOperation>> consumers = subscribers.get(operationId);
        if (consumers == null) {
            return;
        }
        for (Consumer<AsyncOperation> consumer : consumers) {
            try {
                consumer.accept(event);
            } catch (RuntimeException e) {
                log.warn("A subscriber of operation '{}' failed", operationId, e);
            }
        }
    }

    /**
     * Receives the events of one operation until disposed.
     */
    public Disposable subscribe(String operationId, Consumer<AsyncOperation> consumer) {
        subscribers.compute(operationId, (id, list) -> {
            List<Consumer<AsyncOperation>> target = list == null ? new CopyOnWriteArrayList<>() : list;
            target.add(consumer);
            return target;
        });
        return Disposable.of(() -> subscribers.computeIfPresent(operationId, (id, list) -> {
            list.remove(consumer);
            return list.isEmpty() ? null : list;
        }));
    }
}
