package io.calneno.core.utils;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;

/**
 * Executable method that lets interceptors wrap the initialization of {@link NamespaceFilesUtils}.
 */
@Generated
final class $NamespaceFilesUtils$Definition$InitializeInterceptor extends AbstractExecutableMethod {

    private final $NamespaceFilesUtils$Definition $beanDef;

    private final BeanResolutionContext $resolutionContext;

    private final BeanContext $beanContext;

    private final NamespaceFilesUtils $bean;

    $NamespaceFilesUtils$Definition$InitializeInterceptor($NamespaceFilesUtils$Definition beanDef, BeanResolutionContext resolutionContext, BeanContext beanContext, NamespaceFilesUtils bean) {
        super(NamespaceFilesUtils.class, "initialize$intercepted");
        this.$beanDef = beanDef;
        this.$resolutionContext = resolutionContext;
        this.$beanContext = beanContext;
        this.$bean = bean;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $NamespaceFilesUtils$Definition.$ANNOTATION_METADATA;
    }

    @Override
    protected Object invokeInternal(Object obj, Object[] args) {
        return $beanDef.initialize$intercepted($resolutionContext, $beanContext, $bean);
    }
}
