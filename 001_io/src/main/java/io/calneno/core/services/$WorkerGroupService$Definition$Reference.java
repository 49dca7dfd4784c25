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
 * Compile-time reference class for registering {@link io.micronaut.inject.BeanDefinition}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $WorkerGroupService$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")), false, true);

    public $WorkerGroupService$Definition$Reference() {
        super("io.calneno.core.services.WorkerGroupService", "io.calneno.core.services.$WorkerGroupService$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $WorkerGroupService$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $WorkerGroupService$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return WorkerGroupService.class;
    }
}
