package io.calneno.core.models.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * One documented usage example of a plugin.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface Example {
    /**
     * Title of the example.
     */
    String title() default "";

    /**
     * Lines of the YAML example.
     */
    String[] code() default {};

    /**
     * Whether the code is a full flow ({@code true}) or only the task properties ({@code false}).
     */
    boolean full() default false;
}
