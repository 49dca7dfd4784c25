/*
 * Builds a jOOQ listener provider whose listener times each statement and logs its SQL with the
 * elapsed milliseconds at debug level.
 */
package io.calneno.jdbc;

import org.jooq.ExecuteContext;
import org.jooq.ExecuteListener;
import org.jooq.ExecuteListenerProvider;
import org.jooq.impl.DefaultExecuteListenerProvider;

import lombok.extern.slf4j.Slf4j;

/**
 * Gives each data source's jOOQ configuration a listener that logs, at debug level, every statement run and
 * how long it took.
 */
@Slf4j
public class JooqExecuteListenerFactory {
    /**
     * Key for the start time in the execution context's data; the class-name prefix sets it apart
     * from other keys.
     */
    private static final String START = JooqExecuteListenerFactory.class.getName() + ".start";

    public ExecuteListenerProvider jooqConfiguration() {
        return new DefaultExecuteListenerProvider(new ExecuteListener() {
            @Override
            public void executeStart(ExecuteContext ctx) {
                if (log.isDebugEnabled()) {
                    ctx.data(START, System.nanoTime());
                }
            }

            @Override
            public void executeEnd(ExecuteContext ctx) {
                Object start = ctx.data(START);
                // Nothing is logged unless debug was also on when the statement started; the
                // division truncates, e.g. 2_700_000 ns gives 2 ms.
                if (log.isDebugEnabled() && start instanceof Long) {
                    log.debug(
                        "[Duration: {} ms] {}",
                        (System.nanoTime() - (Long) start) / 1_000_000,
                        ctx.sql()
                    );
                }
            }
        });
    }
}
