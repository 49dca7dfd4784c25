package io.calneno.core.schedulers;

import java.util.function.Consumer;

/**
 * Schedule context that runs the given work directly on itself, without an actual transaction.
 */
public class DefaultScheduleContext implements ScheduleContextInterface {
    /**
     * Runs the consumer with this context.
     *
     * @param consumer The consumer
     */
    @Override
    public void doInTransaction(Consumer<ScheduleContextInterface> consumer) {
        // Runs synchronously with this same context; a consumer exception propagates and nothing
        // is rolled back.
        consumer.accept(this);
    }
}
