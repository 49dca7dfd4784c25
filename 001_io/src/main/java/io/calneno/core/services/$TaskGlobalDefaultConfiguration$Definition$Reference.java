package io.calneno.core.services;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * $TaskGlobalDefaultConfiguration$Definition
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $TaskGlobalDefaultConfiguration$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(ConfigurationProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.ConfigurationProperties");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(ConfigurationReader.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.ConfigurationReader");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            AnnotationUtil.mapOf("cliPrefix", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", ArrayUtils.EMPTY_OBJECT_ARRAY)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_1(),
            AnnotationUtil.mapOf("excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", ArrayUtils.EMPTY_OBJECT_ARRAY)
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.mapOf(
                        "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.mapOf("value", "calneno.tasks"),
                        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.mapOf("prefix", "calneno.tasks")
                ),
                (Map) AnnotationUtil.mapOf(
                        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.mapOf("value", "calneno.tasks"),
                        "javax.inject.Scope", Collections.EMPTY_MAP,
                        "javax.inject.Singleton", Collections.EMPTY_MAP
                ),
                (Map) AnnotationUtil.mapOf(
                        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.mapOf("value", "calneno.tasks"),
                        "javax.inject.Scope", Collections.EMPTY_MAP,
                        "javax.inject.Singleton", Collections.EMPTY_MAP
                ),
                (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.mapOf("value", "calneno.tasks"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.mapOf("prefix", "calneno.tasks")),
                (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"), "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"), "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")),
                false,
                true
        );
    }

    /**
     * Constructor.
     */
    public $TaskGlobalDefaultConfiguration$Definition$Reference() {
        super("io.calneno.core.services.TaskGlobalDefaultConfiguration", "io.calneno.core.services.$TaskGlobalDefaultConfiguration$Definition", $ANNOTATION_METADATA, false, false, false, false, true, true, false, false);
    }

    /**
     * @return The bean definition for this reference
     */
    @Override
    public BeanDefinition load() {
        return new $TaskGlobalDefaultConfiguration$Definition();
    }

    /**
     * @return The bean definition type
     */
    @Override
    public Class getBeanDefinitionType() {
        return $TaskGlobalDefaultConfiguration$Definition.class;
    }

    /**
     * @return The bean type
     */
    @Override
    public Class getBeanType() {
        return TaskGlobalDefaultConfiguration.class;
    }
}
