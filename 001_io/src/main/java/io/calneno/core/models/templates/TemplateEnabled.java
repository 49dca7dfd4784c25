package io.calneno.core.models.templates;

import io.micronaut.context.annotation.Requires;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Templates are off unless {@code calneno.templates.enabled} is true.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PACKAGE, ElementType.TYPE})
@Requires(property = "calneno.templates.enabled", value = "true", defaultValue = "false")
public @interface TemplateEnabled {
}
