package io.calneno.core.validations;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;

@Generated
final class $ServerCommandValidator$Definition$InitializeInterceptor extends AbstractExecutableMethod {
    private final $ServerCommandValidator$Definition beanDef;

    private final BeanResolutionContext resolutionContext;

    private final BeanContext beanContext;

    private final ServerCommandValidator bean;

    $ServerCommandValidator$Definition$InitializeInterceptor($ServerCommandValidator$Definition beanDef,
            BeanResolutionContext resolutionContext, BeanContext beanContext, ServerCommandValidator bean) {
        super(ServerCommandValidator.class, "initialize$intercepted");
        this.beanDef = beanDef;
        this.resolutionContext = resolutionContext;
        this.beanContext = beanContext;
        this.bean = bean;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ServerCommandValidator$Definition.$ANNOTATION_METADATA;
    }

    protected Object invokeInternal(Object instance, Object[] arguments) {
        return beanDef.initialize$intercepted(resolutionContext, beanContext, bean);
    }
}
