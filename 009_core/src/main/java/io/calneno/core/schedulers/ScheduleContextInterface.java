package io.calneno.core.schedulers;

import java.util.function.Consumer;

/**
 * The context in which the scheduler handles a trigger: a backend may run the work in a transaction.
 */
public interface ScheduleContextInterface {
    /**
     * Runs the consumer with this context, in a transaction where the backend has one.
     */
    void doInTransaction(Consumer<ScheduleContextInterface> consumer);
}
