package io.calneno.core.models.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Documents a property of a plugin.
 */
@Documented
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface PluginProperty {
    /**
     * Whether the property is rendered as a template expression before use.
     */
    boolean dynamic() default false;

    /**
     * The type of the values of a map property.
     */
    Class<?> additionalProperties() default Object.class;

    /**
     * Whether the property is still in beta.
     */
    boolean beta() default false;

    /**
     * Hidden properties are not documented.
     */
    boolean hidden() default false;

    /**
     * Whether the property takes an internal storage URI.
     */
    boolean internalStorageURI() default false;

    /**
     * Group the property is documented under.
     */
    String group() default "";
}
