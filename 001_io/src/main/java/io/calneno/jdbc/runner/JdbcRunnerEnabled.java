package io.calneno.jdbc.runner;

import io.micronaut.context.annotation.Requires;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Active only when calneno.queue.type is one of the JDBC queues (mysql, postgres or h2).
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PACKAGE, ElementType.TYPE, ElementType.METHOD})
@Requires(property = "calneno.queue.type", pattern = "mysql|postgres|h2")
public @interface JdbcRunnerEnabled {
}
