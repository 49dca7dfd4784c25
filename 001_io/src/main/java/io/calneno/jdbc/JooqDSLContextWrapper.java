/*
 * Wraps a jOOQ context so that every transaction goes through RetryUtils.retry, which is given the
 * lock-conflict test, ten attempts and a 20 ms delay. transaction adapts a body with no result to
 * transactionResult, so both share the same retry path.
 */
package io.calneno.jdbc;

import io.calneno.core.utils.RetryUtils;

import java.sql.SQLException;
import java.time.Duration;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.TransactionalCallable;
import org.jooq.TransactionalRunnable;
import org.jooq.exception.DataAccessException;

import lombok.Getter;

/**
 * The jOOQ context of the database, with transactions that are run again when the database gives up on them
 * because of a lock conflict (deadlock, serialization failure, lock timeout).
 */
public class JooqDSLContextWrapper {
    private static final int MAX_ATTEMPTS = 10;

    private static final Duration RETRY_DELAY = Duration.ofMillis(20);

    @Getter
    private final DSLContext dslContext;

    private final RetryUtils retryUtils;

    public JooqDSLContextWrapper(DSLContext dslContext, RetryUtils retryUtils) {
        this.dslContext = dslContext;
        this.retryUtils = retryUtils;
    }

    public SQLDialect dialect() {
        // family() folds dialect versions into one family, so callers can compare with values such
        // as SQLDialect.POSTGRES.
        return this.dslContext.dialect().family();
    }

    public void transaction(TransactionalRunnable transactional) {
        this.transactionResult(configuration -> {
            transactional.run(configuration);
            return null;
        });
    }

    public <T> T transactionResult(TransactionalCallable<T> transactional) {
        try {
            // Each attempt opens a fresh transaction and runs the whole callable again, so any
            // work it does outside the database can repeat.
            return this.retryUtils.retry(
                () -> this.dslContext.transactionResult(transactional),
                JooqDSLContextWrapper::isLockConflict,
                MAX_ATTEMPTS,
                RETRY_DELAY
            );
        } catch (RuntimeException e) {
            // Unchecked exceptions, jOOQ's included, pass through unchanged; only checked ones are
            // wrapped in a DataAccessException.
            throw e;
        } catch (Exception e) {
            throw new DataAccessException("Transaction failed", e);
        }
    }

    private static boolean isLockConflict(Throwable e) {
        // Walks the whole cause chain, because the SQLException may sit below jOOQ's own
        // exception.
        Throwable current = e;
        while (current != null) {
            if (current instanceof SQLException) {
                String state = ((SQLException) current).getSQLState();
                // 40001 serialization failure / deadlock (all), 40P01 deadlock (PostgreSQL), HYT00 lock timeout (H2),
                // 41000 lock wait timeout (MySQL)
                if (state != null && (state.equals("40001") || state.equals("40P01") || state.equals("HYT00") || state.equals("41000"))) {
                    return true;
                }
            }
            current = current.getCause();
        }
        return false;
    }
}
