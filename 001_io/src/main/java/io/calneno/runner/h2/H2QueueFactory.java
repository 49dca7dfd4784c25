package io.calneno.runner.h2;

import io.calneno.jdbc.runner.AbstractJdbcQueueFactory;
import io.calneno.jdbc.runner.JdbcRunnerEnabled;
import io.micronaut.context.ApplicationContext;

/**
 * The queues when calneno.queue.type is h2: JDBC queues in the H2 database.
 */
@H2QueueEnabled
@JdbcRunnerEnabled
public class H2QueueFactory extends AbstractJdbcQueueFactory {
    public H2QueueFactory(ApplicationContext applicationContext) {
        super(applicationContext);
    }
}
