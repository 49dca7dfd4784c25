package io.calneno.core.models.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A metric a plugin emits: its name and its type ({@code counter} or {@code timer}).
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface Metric {
    String name();

    String type();
}
