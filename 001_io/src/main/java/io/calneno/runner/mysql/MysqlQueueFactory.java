package io.calneno.runner.mysql;

import io.calneno.jdbc.runner.AbstractJdbcQueueFactory;
import io.calneno.jdbc.runner.JdbcRunnerEnabled;
import io.micronaut.context.ApplicationContext;

/**
 * The queues when calneno.queue.type is mysql: JDBC queues in the Mysql database.
 */
@MysqlQueueEnabled
@JdbcRunnerEnabled
public class MysqlQueueFactory extends AbstractJdbcQueueFactory {
    public MysqlQueueFactory(ApplicationContext applicationContext) {
        super(applicationContext);
    }
}
