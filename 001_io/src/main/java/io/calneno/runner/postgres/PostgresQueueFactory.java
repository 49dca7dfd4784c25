package io.calneno.runner.postgres;

import io.calneno.jdbc.runner.AbstractJdbcQueueFactory;
import io.calneno.jdbc.runner.JdbcRunnerEnabled;
import io.micronaut.context.ApplicationContext;

/**
 * The queues when calneno.queue.type is postgres: JDBC queues in the Postgres database.
 */
@PostgresQueueEnabled
@JdbcRunnerEnabled
public class PostgresQueueFactory extends AbstractJdbcQueueFactory {
    public PostgresQueueFactory(ApplicationContext applicationContext) {
        super(applicationContext);
    }
}
