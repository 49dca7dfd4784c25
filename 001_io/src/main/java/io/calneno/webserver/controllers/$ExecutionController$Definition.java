package io.calneno.webserver.controllers;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * Bean definition for {@link ExecutionController}: no injected member and no executable method is recorded for it.
 */
@Generated
class $ExecutionController$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(ExecutionController.class, "<init>", null, null);

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        return inject(resolutionContext, beanContext, new ExecutionController());
    }

    public $ExecutionController$Definition() {
        this(ExecutionController.class, $CONSTRUCTOR);
    }

    protected $ExecutionController$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ExecutionController$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
    }
}
