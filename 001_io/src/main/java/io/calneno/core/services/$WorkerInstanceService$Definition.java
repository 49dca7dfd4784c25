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
class $WorkerInstanceService$Definition extends AbstractInitializableBeanDefinition<WorkerInstanceService> implements BeanFactory {
    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(WorkerInstanceService.class, "<init>", null, null, false);

    @Override
    public Object build(BeanResolutionContext context, BeanContext beanContext, BeanDefinition definition) {
        WorkerInstanceService $bean = new WorkerInstanceService();
        return injectBean(context, beanContext, $bean);
    }
    @Override
    protected Object injectBean(BeanResolutionContext context, BeanContext beanContext, Object bean) {
        WorkerInstanceService $bean = (WorkerInstanceService)bean;
        return super.injectBean(context, beanContext, bean);
    }



    public $WorkerInstanceService$Definition() {
        this(WorkerInstanceService.class, $CONSTRUCTOR);
    }

    /**
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $WorkerInstanceService$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $WorkerInstanceService$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);    }
}
