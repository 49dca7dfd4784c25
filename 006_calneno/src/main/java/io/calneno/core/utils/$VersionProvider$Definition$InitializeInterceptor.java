package io.calneno.core.utils;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;

/**
 * Executable method that lets interceptors wrap the initialization of {@link VersionProvider}.
 */
@Generated
final class $VersionProvider$Definition$InitializeInterceptor extends AbstractExecutableMethod {

    private final $VersionProvider$Definition $beanDef;

    private final BeanResolutionContext $resolutionContext;

    private final BeanContext $beanContext;

    private final VersionProvider $bean;

    $VersionProvider$Definition$InitializeInterceptor($VersionProvider$Definition beanDef, BeanResolutionContext resolutionContext, BeanContext beanContext, VersionProvider bean) {
        super(VersionProvider.class, "initialize$intercepted");
        this.$beanDef = beanDef;
        this.$resolutionContext = resolutionContext;
        this.$beanContext = beanContext;
        this.$bean = bean;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $VersionProvider$Definition.$ANNOTATION_METADATA;
    }

    @Override
    protected Object invokeInternal(Object obj, Object[] args) {
        return $beanDef.initialize$intercepted($resolutionContext, $beanContext, $bean);
    }
}
