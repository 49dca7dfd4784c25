package io.calneno.core.models.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a class as a plugin (task, trigger, condition, task runner...) and documents it.
 */
@Documented
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface Plugin {
    /**
     * Usage examples shown in the plugin documentation.
     */
    Example[] examples() default {};

    /**
     * Metrics the plugin emits.
     */
    Metric[] metrics() default {};

    /**
     * Whether the plugin is still in beta.
     */
    boolean beta() default false;

    /**
     * Internal plugins are hidden from the documentation and the editor.
     */
    boolean internal() default false;

    /**
     * Former type names that still resolve to this plugin.
     */
    String[] aliases() default {};
}
