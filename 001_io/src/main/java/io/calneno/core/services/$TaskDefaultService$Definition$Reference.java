package io.calneno.core.services;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * $TaskDefaultService$Definition
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $TaskDefaultService$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf("jakarta.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("jakarta.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("jakarta.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("jakarta.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("jakarta.inject.Scope", AnnotationUtil.internListOf("jakarta.inject.Singleton")), false, true);

    /**
     * Constructor.
     */
    public $TaskDefaultService$Definition$Reference() {
        super("io.calneno.core.services.TaskDefaultService", "io.calneno.core.services.$TaskDefaultService$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
    }

    /**
     * @return The bean definition for this reference
     */
    @Override
    public BeanDefinition load() {
        return new $TaskDefaultService$Definition();
    }

    /**
     * @return The bean definition type
     */
    @Override
    public Class getBeanDefinitionType() {
        return $TaskDefaultService$Definition.class;
    }

    /**
     * @return The bean type
     */
    @Override
    public Class getBeanType() {
        return TaskDefaultService.class;
    }
}
