package io.calneno.core.services;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

/**
 * Compile-time implementation of {@link BeanFactory}
 */
@Generated
@SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
class $WorkerGroupService$Definition extends AbstractInitializableBeanDefinition<WorkerGroupService> implements BeanFactory {
    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(WorkerGroupService.class, "<init>", null, null, false);

    @Override
    public Object build(BeanResolutionContext context, BeanContext beanContext, BeanDefinition definition) {
        WorkerGroupService $bean = new WorkerGroupService();
        return injectBean(context, beanContext, $bean);
    }
    @Override
    protected Object injectBean(BeanResolutionContext context, BeanContext beanContext, Object bean) {
        WorkerGroupService $bean = (WorkerGroupService)bean;
        return super.injectBean(context, beanContext, bean);
    }



    public $WorkerGroupService$Definition() {
        this(WorkerGroupService.class, $CONSTRUCTOR);
    }

    /**
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $WorkerGroupService$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $WorkerGroupService$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);    }
}
