package io.calneno.jdbc.runner;

import io.calneno.core.schedulers.AbstractScheduler;
import io.calneno.core.schedulers.SchedulerExecutionStateInterface;
import io.calneno.core.services.FlowListenersInterface;
import io.calneno.jdbc.JdbcConfiguration;
import io.calneno.jdbc.JdbcSchema;
import io.calneno.jdbc.JooqDSLContextWrapper;
import io.micronaut.context.ApplicationContext;

import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Table;
import org.jooq.exception.DataAccessException;
import org.jooq.exception.SQLStateClass;
import org.jooq.impl.DSL;

import lombok.extern.slf4j.Slf4j;

/**
 * The scheduler of the JDBC runner: trigger states go straight to the trigger repository
 * (JdbcSchedulerTriggerState), and each evaluation round holds a database row lock, so that when several
 * schedulers share the database, one trigger is never evaluated by two of them at once.
 */
@Slf4j
public class JdbcScheduler extends AbstractScheduler {
    private static final String LOCK = JdbcScheduler.class.getName();

    private static final Field<String> LOCK_NAME = DSL.field(DSL.unquotedName("queue_type"), String.class);

    private final JooqDSLContextWrapper dslContextWrapper;

    private final Table<Record> lockTable;

    public JdbcScheduler(ApplicationContext applicationContext, FlowListenersInterface flowListeners) {
        super(applicationContext, flowListeners);
        this.executionState = applicationContext.getBean(SchedulerExecutionStateInterface.class);
        this.triggerState = applicationContext.getBean(JdbcSchedulerTriggerState.class);
        this.dslContextWrapper = applicationContext.getBean(JooqDSLContextWrapper.class);

        JdbcConfiguration configuration = applicationContext.getBean(JdbcConfiguration.class);
        JdbcSchema.ensure(this.dslContextWrapper, configuration);
        // the lock row is kept with the queue emit locks
        this.lockTable = DSL.table(DSL.unquotedName(configuration.tableName("queue_emitters")));

        try {
            this.dslContextWrapper.getDslContext().insertInto(this.lockTable).set(LOCK_NAME, LOCK).execute();
        } catch (DataAccessException e) {
            if (e.sqlStateClass() != SQLStateClass.C23_INTEGRITY_CONSTRAINT_VIOLATION) {
                throw e;
            }
        }
    }

    @Override
    protected void handle() {
        try {
            this.dslContextWrapper.transaction(configuration -> {
                DSLContext context = DSL.using(configuration);
                context.select(LOCK_NAME).from(this.lockTable).where(LOCK_NAME.eq(LOCK)).forUpdate().fetch();

                super.handle();
            });
        } catch (RuntimeException e) {
            // the next round tries again
            log.warn("Scheduler round skipped: unable to take the scheduler lock", e);
        }
    }
}
