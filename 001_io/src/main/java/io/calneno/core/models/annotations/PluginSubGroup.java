package io.calneno.core.models.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Put on a package ({@code package-info.java}): the categories of the plugins of that package.
 */
@Documented
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PACKAGE})
public @interface PluginSubGroup {
    PluginCategory[] categories() default {PluginCategory.MISC};

    enum PluginCategory {
        CORE,
        FLOW,
        MISC
    }
}
