package io.calneno.core.annotations;

import io.micronaut.context.annotation.Requires;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The annotated bean exists only in a server that runs the executor (an executor or a standalone server).
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PACKAGE, ElementType.TYPE})
@Requires(property = "calneno.server-type", pattern = "(EXECUTOR|STANDALONE)", defaultValue = "STANDALONE")
public @interface RequiresExecutor {
}
